/*
 * Both loads answer later on the main thread with a no-fill ErrorInfo or one bean whose price is
 * narrowed to int. Registering posts the exposure through the container and wires click and close
 * views. A splash posts countdowns from 5 to 0 a second apart, closing at 0; each is skipped once
 * destroy() or a registration of another container came first.
 */
package com.solnotec.adnetwork;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeAdActionListener;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.NativeAdAdapter;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.INativeFeedLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedAdapter;
import com.solnotec.adadapter.selfrendering.splash.ISplashAdInteractionListener;
import com.solnotec.adadapter.selfrendering.splash.SplashAdapter;
import com.solnotec.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a self-rendered platform adapter whose network's code is not in the project: it
 * fills the ad's material from the ad inventory and, once the app registers the views that it drew
 * the ad in, tells the exposure when they are attached, a click on a click view and a close on a
 * close view. A splash counts down its five seconds, then closes.
 */
public abstract class StandInNativeAdapter implements NativeFeedAdapter, NativeAdAdapter, SplashAdapter {
    private final String network;
    private final String platform;
    private ViewGroup registered;

    protected StandInNativeAdapter(String network, String platform) {
        this.network = network;
        this.platform = platform;
    }

    private void loadBean(UniteAdParams params, NativeLoad load) {
        String placementId = params.placementId;
        AdInventory.deliver(() -> {
            Long price = AdInventory.bid(network, placementId);
            if (price == null) {
                load.failed(new ErrorInfo(AdInventory.NO_FILL, AdInventory.noFillMessage(network, placementId), platform, "dataError"));
                return;
            }
            NativeAdBean bean = new NativeAdBean();
            bean.title = platform + " ad";
            bean.description = "A stand-in " + platform + " ad for placement " + placementId;
            bean.price = price.intValue();
            bean.platformName = platform;
            load.loaded(bean);
        });
    }

    private interface NativeLoad {
        void loaded(NativeAdBean bean);

        void failed(ErrorInfo error);
    }

    @Override
    public void load(Activity activity, UniteAdParams params, INativeFeedLoadCallbackListener listener) {
        loadBean(params, new NativeLoad() {
            @Override
            public void loaded(NativeAdBean bean) {
                List<NativeAdBean> beans = new ArrayList<>();
                beans.add(bean);
                listener.nativeAdLoad(beans);
            }

            @Override
            public void failed(ErrorInfo error) {
                listener.onError(error);
            }
        });
    }

    @Override
    public void load(Activity activity, UniteAdParams params, INativeLoadCallbackListener listener) {
        loadBean(params, new NativeLoad() {
            @Override
            public void loaded(NativeAdBean bean) {
                listener.nativeAdLoad(bean);
            }

            @Override
            public void failed(ErrorInfo error) {
                listener.onError(error);
            }
        });
    }

    private void register(ViewGroup container, List<View> clickViews, List<View> closeViews, INativeAdActionListener listener) {
        registered = container;
        container.post(listener::nativeAdExposure);
        for (View view : clickViews) {
            view.setOnClickListener(listener::nativeAdClick);
        }
        for (View view : closeViews) {
            view.setOnClickListener(listener::nativeAdClose);
        }
    }

    @Override
    public void registerNativeView(int viewId, ViewGroup container, List<View> clickViews, List<View> creativeViews, INativeAdActionListener listener) {
        // Creative views count as click views here, and no view closes the ad.
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        register(container, views, new ArrayList<>(), listener);
    }

    @Override
    public void registerNativeView(Activity activity, ViewGroup container, List<View> views, List<View> closeViews, INativeAdActionListener listener) {
        register(container, views, closeViews, listener);
    }

    @Override
    public void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews, List<View> closeViews, ISplashAdInteractionListener listener) {
        register(container, clickViews, closeViews, listener);
        for (int second = 5; second >= 0; second--) {
            int left = second;
            container.postDelayed(() -> {
                if (registered != container) {
                    return;
                }
                listener.nativeSplashCountdown(left);
                if (left == 0) {
                    listener.nativeAdClose(container);
                }
            }, (5 - second) * 1000L);
        }
    }

    @Override
    public void destroy() {
        registered = null;
    }
}
