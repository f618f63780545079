/*
 * Base class of feed adapters. AdAdapter's feed loadAd is routed to loadFeedAd, which subclasses
 * override, and destroy is routed to release, which every subclass must implement. A subclass that
 * leaves loadFeedAd alone loads nothing and calls no listener.
 */
package com.solnotec.adadapter.template.feed;

import android.app.Activity;

import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;

/**
 * The base of a platform's feed adapter.
 */
public abstract class FeedAdLoader extends AdAdapter {
    @Override
    public void loadAd(Activity activity, UniteAdParams params, LoadFeedEventListener listener) {
        loadFeedAd(activity, params, listener);
    }

    public void loadFeedAd(Activity activity, UniteAdParams params, LoadFeedEventListener feedListener) {
    }

    public abstract void release();

    @Override
    public void destroy() {
        // Lets a manager release any feed adapter through AdAdapter's destroy without knowing the
        // subclass.
        release();
    }
}
