/*
 * Adapts the Ubix splash SDK to the SplashAdLoader contract. loadSplashAd hands the work to a new
 * UbixSplashLoader, and show() and release() forward to that loader. Both forwarders do nothing
 * until a load has created the loader.
 */
package com.solnotec.ubix;

import android.app.Activity;
import android.view.ViewGroup;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.LoadSplashUbixEventListener;
import com.solnotec.adadapter.template.splash.SplashAdLoader;
import com.solnotec.adadapter.template.splash.SplashEventListener;

/**
 * Loads a Ubix splash ad through the Ubix SDK; it shows only when the manager calls show().
 */
public class UbixSplashAdapter extends SplashAdLoader {
    /**
     * Set once the ad's time is over, so that it is dismissed only once.
     */
    boolean timeOver = false;
    /**
     * Replaced on every loadSplashAd call, so show() and release() act only on the most recent
     * load.
     */
    private UbixSplashLoader loader;

    @Override
    public void loadSplashAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener splashListener) {
        super.loadSplashAd(activity, childCount, params, container, splashListener);
        // The cast requires the listener passed in to be a LoadSplashUbixEventListener; any other
        // SplashEventListener throws ClassCastException here.
        loader = new UbixSplashLoader(this, activity, container, childCount, (LoadSplashUbixEventListener) splashListener);
        loader.load(params.placementId);
    }

    @Override
    public void show() {
        if (loader != null) {
            loader.show();
        }
    }

    void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }

    @Override
    public void release() {
        if (loader != null) {
            loader.destroy();
        }
    }
}
