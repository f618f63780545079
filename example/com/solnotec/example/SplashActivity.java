/*
 * Shows the example splash screen. onCreate gives the activity an empty FrameLayout and asks
 * UniteAdInitManger to launch the SDK for app id example-app. Only when the launch succeeds does
 * it create a SplashManger, which loads a splash ad into that FrameLayout. The dismiss,
 * splash-error and launch-error callbacks each call finish(), so the activity closes whichever way
 * the ad flow ends. UniteAdInitManger posts its callbacks to the main thread through
 * UiUtil.runOnMainThread, so the listeners here may touch views.
 */
package com.solnotec.example;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.adadapter.template.splash.SplashManger;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.UniteLoadCallbackListener;

/**
 * The example app's splash screen: it launches the SDK against the config server that
 * NetworkConfig.configUrl names, shows a splash ad in its layout, and closes when the ad is done.
 */
public class SplashActivity extends Activity {
    private static final String TAG = "SplashActivity";
    /**
     * Stays null until a launch succeeds. onDestroy checks it because the activity can be
     * destroyed before, or without, a successful launch.
     */
    private SplashManger splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // The launch runs on UniteAdInitManger's worker thread, and this listener is then called
        // back on the main thread.
        UniteAdInitManger.getInstance().lanuchSDK(this, "example-app", new UniteLoadCallbackListener() {
            @Override
            public void onSuccess() {
                // Created only after the launch has stored its Response, which the SDK's managers
                // read when they load.
                splash = new SplashManger(SplashActivity.this);
                splash.loadSplash(container, new SplashEventListener() {
                    @Override
                    public void onAdLoadSuccess(String platform) {
                        Log.i(TAG, "splash ad from " + platform);
                    }

                    @Override
                    public void onAdExposure() {
                        Log.i(TAG, "splash ad shown");
                    }

                    @Override
                    public void onAdClicked() {
                        Log.i(TAG, "splash ad clicked");
                    }

                    @Override
                    public void onSplashAdSkip() {
                        // A skip only logs. The activity closes on onAdDismiss, which the SDK
                        // reports when the ad is done.
                        Log.i(TAG, "splash ad skipped");
                    }

                    @Override
                    public void onAdDismiss() {
                        Log.i(TAG, "splash ad done");
                        finish();
                    }

                    @Override
                    public void onError(ErrorInfo info) {
                        Log.i(TAG, "no splash ad: " + info);
                        // A splash error also closes the activity, so the app never stays stuck on
                        // an empty splash screen.
                        finish();
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "launch failed: " + message);
                // A failed launch closes the activity. splash stays null, and onDestroy skips it.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (splash != null) {
            splash.onDestroy();
        }
        super.onDestroy();
    }
}
