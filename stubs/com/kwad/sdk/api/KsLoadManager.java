/*
 * Both loads answer later on the main thread: no-fill for an unfilled placement, else adNum feed
 * ads, or one splash ad after onRequestResult(1); prices go unused.
 */
package com.kwad.sdk.api;

import com.solnotec.adnetwork.AdInventory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Kuaishou ad SDK's loader: it answers from the ad inventory, on the main thread.
 */
public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        String placementId = String.valueOf(scene.posId);
        AdInventory.deliver(() -> {
            if (AdInventory.bid(AdInventory.KUAISHOU, placementId) == null) {
                listener.onError(AdInventory.NO_FILL, AdInventory.noFillMessage(AdInventory.KUAISHOU, placementId));
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        String placementId = String.valueOf(scene.posId);
        AdInventory.deliver(() -> {
            Long price = AdInventory.bid(AdInventory.KUAISHOU, placementId);
            if (price == null) {
                listener.onError(AdInventory.NO_FILL, AdInventory.noFillMessage(AdInventory.KUAISHOU, placementId));
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }
}
