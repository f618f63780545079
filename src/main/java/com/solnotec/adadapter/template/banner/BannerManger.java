/*
 * Loads a banner into a container by trying the configured platforms in windows of
 * loadConfig.concurrency configs. loadBanner first checks the ad switch and initialization,
 * retrying init and re-entering itself on success. It then resets the counters, loads the banner
 * configs (type 4), and starts the first window through loadSdk. Each started platform gets a
 * wrapping listener that reports events, forwards only the first success, and starts the next
 * window through loadOther on each error. When failures catch up with started loads, the overall
 * error is sent. Adapters are created by reflection, one per started config, and kept until
 * onDestroy.
 */
package com.solnotec.adadapter.template.banner;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IAdEventListener;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keep stops code shrinking from removing this class, which callers reach only from outside this
 * module.
 */
@Keep
public class BannerManger extends TemplateAdLoader {

    /**
     * Holds only the most recently created adapter, for either platform. Every adapter created is
     * also kept in the list below, which onDestroy destroys.
     */
    private BannerAdapter jdBannerAdapter;
    private final List<BannerAdapter> bannerAdapters = new ArrayList<>();
    /**
     * Child count of the container before any banner is added; it is passed to each adapter's
     * load.
     */
    private int childNum = 0;

    public BannerManger(Activity activity) {
        this.mActivity = activity;
    }

    //广告曝光只有第一次才需要回传
    private boolean hasAdExposure = false;
    /**
     * Set once the first success has been forwarded, so later successes are only reported as
     * redirect successes.
     */
    private boolean hasLoadBack = false;

