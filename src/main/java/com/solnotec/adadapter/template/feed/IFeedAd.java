/*
 * One feed ad handed to the app: its type string, the view to add, and a setter for its
 * FeedEventListener.
 */
package com.solnotec.adadapter.template.feed;

import android.view.View;

/**
 * One loaded feed ad: its platform, the view that the app shows, and the listener of its events.
 */
public interface IFeedAd {
    String getType();

    View getView();

    void setUbixFeedActionListener(FeedEventListener actionListener);
}
