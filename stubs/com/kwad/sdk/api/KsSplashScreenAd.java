package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.solnotec.adnetwork.StandInAdView;

/**
 * Stand-in for a loaded Kuaishou splash ad: its view is a stand-in ad view with a skip control,
 * that ends its show after five seconds.
 */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return new StandInAdView(context, "Kuaishou splash", "Skip", 0xFFE65100, 5000, new StandInAdView.Events() {
            @Override
            public void onShown() {
                listener.onAdShowStart();
            }

            @Override
            public void onClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onClosed(boolean byControl) {
                if (byControl) {
                    listener.onSkippedAd();
                }
                listener.onAdShowEnd();
            }
        });
    }
}