    /**
     * Each call creates a fresh requestId and, once initialized, resets every counter and flag, so
     * a reload starts clean. Adapters from earlier calls stay in bannerAdapters.
     */
    public void loadBanner(ViewGroup container, IAdEventListener listener) {
        if (isClose(listener)) {
            return;
        }
        requestId = UUID.randomUUID().toString().replace("-", "");
        logTag="-------横幅Banner ";
        // With adSwitch 1 and no init response, init is retried. On success the whole method runs
        // again with a new requestId; on failure the listener gets the init error.
        if (NetworkConfig.adSwitch == 1 && !isInit()) {
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadBanner( container, listener);
                }

                @Override
                public void onError(int code, String message) {
                    showInitError(listener);
                }
            });
            return;
        }
        concurrentLoad = 1;
        hasLoadBack = false;
        hasAdExposure = false;
        loadConcurrenttimes = 0;
        loadOthertimes = 0;
        loadFailedTimes = 0;
        totalFailed = 0;
        childNum = container.getChildCount();
        // Ad type 4 selects banner configs; noAds uses the same value in its failure report.
        loadConfig =
                AdConfigLoader.load(mActivity, requestId,
                        UniteAdInitManger.getInstance().getResponse(),
                        4);

        // noAds runs first and reports empty configuration whether or not the listener can be
        // called back.
        if (noAds(4) && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            return;
        }


        // Caps concurrency at the config count, so concurrency 3 with 2 configs becomes 2. With 0
        // configs it is left unchanged.
        if (loadConfig.concurrency > loadConfig.configs.size() && loadConfig.configs.size()>0) {
                loadConfig.concurrency = loadConfig.configs.size();
        }
        // Every later request and redirect report is measured against this start time.
        startTime = System.currentTimeMillis();
        loadSdk(container, listener);
    }

    private void loadSdk(final ViewGroup container, final IAdEventListener listener) {
        // The first window is always [0, concurrency) with parentNum 0, so its starts count in
        // loadConcurrenttimes. Because concurrentLoad was reset to 1, the next loadOther covers
        // [concurrency, 2*concurrency).
        loadAd(0, 0, loadConfig.concurrency, container, listener);
        // When the first batch started no load and configs remain, the next window is requested
        // right away.
        if (loadConcurrenttimes == 0 && totalFailed < loadConfig.configs.size()) {
            loadOther(container, listener);
        }
    }

    /**
     * Starts one load for each config in [start, end), stopping at the end of the list. Only
     * template-rendered configs of two platforms are started. Any other config raises totalFailed
     * without counting a start.
     */
    public void loadAd(final int parentNum, int start, int end, final ViewGroup container, final IAdEventListener listener) {
        for (int i = start; i < end; i++) {
            if (isOutOfRange(i)) {
                return;
            }
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            showLog(logTag, (parentNum == 0 ? "并发加载 平台 " : "非并发---平台  ") + sdkConfig.getPlatformId().name() + " 价格 " + sdkConfig.getBidPrice() + " 并发数： " + loadConfig.concurrency);
            UniteAdParams params
                    = new UniteAdParams
                    .Builder()
                    .setWidth(ScreenUtil.px2dp(ScreenUtil.getScreenWidth(mActivity))) // 单位dp
                    .setHeight(100)// 单位dp
                    .setPlacementId(sdkConfig.getSlotId())
                    .build();

            boolean isTemplate = sdkConfig.getRenderMethod() == renderTemp;
            if (isTemplate) {
                if (SdkConfig.Platform.JINGMEI.equals(sdkConfig.getPlatformId())) {
                    timesAdd(parentNum,sdkConfig);
                    loadJDBanner(container,params,getAdEventListener(container, listener));
                }else if(SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())){
                    timesAdd(parentNum,sdkConfig);
                    loadBDBanner(container,params,getAdEventListener(container, listener));
                } else {
                    totalFailed++;
                    showLog(logTag, "聚合暂不支持 " + sdkConfig.getPlatformId().name());
                }
            } else {
                totalFailed++;
            }
        }
        // totalFailed accumulates across windows within one loadBanner call, so this error fires
        // when every config has been skipped. For example, 3 configs that are all self-rendered
        // give totalFailed 3 in the first window.
        if (totalFailed == loadConfig.configs.size()) {
            if (isCanCallback(listener)) {
                listener.onError(new ErrorInfo(-1, "没有获取到全屏视频正确配置，请检查管理后台配置", "", "dataError"));
            }
        }
    }


    /**
     * Picks the window from concurrentLoad and then advances it, so successive calls walk down the
     * list. Starts made here count in loadOthertimes. Once the windows pass the end, start equals
     * end and the call starts nothing.
     */
    public void loadOther(final ViewGroup container, final IAdEventListener listener) {
        getStartAndEnd();
        loadAd(1, start, end, container, listener);
        concurrentLoad++;
    }

    /**
     * Creates one wrapper per started platform. All wrappers share this manager's flags and
     * counters, so events from different platforms affect each other.
     */
    private IAdEventListener getAdEventListener(final ViewGroup container, final IAdEventListener listener
    ) {
        return new IAdEventListener() {
            @Override
            public void onAdClicked() {
                // sucessConfig is set by addRedirectShowSuccEvent when the first success arrives.
                showLog(logTag, "广告点击 " + sucessConfig.getPlatformId().name());
                EventReporter.getInstance(mActivity).report("click_md_ad_click",
                        ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (isCanCallback(listener)) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                showLog(logTag, "广告关闭 " + sucessConfig.getPlatformId().name());
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction",
                        ReportParams
                                .interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig,
                                        "close"));
                if (isCanCallback(listener)) {
                    listener.onAdDismiss();
                }
            }

            @Override
            public void onAdExposure() {
                // Exposure is reported and forwarded only once per load.
                if (!hasAdExposure) {
                    hasAdExposure = true;
                    showLog(logTag, "广告曝光 " + sucessConfig.getPlatformId());
                    EventReporter
                            .getInstance(mActivity).report("show_md_ad",
                            ReportParams
                                    .showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                    if (isCanCallback(listener)) {
                        listener.onAdExposure();
                    }
                }
            }

            @Override
            public void onAdLoadSuccess(String platformId) {
                // The first success while the listener can be called back sets sucessConfig, is
                // forwarded, and is reported as a request success. Any later success, or one
                // arriving while the listener cannot be used, is only reported as a redirect
                // success.
                if (isCanCallback(listener) && !hasLoadBack) {
                    addRedirectShowSuccEvent(platformId);
                    listener.onAdLoadSuccess(platformId);

                    hasLoadBack = true;
                    EventReporter
                            .getInstance(mActivity).report("status_md_request_succ",
                            ReportParams
                                    .requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0,
                                            startTime));

                } else {
                    addRedirectSuccEvent(platformId);
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                loadFailedTimes++;
                addRedirectFailEvent(errorInfo);
                // Every failure starts the next window, even while other loads from the batch are
                // still pending. The overall error is sent only when that started nothing more and
                // failures equal started loads.
                loadOther(container, listener);
                // Example with concurrency 2 and 3 configs: two concurrent starts happen. The
                // first error starts config 2 (3 started vs 1 failed). The second error starts
                // nothing, since the window clamps to [3,3) (3 vs 2). The third error makes 3
                // equal 3, and the error is sent.
                if (loadConcurrenttimes + loadOthertimes == loadFailedTimes) {
                    if (isCanCallback(listener)) {
                        listener.onError(errorInfo);
                    }
                    addAllFailed(errorInfo);
                }
            }
        };
    }


    private void loadBDBanner(ViewGroup container, UniteAdParams params, IAdEventListener adEventListener) {
        try {
            // The adapter is created by reflection. A missing class or failed cast counts as this
            // config's failure.
            jdBannerAdapter = (BannerAdapter) Class.forName("com.solnotec.b.a.a").newInstance();
            // Added before load, so destroy still reaches the adapter if load throws.
            bannerAdapters.add(jdBannerAdapter);
            jdBannerAdapter.load(mActivity,childNum, params, container, adEventListener);

        } catch (Exception e) {
            // The error carries the platform name so addRedirectFailEvent can find that platform's
            // config.
            adEventListener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.BAIDU.name(), "dataError"));
            e.printStackTrace();
        }

    }

    /**
     * Same steps as loadBDBanner, but for the other template platform.
     */
    private void loadJDBanner(ViewGroup container, UniteAdParams params, IAdEventListener adEventListener) {
        try {
            jdBannerAdapter = (BannerAdapter) Class.forName("com.solnotec.b.b.f").newInstance();
            bannerAdapters.add(jdBannerAdapter);
            jdBannerAdapter.load(mActivity,childNum, params, container, adEventListener);
        } catch (Exception e) {
            adEventListener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.JINGMEI.name(), "dataError"));
            e.printStackTrace();
        }

    }

    /**
     * Destroys every adapter created by any loadBanner call, then clears the activity reference.
     */
    public void onDestroy() {
        for (BannerAdapter adapter : bannerAdapters) {
            adapter.destroy();
        }

        mActivity = null;
    }
}
