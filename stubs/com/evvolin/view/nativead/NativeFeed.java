/*
 * Loads later on the main thread: a not-launched or no-fill error, or material at the inventory's
 * price. Registering posts onAdShow through the container and makes click and creative views alike
 * report onClick; nothing here calls onClose.
 */
package com.evvolin.view.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evvolin.AdParams;
import com.evvolin.UbixAdManger;
import com.evvolin.bean.NativeFeedBean;
import com.evvolin.view.splash.UbixSplash;
import com.solnotec.adnetwork.AdInventory;

import java.util.List;

/**
 * Stand-in for the Ubix ad SDK's self-rendered ad loader: the material of one ad from the ad
 * inventory, at its bid price. Registered views are shown once attached and clicked on a click.
 * Before the Ubix SDK is launched nothing loads.
 */
public class NativeFeed {
    private final Activity activity;

    public NativeFeed(Activity activity) {
        this.activity = activity;
    }

    public void loadNativeFeedView(AdParams params, NativeFeedLoadListener listener) {
        String placementId = params.getPlacementId();
        AdInventory.deliver(() -> {
            if (UbixAdManger.getInstance(activity).getAppId() == null) {
                listener.onFailure(UbixSplash.NOT_LAUNCHED, "ubix: the SDK is not launched");
                return;
            }
            Long price = AdInventory.bid(AdInventory.UBIX, placementId);
            if (price == null) {
                listener.onFailure(AdInventory.NO_FILL, AdInventory.noFillMessage(AdInventory.UBIX, placementId));
                return;
            }
            NativeFeedBean bean = new NativeFeedBean();
            bean.title = "Ubix ad";
            bean.description = "A stand-in Ubix ad for placement " + placementId;
            bean.price = price;
            listener.onLoadSuccess(new IUbixNativeFeedAd() {
                @Override
                public long getBidPrice() {
                    return price;
                }

                @Override
                public NativeFeedBean getNativeFeedBean() {
                    return bean;
                }

                @Override
                public void registerNativeView(ViewGroup container, List<View> clickViews, List<View> creativeViews, NativeFeedActionListener actionListener) {
                    container.post(actionListener::onAdShow);
                    for (List<View> views : List.of(clickViews, creativeViews)) {
                        for (View view : views) {
                            view.setOnClickListener(v -> actionListener.onClick());
                        }
                    }
                }
            });
        });
    }
}
