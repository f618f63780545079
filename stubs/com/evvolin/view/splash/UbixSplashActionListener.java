package com.evvolin.view.splash;

import android.view.View;

/**
 * Stand-in for the Ubix ad SDK's splash listener.
 */
public interface UbixSplashActionListener {
    void showPrice(long price);

    void onAdClicked(View view);

    void onAdExposure();

    void onAdLoadSuccess();

    void onAdRenderSuccess(View view);

    void onAdSkip();

    void onAdTimeOver();

    void onError(int code, String msg);
}
