/*
 * Adds a countdown callback, which receives the seconds as an int, to the click, close and
 * exposure events of a self-rendered ad.
 */
package com.solnotec.adadapter.selfrendering.splash;

import com.solnotec.adadapter.selfrendering.INativeAdActionListener;

/**
 * What the app hears of a self-rendered splash ad: its events and the countdown's seconds.
 */
public interface ISplashAdInteractionListener extends INativeAdActionListener {
    void nativeSplashCountdown(int countdown);
}
