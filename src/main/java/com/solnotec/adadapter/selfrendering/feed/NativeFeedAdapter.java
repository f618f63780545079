/*
 * Works in two steps for a self-rendered feed. load delivers the ads' material, then
 * registerNativeView ties one drawn ad, given a viewId, to its container and to its click and
 * creative views. destroy then releases the ads.
 */
package com.solnotec.adadapter.selfrendering.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeAdActionListener;

import java.util.List;

/**
 * A platform's self-rendered feed adapter: it loads the ads' material, then wires the views that
 * the app drew it in.
 */
public interface NativeFeedAdapter {
    void load(Activity activity, UniteAdParams params, INativeFeedLoadCallbackListener listener);

    void registerNativeView(int viewId, ViewGroup container, List<View> clickViews, List<View> creativeViews, INativeAdActionListener listener);

    void destroy();
}
