/*
 * Base class of every platform adapter that the managers create by class name. It gives empty
 * defaults for the splash, feed and interstitial loads, and for preLoad, show and destroy. A
 * subclass overrides only the ad kinds it serves, and any load it does not override silently does
 * nothing, calling no listener.
 */
package com.solnotec.adadapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.adadapter.template.IAdEventListener;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.adadapter.template.splash.SplashEventListener;

/**
 * A platform adapter, created by the managers from its class name. Each adapter overrides the
 * loads of the ad kinds that it serves.
 */
public abstract class AdAdapter {
    /**
     * Loads a splash ad into the container, while it still holds childCount children.
     */
    public void loadAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener listener) {
    }

    /**
     * Loads params.adNum feed ads.
     */
    public void loadAd(Activity activity, UniteAdParams params, LoadFeedEventListener listener) {
    }

    /**
     * Loads an interstitial ad; show() shows it.
     */
    public void load(Activity activity, UniteAdParams params, IAdEventListener listener) {
    }

    /**
     * Fetches an interstitial ad for that placement ahead of its load.
     */
    public void preLoad(String placementId) {
    }

    /**
     * Shows the ad that load fetched. The default does nothing.
     */
    public void show() {
    }

    /**
     * Releases the platform's ad. The default does nothing.
     */
    public void destroy() {
    }
}
