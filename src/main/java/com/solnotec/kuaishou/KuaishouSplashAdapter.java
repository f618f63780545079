/*
 * Loads a Kuaishou splash ad and adds its view to the given container if the host screen is still
 * waiting for it. loadSplashAd issues the request and reports success when the ad loads. It then
 * calls renderSplashAd only while the activity is alive and the container still holds childCount
 * children. renderSplashAd creates the ad view with a listener that maps click, show start, show
 * end and skip to the splash listener. Show errors and a missing view go to errorListener instead.
 */
package com.solnotec.kuaishou;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.SplashAdLoader;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.NumberUtils;

public class KuaishouSplashAdapter extends SplashAdLoader {

    @Override
    public void loadSplashAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener splashListener) {
        // childCount is the container's expected child count, compared again when the ad loads.
        // For example, with childCount 1, a view added meanwhile raises the count to 2 and this ad
        // is not rendered.
        super.loadSplashAd(activity, childCount, params, container, splashListener);
        try {
            KsScene scene = new KsScene.Builder(NumberUtils.toLong(params.placementId))
                    .needShowMiniWindow(false)
                    .build();
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    ULog.e("---------KS onError " + msg);
                    if (splashListener != null)
                        splashListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.KUAISHOU.name(), "dataError"));
                }

                @Override
                public void onRequestResult(int adNumber) {

                }

                @Override
                public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd ksSplashScreenAd) {
                    Log.e("--------", "----KS addView " + (container.getChildCount() == childCount));
                    // Success is reported before the render check, so the listener can receive
                    // onAdLoadSuccess for an ad that is never added.
                    if (splashListener != null)
                        splashListener.onAdLoadSuccess(SdkConfig.Platform.KUAISHOU.toString());
                    // render only while the container still has the expected number of children
                    if (activity != null && !activity.isFinishing() && container.getChildCount() == childCount) {
                        renderSplashAd(activity, ksSplashScreenAd, container, splashListener);
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown inside the try, such as one from building the scene, is reported
            // as code -1. Appending "" turns a null message into the text "null".
            if (splashListener != null)
                splashListener.onError(new ErrorInfo(-1, e.getMessage() + "", SdkConfig.Platform.KUAISHOU.name(), "dataError"));
        }
    }

    private void renderSplashAd(Activity activity, KsSplashScreenAd splashScreenAd, ViewGroup container, SplashEventListener splashListener) {
        // The ad view is created from the activity's base context. Show errors are tagged
        // "renderError" and reported through errorListener, not splashListener.
        View splashView = splashScreenAd.getView(activity.getBaseContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (splashListener != null)
                    splashListener.onAdClicked();
            }

            @Override
            public void onAdShowError(int code, String extra) {
                if (errorListener != null)
                    errorListener.onError(new ErrorInfo(code, extra, SdkConfig.Platform.KUAISHOU.name(), "renderError"));
            }

            @Override
            public void onAdShowStart() {
                if (splashListener != null)
                    splashListener.onAdExposure();
            }

            @Override
            public void onAdShowEnd() {
                if (splashListener != null)
                    splashListener.onAdDismiss();
            }

            @Override
            public void onSkippedAd() {
                if (splashListener != null)
                    splashListener.onSplashAdSkip();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        if (splashView != null) {
            container.addView(splashView);
            // addView supplies default layout params when the view has none, so they exist at this
            // point and are set to fill the container in both directions.
            splashView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            splashView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // A null view is reported as a code -1 "renderError", but only when both listeners are
            // set.
            if (splashListener != null && errorListener != null) {
                errorListener.onError(new ErrorInfo(-1, "没有广告", SdkConfig.Platform.KUAISHOU.name(), "renderError"));
            }
        }
    }


    @Override
    public void release() {

    }
}
