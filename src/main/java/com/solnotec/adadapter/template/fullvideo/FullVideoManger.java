/*
 * Loads a full-screen video ad by trying a per-request config list in batches. loadVideo resets
 * the counters and starts the concurrent batch through loadAd, and each platform failure reported
 * to a wrapper from getVideoAdEventListener calls loadOther for the next batch. Kuaishou and Baidu
 * adapters are created by reflection, and the wrapper of each load reports events, shows the first
 * adapter to succeed and forwards events to the caller. All wrappers of a request share
 * isShowVideo, hasExposure and the base-class counters, which loadVideo resets.
 */
package com.solnotec.adadapter.template.fullvideo;

import android.app.Activity;

import androidx.annotation.Keep;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IVideoAdEventListener;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;

import java.util.UUID;

@Keep
public class FullVideoManger extends TemplateAdLoader {


    /**
     * Params of the current request. Every adapter load gets this same object, with placementId
     * set by loadAd to the slot of the config being loaded at that moment.
     */
    private UniteAdParams uniteAdParams;
    private FullVideoAdapter bdFullVideoAdapter;
    private FullVideoAdapter ksFullVideoAdapter;
    /**
     * Cleared by loadVideo and set when the first platform succeeds, so later successes from other
     * adapters are only recorded and never shown.
     */
    private volatile boolean isShowVideo = false;
    private volatile boolean hasExposure = false;


    public FullVideoManger(Activity context) {
        this.mActivity = context;
    }

