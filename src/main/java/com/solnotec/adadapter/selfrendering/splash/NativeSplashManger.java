/*
 * Loads a self-rendered splash ad by scanning the configs that AdConfigLoader returns and starting
 * a reflectively created adapter for each self-rendered JINGMEI config. Per-request state
 * inherited from TemplateAdLoader is set at the start of loadNativeSplash and read later by the
 * load callbacks and by registerNativeView. A boolean records whether any load began, and if none
 * did, a single error goes out after the loop. registerNativeView must follow a load that created
 * an adapter. It wraps the caller's splash listener so that clicks, exposures and closes are
 * reported and logged, while countdown ticks are only logged and forwarded.
 */
package com.solnotec.adadapter.selfrendering.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 开屏自渲染管理器
 */
@Keep
public class NativeSplashManger extends TemplateAdLoader {
    /**
     * Each matching config in a load replaces this field, so registerNativeView reaches only the
     * last adapter created. Every adapter created is also kept in the list below, which onDestroy
     * destroys.
     */
    private SplashAdapter jdNativeSplashAdapter;//京媒自渲染开屏
    private final List<SplashAdapter> jdNativeSplashAdapters = new ArrayList<>();

    public NativeSplashManger(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * 加载京媒开屏自渲染广告
     *
     * @param params   广告请求参数
     * @param listener 广告加载失败或成功回调
     */
    private void loadJDSplash(final UniteAdParams params, final INativeLoadCallbackListener listener) {
        try {
            // If instantiation or the cast fails, nothing is added to the list, the field keeps
            // its earlier adapter, and the error goes out only when isCanCallback passes.
            jdNativeSplashAdapter = (SplashAdapter) Class.forName("com.solnotec.b.b.e").newInstance();
            // The adapter is listed before load runs, so onDestroy still destroys it even if load
            // throws.
            jdNativeSplashAdapters.add(jdNativeSplashAdapter);
            jdNativeSplashAdapter.load(mActivity, params, listener);
        } catch (Exception e) {
            if (isCanCallback(listener)) listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告",
                    "", "dataError"));
            e.printStackTrace();
        }
    }

    /**
     * 加载自渲染广告
     *
     * @param params   广告请求参数
     * @param listener 广告加载失败或成功回调
     */
    public void loadNativeSplash(final UniteAdParams params, final INativeLoadCallbackListener listener) {
        if(isClose(listener)) return;
        logTag = "-------开屏自渲染 ";
        // Stripping the four hyphens from a 36-character UUID string leaves a 32-character id
        // shared by every event reported for this load.
        requestId = UUID.randomUUID().toString().replace("-", "");
        // In retry mode 1 with init unfinished, the call waits for init. Success reruns it from
        // the top with a fresh requestId; failure sends only the init error.
        if (NetworkConfig.initRetryMode == 1 && !isInit()) {
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadNativeSplash(params, listener);
                }

                @Override
                public void onError(int code, String msg) {
                    showInitError(listener);
                }
            });
            return;
        }

        // The same code, 1, goes to both AdConfigLoader.load and noAds, so the empty check refers
        // to the configs loaded here.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 1);
        if (noAds(1) && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告",
                    "", "dataError"));
            return;
        }
        startTime = System.currentTimeMillis();
        // Unlike a failure count, this flag records only whether at least one adapter load was
        // started.
        boolean loadStarted = false;//是否有京媒自渲染配置发起了加载
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            // Returning here also skips the loadStarted check.
            if (isOutOfRange(i)) return;
            SdkConfig config = loadConfig.configs.get(i);

            boolean isSelfRender = config.getRenderMethod() == renderSelf;
            // Example: for configs [another platform, self-rendered JINGMEI], the first is skipped
            // silently and the second sets loadStarted. No error then comes after the loop, even
            // if that load later fails, because its failure arrives through onError below.
            if (SdkConfig.Platform.JINGMEI.equals(config.getPlatformId()) && isSelfRender) {
                timesAdd(0, config);
                loadStarted = true;
                // params is changed in place, so each matching config overwrites placementId
                // before its load.
                params.placementId = config.getSlotId();
                loadJDSplash(params, new INativeLoadCallbackListener() {
                    @Override
                    public void nativeAdLoad(NativeAdBean nativeAdBean) {
                        addRedirectShowSuccEvent(nativeAdBean.platformName);
                        // The redirect event above is always added, but the request-success report
                        // and the caller's callback happen only when isCanCallback passes.
                        if (isCanCallback(listener)) {
                            EventReporter.getInstance(mActivity).report("status_md_request_succ", ReportParams
                                    .requestParams(mActivity, requestId, loadConfig.getConfigParams(),
                                            sucessConfig, 0, startTime));
                            listener.nativeAdLoad(nativeAdBean);
                        }
                    }

                    @Override
                    public void onError(ErrorInfo errorInfo) {
                        addRedirectFailEvent(errorInfo);
                        // The failure is recorded in addAllFailed and passed on only when
                        // isCanCallback allows a callback.
                        if (isCanCallback(listener)) {
                            addAllFailed(errorInfo);
                            listener.onError(errorInfo);
                        }
                    }
                });
            }
        }
        // 没有任何可用的自渲染开屏配置时回调onError（）
        if (!loadStarted && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1,"没有开通或配置广告 ", "dataError" ));
        }
    }

    public void onDestroy() {
        // Every adapter created by any load on this instance is destroyed, not just the one
        // registerNativeView uses.
        for (SplashAdapter adapter : jdNativeSplashAdapters) adapter.destroy();
        mActivity = null;
    }

    /**
     * 点击事件注册
     * 当广告需要自渲染时 注册开屏视图点击事件
     *
     * @param container   展示视图
     * @param clickViews  需要点击的视图
     * @param closeViews  关闭视图
     * @param listener    交互监听器
     */
    public void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews, List<View> closeViews, ISplashAdInteractionListener listener) {
        // Registration goes to the adapter from the most recent matching config, so a load that
        // created an adapter must come first.
        jdNativeSplashAdapter.registerNativeView(activity, container, clickViews, closeViews, new ISplashAdInteractionListener() {
            @Override
            public void nativeAdClick(View view) {
                // The log falls back to an empty name when sucessConfig is null, while reporting
                // also needs config params. The caller's listener is called in every case.
                showLog(logTag,"广告点击 "+(sucessConfig != null ? sucessConfig.getPlatformId().name() : ""));
                if (sucessConfig != null && loadConfig.getConfigParams() != null)  EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams
                        .clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (listener != null) listener.nativeAdClick(view);
            }

            @Override
            public void nativeAdExposure() {
                showLog(logTag,"广告曝光 "+(sucessConfig != null ? sucessConfig.getPlatformId().name() : ""));
                if (sucessConfig != null && loadConfig.getConfigParams() != null)  EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams
                        .showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (listener != null) listener.nativeAdExposure();
            }

            @Override
            public void nativeAdClose(View view) {
                showLog(logTag,"广告关闭 "+(sucessConfig != null ? sucessConfig.getPlatformId().name() : ""));
                if (sucessConfig != null && loadConfig.getConfigParams() != null)  EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams
                        .interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                if (listener != null) listener.nativeAdClose(view);
            }

            @Override
            public void nativeSplashCountdown(int countdown) {
                // Countdown ticks are logged and forwarded to the caller with no event reported.
                showLog(logTag,"广告倒计时 "+(sucessConfig != null ? sucessConfig.getPlatformId().name() : ""));
                if (listener != null) listener.nativeSplashCountdown(countdown);
            }
        });
    }
}
