/*
 * Reports clicks, closes and exposure of a self-rendered ad. Click and close pass the view
 * involved.
 */
package com.solnotec.adadapter.selfrendering;

import android.view.View;

/**
 * What the app hears of a self-rendered ad whose views it registered.
 */
public interface INativeAdActionListener {
    void nativeAdClick(View view);

    void nativeAdClose(View view);

    void nativeAdExposure();
}