    // Platform adapters are loaded by reflection so their SDKs stay optional.
    private void loadKSVideo(UniteAdParams uniteAdParams, IVideoAdEventListener listener) {
        if (uniteAdParams == null) return;
        try {
            // If the adapter cannot be found, created or started, the config error counts as this
            // load's failure.
            ksFullVideoAdapter = (FullVideoAdapter) Class.forName("com.solnotec.b.c.a").newInstance();
            // The wrapper is built after the new adapter is assigned, so a success from this load
            // shows exactly this instance.
            ksFullVideoAdapter.load(mActivity, uniteAdParams, getVideoAdEventListener(listener, ksFullVideoAdapter));
        } catch (Exception e) {
            // If Class.forName or newInstance threw, the field still holds the previous adapter or
            // null. onError does not use the adapter, so the failure is still counted and the next
            // batch starts.
            getVideoAdEventListener(listener, ksFullVideoAdapter).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.KUAISHOU.name(), "dataError"));
            e.printStackTrace();
        }
    }

    private void loadBDVideo(UniteAdParams uniteAdParams, IVideoAdEventListener listener) {
        if (uniteAdParams == null) return;
        try {
            bdFullVideoAdapter = (FullVideoAdapter) Class.forName("com.solnotec.b.a.c").newInstance();
            bdFullVideoAdapter.load(mActivity, uniteAdParams, getVideoAdEventListener(listener, bdFullVideoAdapter));
        } catch (Exception e) {
            getVideoAdEventListener(listener, bdFullVideoAdapter).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.BAIDU.name(), "dataError"));
            e.printStackTrace();
        }
    }

    public void loadVideo(UniteAdParams uniteAdParams, IVideoAdEventListener listener) {
        this.uniteAdParams = uniteAdParams;
        logTag = "-------全屏视频 ";
        hasExposure = false;
        totalFailed = 0;
        loadConcurrenttimes = 0;
        loadOthertimes = 0;
        loadFailedTimes = 0;
        // A UUID string is 36 characters with four dashes, so the id sent with every report of
        // this request is 32 hex characters.
        requestId = UUID.randomUUID().toString().replace("-", "");
        if (isClose(listener)) return;
        // With initRetryMode 1 and no init yet, nothing loads now. A successful retry re-enters
        // loadVideo with fresh counters and a new requestId.
        if (NetworkConfig.initRetryMode == 1 && !isInit()) {
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onError(int errorCode, String message) {
                    showInitError(listener);
                }

                @Override
                public void onSuccess() {
                    loadVideo(FullVideoManger.this.uniteAdParams, listener);
                }
            });
            return;
        }
        // The same value 6 goes to noAds below, so the two must change together.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 6);
        if (noAds(6) && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告",
                    "", "dataError"));
            return;
        }
        isShowVideo = false;
        concurrentLoad = 1;
        // Clamps the concurrent batch to the list size. For example, concurrency 3 with 2 configs
        // becomes 2, so loadAd reads indices 0 and 1.
        if (loadConfig.concurrency > loadConfig.configs.size()) {
            loadConfig.concurrency = loadConfig.configs.size();
        }
        // excluding gets the shared list with JINGMEI and UBIX added, and loadAd has no adapter
        // for either of them.
        strings.add(SdkConfig.Platform.JINGMEI.name());
        strings.add(SdkConfig.Platform.UBIX.name());
        excluding(strings);
        // Flag 0 marks the concurrent batch, covering indices [0, concurrency).
        loadAd(0, 0, loadConfig.concurrency, listener);
        startTime = System.currentTimeMillis();
        // With zero concurrency the loop above started nothing, so the first sequential batch must
        // be started here or no load would begin.
        if (loadConfig.concurrency == 0) {
            loadOther(listener);
        }
    }

    /**
     * Runs once from loadVideo when concurrency is zero, and again after every platform failure.
     * It loads the range getStartAndEnd leaves in start and end, then advances concurrentLoad for
     * the next call.
     */
    public void loadOther(IVideoAdEventListener listener) {
        getStartAndEnd();
        loadAd(1, start, end, listener);
        concurrentLoad++;
    }


    /**
     * Walks configs from start up to end-1 and stops at the first index isOutOfRange rejects. flag
     * 0 or 1 only changes the log text and what timesAdd records.
     */
    public void loadAd(int flag, int start, int end, IVideoAdEventListener listener) {
        if (uniteAdParams == null) return;
        for (int i = start; i < end; i++) {
            if (isOutOfRange(i)) {
                return;
            }
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            uniteAdParams.placementId = sdkConfig.getSlotId();
            showLog(logTag, (flag == 0 ? "并发加载 平台 " : "非并发---平台  ") + sdkConfig.getPlatformId().name() + " 价格 " + sdkConfig.getBidPrice() + " 并发数： " + loadConfig.concurrency);
            // Only template-rendered configs are handled here; everything else counts as a failure.
            boolean isTemplate = sdkConfig.getRenderMethod() == renderTemp;
            if (!isTemplate) {
                totalFailed++;
                continue;
            }
            if (SdkConfig.Platform.KUAISHOU.equals(sdkConfig.getPlatformId())) {
                // timesAdd runs before the load, so this start is recorded even when the adapter
                // fails synchronously and calls onError from its catch block.
                timesAdd(flag, sdkConfig);
                loadKSVideo(uniteAdParams, listener);
            } else if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                timesAdd(flag, sdkConfig);
                loadBDVideo(uniteAdParams, listener);
            } else {
                totalFailed++;
            }
        }
        // Runs after the loop against the whole list size. totalFailed is not reset by loadAd, so
        // skips from every batch add up. For example, 3 non-template configs give 3 after the
        // concurrent batch, and the error is sent. An early out-of-range return skips this check.
        if (totalFailed == loadConfig.configs.size()) {
            if (isCanCallback(listener)) {
                listener.onError(new ErrorInfo(-1, "没有获取到全屏视频正确配置，请检查管理后台配置",
                        "", "dataError"));
            }
        }
    }


    /**
     * Wraps the caller's listener so each event is also logged and reported against sucessConfig
     * and this requestId. adapter is the one whose load it hears, and the one shown on success.
     */
    public IVideoAdEventListener getVideoAdEventListener(IVideoAdEventListener listener, FullVideoAdapter adapter) {

        // Each call makes a separate listener, but all of them read the manager's shared fields
        // (requestId, loadConfig, sucessConfig, isShowVideo, hasExposure), so the wrappers of one
        // request act on one state.
        return new IVideoAdEventListener() {
            @Override
            public void onAdDismiss() {
                showLog(logTag, "关闭广告 " + sucessConfig.getPlatformId().name());
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction",
                        ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                if (isCanCallback(listener)) listener.onAdDismiss();
            }

            @Override
            public void onAdClicked() {
                showLog(logTag, "点击广告 " + sucessConfig.getPlatformId().name());
                EventReporter.getInstance(mActivity).report("click_md_ad_click",
                        ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (isCanCallback(listener)) listener.onAdClicked();
            }


            @Override
            public void onError(ErrorInfo error) {
                // loadOther below can re-enter this method when the next adapter fails inside its
                // catch block, so by the comparison the counters may already include failures from
                // later batches.
                loadFailedTimes++;
                addRedirectFailEvent(error);
                // Every failure moves on to the next batch first. For example, with 2 loads started
                // and no batch left, the first failure gives 1 != 2, and the second makes the count
                // equal and ends the request.
                loadOther(listener);
                if ((loadConcurrenttimes + loadOthertimes) == loadFailedTimes) {
                    addAllFailed(error);
                    if (isCanCallback(listener)) listener.onError(error);
                }
            }

            @Override
            public void onAdLoadSuccess(String platformId) {
                // Only the first successful platform is shown; later successes are just recorded.
                if (!isShowVideo) {
                    addRedirectShowSuccEvent(platformId);
                    EventReporter.getInstance(mActivity).report("status_md_request_succ",
                            ReportParams.requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0, startTime));
                    if (listener != null && isCanCallback(listener)) {
                        listener.onAdLoadSuccess(platformId);
                    }
                    // show() is called only for BAIDU or KUAISHOU ids. For any other id the caller
                    // still gets onAdLoadSuccess, but nothing is shown.
                    if (SdkConfig.Platform.BAIDU.toString().equals(platformId)) {
                        adapter.show();
                    }
                    if (SdkConfig.Platform.KUAISHOU.toString().equals(platformId)) {
                        adapter.show();
                    }
                    isShowVideo = true;
                } else {
                    addRedirectSuccEvent(platformId);

                }

            }


            @Override
            public void onAdExposure() {
                if (!hasExposure) {
                    showLog(logTag, "广告曝光 " + sucessConfig.getPlatformId().name());
                    EventReporter.getInstance(mActivity).report("show_md_ad",
                            ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                    if (isCanCallback(listener)) listener.onAdExposure();
                    hasExposure = true;
                }
            }

            @Override
            public void onVideoPlayStart() {
                showLog(logTag, "开始播放 " + sucessConfig.getPlatformId().name());
                if (isCanCallback(listener)) listener.onVideoPlayStart();
            }

            @Override
            public void onVideoSkip() {
                showLog(logTag, "点击跳过 " + sucessConfig.getPlatformId().name());
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction",
                        ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "skip"));
                if (isCanCallback(listener)) listener.onVideoSkip();
            }


            @Override
            public void onVideoPlayEnd() {
                showLog(logTag, "广告播放完成 " + sucessConfig.getPlatformId().name());
                if (isCanCallback(listener)) {
                    listener.onVideoPlayEnd();
                }
            }

        };
    }

    public void onDestroy() {

    }
}
