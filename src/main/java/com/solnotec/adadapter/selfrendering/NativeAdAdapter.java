/*
 * Works in two steps for a self-rendered interstitial. load delivers a NativeAdBean to the
 * listener; the app draws it and passes its container, clickable views and close views to
 * registerNativeView. destroy then releases the ad.
 */
package com.solnotec.adadapter.selfrendering;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;

import java.util.List;

/**
 * A platform's self-rendered interstitial adapter: it loads the ad's material, then wires the
 * views that the app drew it in.
 */
public interface NativeAdAdapter {
    void load(Activity activity, UniteAdParams params, INativeLoadCallbackListener listener);

    void registerNativeView(Activity activity, ViewGroup container, List<View> views, List<View> closeViews, INativeAdActionListener listener);

    void destroy();
}
