/*
 * A loaded ad's price, material and view registration.
 */
package com.evvolin.view.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.evvolin.bean.NativeFeedBean;

import java.util.List;

/**
 * Stand-in for a loaded Ubix self-rendered ad.
 */
public interface IUbixNativeFeedAd {
    long getBidPrice();

    NativeFeedBean getNativeFeedBean();

    void registerNativeView(ViewGroup container, List<View> clickViews, List<View> creativeViews, NativeFeedActionListener listener);
}
