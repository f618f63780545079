/*
 * Event callbacks for banner and interstitial ads. onAdLoadSuccess names the platform that filled
 * the load.
 */
package com.solnotec.adadapter.template;

import com.solnotec.adadapter.IBaseListener;

/**
 * What the caller of a banner or interstitial load hears.
 */
public interface IAdEventListener extends IBaseListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdExposure();

    void onAdLoadSuccess(String platform);
}
