/*
 * Splash events reported to the caller: load with the platform name, exposure, click, skip and
 * dismiss, plus onError from IBaseListener.
 */
package com.solnotec.adadapter.template.splash;

import com.solnotec.adadapter.IBaseListener;

public interface SplashEventListener extends IBaseListener {
    void onAdDismiss();

    void onAdLoadSuccess(String platform);

    void onAdClicked();

    void onAdExposure();

    void onSplashAdSkip();
}
