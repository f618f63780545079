/*
 * Relays Ubix splash events to the listener held by a UbixSplashLoader, reading the loader's
 * fields at each event. Rendering adds the view to the container itself rather than notifying the
 * listener. Time-over dismissal depends on a flag kept on the loader's adapter.
 */
package com.solnotec.ubix;

import android.view.View;

import com.evvolin.view.splash.UbixSplashActionListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/**
 * Forwards Ubix splash ad events to the mediation splash listener.
 */
class UbixSplashListener implements UbixSplashActionListener {
    /**
     * Every field used below is read through this loader when an event fires, not copied at
     * construction.
     */
    final UbixSplashLoader loader;

    UbixSplashListener(UbixSplashLoader loader) {
        this.loader = loader;
    }

    @Override
    public void showPrice(long price) {
        if (loader.listener != null) {
            loader.listener.showPrice(price);
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (loader.listener != null) {
            loader.listener.onAdClicked();
        }
    }

    @Override
    public void onAdExposure() {
        loader.adapter.log("------ubxi splash ", "onAdExposure");
        if (loader.listener != null) {
            loader.listener.onAdExposure();
        }
    }

    @Override
    public void onAdLoadSuccess() {
        if (loader.listener != null) {
            loader.listener.onAdLoadSuccess(SdkConfig.Platform.UBIX.name());
        }
    }

    @Override
    public void onAdRenderSuccess(View view) {
        // The view is added only while the activity is alive and the container still has
        // childCount children. The tag then marks the container as filled by UBIX.
        if (loader.activity != null && !loader.activity.isFinishing() && loader.container.getChildCount() == loader.childCount) {
            loader.container.addView(view);
            loader.container.setTag(SdkConfig.Platform.UBIX.name());
        }
    }

    @Override
    public void onAdSkip() {
        if (loader.listener != null) {
            loader.listener.onSplashAdSkip();
        }
    }

    @Override
    public void onAdTimeOver() {
        // dismiss only once
        if (loader.listener != null && !loader.adapter.timeOver) {
            loader.listener.onAdDismiss();
            // The flag lives on loader.adapter, so later time-over events for that adapter are
            // ignored.
            loader.adapter.timeOver = true;
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (loader.listener != null) {
            loader.listener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.UBIX.toString(), "dataError"));
        }
    }

}
