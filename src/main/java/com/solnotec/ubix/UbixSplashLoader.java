/*
 * Holds everything one Ubix splash load needs and builds the UbixSplash for it. load() must run
 * first, because show() and destroy() call the splash that load() creates. The final fields are
 * package-visible so that the UbixSplashListener created in load() can read the adapter, activity,
 * container, child count and listener.
 */
package com.solnotec.ubix;

import android.app.Activity;
import android.view.ViewGroup;

import com.evvolin.AdParams;
import com.evvolin.view.splash.UbixSplash;
import com.solnotec.adadapter.template.splash.LoadSplashUbixEventListener;

/**
 * One Ubix splash load: what UbixSplashListener reads when the Ubix SDK calls it back.
 */
class UbixSplashLoader {
    final UbixSplashAdapter adapter;
    final Activity activity;
    final ViewGroup container;
    final int childCount;
    final LoadSplashUbixEventListener listener;
    private UbixSplash splash;

    UbixSplashLoader(UbixSplashAdapter adapter, Activity activity, ViewGroup container, int childCount, LoadSplashUbixEventListener listener) {
        this.adapter = adapter;
        this.activity = activity;
        this.container = container;
        this.childCount = childCount;
        this.listener = listener;
    }

    void load(String placementId) {
        AdParams adParams = new AdParams.Builder().setPlacementId(placementId).build();
        // The callback object gets this loader, so callbacks from the Ubix SDK reach this load's
        // state.
        splash = new UbixSplash(activity, adParams, new UbixSplashListener(this));
        splash.load();
    }

    void show() {
        splash.show();
    }

    void destroy() {
        splash.destroy();
    }
}
