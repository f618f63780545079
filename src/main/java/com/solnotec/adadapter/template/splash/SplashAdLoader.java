/*
 * Base class of splash adapters. AdAdapter's splash loadAd is routed to loadSplashAd, and destroy
 * is routed to release, which every subclass must implement.
 */
package com.solnotec.adadapter.template.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;

/**
 * The base of a platform's splash adapter: it keeps the listener that show errors go to.
 */
public abstract class SplashAdLoader extends AdAdapter {
    /**
     * Only the base loadSplashAd sets this field. A subclass that overrides loadSplashAd without
     * calling super leaves it null.
     */
    protected SplashEventListener errorListener;

    @Override
    public void loadAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener listener) {
        loadSplashAd(activity, childCount, params, container, listener);
    }

    public void loadSplashAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener splashListener) {
        // Records the listener and loads nothing. Subclasses add the platform's load after calling
        // super.
        errorListener = splashListener;
    }

    public abstract void release();

    @Override
    public void destroy() {
        release();
    }
}
