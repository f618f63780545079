/*
 * Connects a Ubix splash load to SplashManger. showPrice records the price, then either shows Ubix
 * through the manager or puts Ubix into the manager's waterfall list and runs the rest.
 * ubixListener receives the shown ad's events, and outside bidding also its errors. listener is
 * passed to loadRemaining whenever the waterfall runs.
 */
package com.solnotec.adadapter.template.splash;

import android.view.ViewGroup;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.Collections;
import java.util.List;

/**
 * Hears a Ubix splash load. On the bidding path (loadExtras) its price decides: above the top
 * waterfall bid Ubix shows; otherwise Ubix joins the waterfall at its price and the waterfall runs.
 * A Ubix source in the waterfall shows once it has loaded.
 */
class UbixLoadCallback implements LoadSplashUbixEventListener {
    final SplashManger manager;
    private final boolean loadExtras;
    private final ViewGroup container;
    private final SplashEventListener ubixListener;
    private final SplashEventListener listener;

    UbixLoadCallback(SplashManger manager, boolean loadExtras, ViewGroup container, SplashEventListener ubixListener, SplashEventListener listener) {
        this.manager = manager;
        this.loadExtras = loadExtras;
        this.container = container;
        this.ubixListener = ubixListener;
        this.listener = listener;
    }

    @Override
    public void showPrice(long price) {
        // Stored before the decision, so the manager has the price whichever path is taken.
        manager.ubixPrice = price;
        List<SdkConfig> configs = manager.getLoadConfig().configs;
        // Example: a price of 500 against a first waterfall source bidding 300 shows Ubix, while a
        // price of 200 runs the waterfall. An equal price does not win. Outside bidding, or with
        // no waterfall sources, Ubix shows at any price.
        if (!loadExtras || configs.isEmpty() || price > configs.get(0).getBidPrice()) {
            manager.showUbix(container, ubixListener);
            return;
        }
        // Modifies the manager's loader list in place. Ubix joins it only when the manager holds a
        // Ubix source, and the list is then re-sorted with BidPriceComparator. Without that source
        // the waterfall runs without Ubix.
        if (manager.ubixConfig != null) {
            configs.add(manager.ubixConfig);
            Collections.sort(configs, new BidPriceComparator(this));
        }
        manager.loadRemaining(container, listener);
    }

    /**
     * Ubix's load alone decides nothing: showUbix tells the caller when Ubix shows.
     */
    @Override
    public void onAdLoadSuccess(String platform) {
    }

    @Override
    public void onError(ErrorInfo info) {
        // A failed bid still lets the waterfall run, while a failed waterfall Ubix source goes
        // straight to ubixListener.
        if (loadExtras) {
            manager.loadRemaining(container, listener);
        } else {
            ubixListener.onError(info);
        }
    }

    @Override
    public void onAdDismiss() {
        ubixListener.onAdDismiss();
    }

    @Override
    public void onAdClicked() {
        ubixListener.onAdClicked();
    }

    @Override
    public void onAdExposure() {
        ubixListener.onAdExposure();
    }

    @Override
    public void onSplashAdSkip() {
        ubixListener.onSplashAdSkip();
    }
}
