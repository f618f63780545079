/*
 * load() marks the ad loaded and reports success then the price; show() does nothing until then,
 * and destroy() only clears that flag. A skip reports onAdSkip then onAdTimeOver; the five-second
 * timeout reports onAdTimeOver alone.
 */
package com.evvolin.view.splash;

import android.app.Activity;

import com.evvolin.AdParams;
import com.evvolin.UbixAdManger;
import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdView;

/**
 * Stand-in for the Ubix ad SDK's splash loader. load() asks the ad inventory and tells the price;
 * show() renders a stand-in ad view with a skip control, whose time is over after five seconds.
 * Before the Ubix SDK is launched nothing loads.
 */
public class UbixSplash {
    public static final int NOT_LAUNCHED = 100;

    private final Activity activity;
    private final AdParams params;
    private final UbixSplashActionListener listener;
    private boolean loaded;
    private StandInAdView view;

    public UbixSplash(Activity activity, AdParams params, UbixSplashActionListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdInventory.deliver(() -> {
            if (UbixAdManger.getInstance(activity).getAppId() == null) {
                listener.onError(NOT_LAUNCHED, "ubix: the SDK is not launched");
                return;
            }
            Long price = AdInventory.bid(AdInventory.UBIX, params.getPlacementId());
            if (price == null) {
                listener.onError(AdInventory.NO_FILL, AdInventory.noFillMessage(AdInventory.UBIX, params.getPlacementId()));
                return;
            }
            loaded = true;
            listener.onAdLoadSuccess();
            listener.showPrice(price);
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        view = new StandInAdView(activity, "Ubix splash", "Skip", 0xFF1565C0, 5000, new StandInAdView.Events() {
            @Override
            public void onShown() {
                listener.onAdExposure();
            }

            @Override
            public void onClicked() {
                listener.onAdClicked(view);
            }

            @Override
            public void onClosed(boolean byControl) {
                if (byControl) {
                    listener.onAdSkip();
                }
                listener.onAdTimeOver();
            }
        });
        listener.onAdRenderSuccess(view);
    }

    public void destroy() {
        loaded = false;
    }
}
