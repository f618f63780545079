package com.evvolin.view.feed;

import android.view.View;

/**
 * Stand-in for a loaded Ubix feed ad.
 */
public interface IUbixFeedAd {
    View getView();

    long getBidPrice();

    void setUbixFeedActionListener(UbixFeedActionListener listener);
}
