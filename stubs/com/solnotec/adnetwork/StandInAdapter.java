package com.solnotec.adnetwork;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a platform adapter whose network's SDK is not in the project (Baidu, JD): it
 * answers from the ad inventory and shows a stand-in ad view.
 */
public abstract class StandInAdapter extends AdAdapter {
    protected final String network;
    protected final String platform;
    protected final int color;

    protected StandInAdapter(String network, String platform, int color) {
        this.network = network;
        this.platform = platform;
        this.color = color;
    }

    protected ErrorInfo noFill(String placementId) {
        return new ErrorInfo(AdInventory.NO_FILL, AdInventory.noFillMessage(network, placementId), platform, "dataError");
    }

    @Override
    public void loadAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener listener) {
        AdInventory.deliver(() -> {
            if (AdInventory.bid(network, params.placementId) == null) {
                listener.onError(noFill(params.placementId));
                return;
            }
            listener.onAdLoadSuccess(platform);
            if (container.getChildCount() != childCount) {
                return;
            }
            container.addView(new StandInAdView(activity, platform + " splash", "Skip", color, 5000, new StandInAdView.Events() {
                @Override
                public void onShown() {
                    listener.onAdExposure();
                }

                @Override
                public void onClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onClosed(boolean byControl) {
                    if (byControl) {
                        listener.onSplashAdSkip();
                    }
                    listener.onAdDismiss();
                }
            }));
        });
    }

    @Override
    public void loadAd(Activity activity, UniteAdParams params, LoadFeedEventListener listener) {
        AdInventory.deliver(() -> {
            if (AdInventory.bid(network, params.placementId) == null) {
                listener.onError(noFill(params.placementId));
                return;
            }
            listener.onAdLoadSuccess();
            List<View> views = new ArrayList<>();
            for (int i = 0; i < params.adNum; i++) {
                views.add(new StandInAdView(activity, platform + " feed", "Close", color, 0, new StandInAdView.Events() {
                    @Override
                    public void onShown() {
                        listener.onAdExposure();
                    }

                    @Override
                    public void onClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onClosed(boolean byControl) {
                        listener.onAdDismiss();
                    }
                }));
            }
            listener.onAdRenderSuccess(views);
        });
    }
}
