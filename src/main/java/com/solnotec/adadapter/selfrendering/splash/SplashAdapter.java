/*
 * Works in two steps for a self-rendered splash. load delivers one NativeAdBean; the app draws it
 * and passes its container, clickable views and close views to registerNativeView, whose listener
 * also gets the countdown. destroy then releases the ad.
 */
package com.solnotec.adadapter.selfrendering.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;

import java.util.List;

/**
 * A platform's self-rendered splash adapter: it loads the ad's material, then wires the views that
 * the app drew it in and counts the splash down.
 */
public interface SplashAdapter {
    void load(Activity activity, UniteAdParams params, INativeLoadCallbackListener listener);

    void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews, List<View> closeViews, ISplashAdInteractionListener listener);

    void destroy();
}
