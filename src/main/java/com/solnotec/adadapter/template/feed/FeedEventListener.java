/*
 * Events of the feed ads the app shows. Unlike the splash and interstitial listeners,
 * onAdLoadSuccess takes no platform name.
 */
package com.solnotec.adadapter.template.feed;

import com.solnotec.adadapter.IBaseListener;

/**
 * What the app hears of the feed ads that it shows.
 */
public interface FeedEventListener extends IBaseListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdExposure();

    void onAdLoadSuccess();
}
