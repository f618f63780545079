/*
 * Loads a rewarded video ad by trying the slots of a fetched ad config in batches, then passes the
 * winning slot's callbacks on to the caller. loadVideo resets the per-request state, retries SDK
 * init when that mode is set, loads the config and starts the first batch through loadAd. loadAd
 * creates a platform loader for each slot by reflection and gives it a listener built by
 * wrapListener. That wrapper reports events, lets through only the first load success and the
 * first exposure, and shows the loader that succeeded. It also counts failures, starting the next
 * batch through loadOther and sending one final error. The counters, requestId, loadConfig and
 * sucessConfig inherited from TemplateAdLoader are shared by every wrapper and by these methods.
 */
package com.solnotec.adadapter.template.reward;

import android.app.Activity;

import com.evvolin.util.ULog;
import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.EventReporter;
import com.solnotec.pb.api.SdkConfig;

import java.util.UUID;

public class RewardManger extends TemplateAdLoader {

    /**
     * The BAIDU loader is kept and reused across requests, while the KUAISHOU field is replaced on
     * each KUAISHOU load.
     */
    private RewardAdLoader ksAdLoader, baiduAdLoader;
    private UniteAdParams adParams;
    /**
     * Once-only guards that every wrapper shares; loadVideo clears both at the start of each
     * request.
     */
    private volatile boolean loadSucceeded = false;
    private volatile boolean exposed = false;
    /**
     * When true, the next loadVideo keeps the current requestId instead of making a new one, and
     * clears the flag.
     */
    private boolean keepRequestId = false;


    public RewardManger(Activity mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * Each loader gets its own wrapper, but all wrappers read and write the manager's fields, so
     * success and exposure are deduplicated across concurrently loading slots.
     */
    private IRewardListener wrapListener(final IRewardListener listener, final RewardAdLoader loader) {
        return new IRewardListener() {
            @Override
            public void onAdClicked() {
                if (sucessConfig != null)
                    showLog(logTag, "广告点击 " + sucessConfig.getPlatformId());
                EventReporter.getInstance(mActivity).report("click_md_ad_click"
                        , ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (isCanCallback(listener)) listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (sucessConfig != null)
                    showLog(logTag, "广告关闭 " + sucessConfig.getPlatformId());
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction"
                        , ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                if (isCanCallback(listener)) listener.onAdDismiss();
            }

            @Override
            public void onAdExposure() {
                // The show event is reported on every exposure callback, but the caller hears
                // about exposure only once per request.
                EventReporter.getInstance(mActivity).report("show_md_ad"
                        , ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (!exposed) {
                    showLog(logTag, "广告曝光 " + sucessConfig.getPlatformId());
                    if (isCanCallback(listener)) listener.onAdExposure();
                    exposed = true;
                }
            }

            @Override
            public void onAdLoadSuccess(String platformId) {
                // Only the first success in a request is reported, forwarded and shown; a later
                // success from another concurrent slot is just recorded as a redirect success and
                // its ad is never shown.
                if (!loadSucceeded) {
                    addRedirectShowSuccEvent(platformId);
                    EventReporter.getInstance(mActivity).report("status_md_request_succ"
                            , ReportParams.requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0, startTime));
                    if (isCanCallback(listener)) listener.onAdLoadSuccess(platformId);
                    loadSucceeded = true;

                    // The loader shown is the one whose load succeeded.
                    if (SdkConfig.Platform.BAIDU.toString().equals(platformId)) {
                        loader.show();
                    } else if (SdkConfig.Platform.KUAISHOU.toString().equals(platformId)) {
                        loader.show();
                    }
                } else {
                    addRedirectSuccEvent(platformId);
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                // loadOther runs before the all-failed check, so a new batch can raise the target
                // first: with loadConcurrenttimes 2 and loadOthertimes 0, the second failure makes
                // loadFailedTimes 2 and starts loadOther; if that batch starts nothing, 2 + 0 == 2
                // and the caller gets this error.
                loadFailedTimes++;
                addRedirectFailEvent(errorInfo);
                if (loadConfig != null)
                    if (loadFailedTimes == loadConcurrenttimes) {
                        loadOther(adParams, listener);
                    }
                if (loadConcurrenttimes + loadOthertimes == loadFailedTimes) {
                    addAllFailed(errorInfo);
                    if (isCanCallback(listener)) listener.onError(errorInfo);
                }
            }

            // Unlike exposure, reward is reported and forwarded on every call, with no once-only
            // guard.
            @Override
            public void onRewardVerify() {
                if (sucessConfig != null)
                    showLog(logTag, "发放奖励 " + sucessConfig.getPlatformId());
                EventReporter.getInstance(mActivity).report("status_md_ad_reward"
                        , ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "skip"));
                if (isCanCallback(listener)) listener.onRewardVerify();
            }

            @Override
            public void onVideoPlayEnd() {
                // Play start, play end and skip-to-end are only logged and forwarded, with no
                // event report.
                if (sucessConfig != null)
                    showLog(logTag, "播放结束 " + sucessConfig.getPlatformId());
                if (isCanCallback(listener)) listener.onVideoPlayEnd();
            }

            @Override
            public void onVideoPlayStart() {
                if (sucessConfig != null)
                    showLog(logTag, "开始播放 " + sucessConfig.getPlatformId());
                if (isCanCallback(listener)) listener.onVideoPlayStart();
            }

            @Override
            public void onVideoSkip() {
                if (sucessConfig != null)
                    showLog(logTag, "跳过广告 " + sucessConfig.getPlatformId());
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction"
                        , ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "skip"));
                if (isCanCallback(listener)) listener.onVideoSkip();
            }

            @Override
            public void onVideoSkipToEnd(long time) {
                if (sucessConfig != null)
                    showLog(logTag, "跳过广告 " + sucessConfig.getPlatformId());
                if (isCanCallback(listener)) listener.onVideoSkipToEnd(time);
            }
        };
    }


    /**
     * 加载百度激励视频
     */
    private void loadBDVideo(UniteAdParams adParams, IRewardListener listener) {
        // Null params return with no callback, so the failure counters do not move for this slot.
        if (adParams == null) return;
        ULog.e("-----loadBDVideo " + (adParams == null));
        try {
            // The Baidu loader is created once by class name and reused on later loads. If the
            // class cannot be found or created, the config error counts as this load's failure.
            if (baiduAdLoader == null) {
                baiduAdLoader = (RewardAdLoader) Class.forName("com.solnotec.b.a.f").newInstance();
            }
            baiduAdLoader.load(mActivity, adParams, wrapListener(listener, baiduAdLoader));
        } catch (Exception e) {
            ULog.e("---------loadBDVideo e " + e.getMessage());
            // The wrapper's loader is used only on load success, so passing a loader that failed
            // to be created does not reach it here.
            wrapListener(listener, baiduAdLoader).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.BAIDU.name(), "dataError"));
            e.printStackTrace();
        }
    }

    /**
     * 加载快手广告
     */
    private void loadKSVideo(UniteAdParams adParams, IRewardListener listener) {
        // The flag is logged before the null check, so a null call still leaves a log line.
        ULog.e("-----loadKSVideo " + (adParams == null));
        if (adParams == null) return;
        try {
            // Unlike Baidu, a new Kuaishou loader is created on every call, and its own listener
            // shows it on success.
            ksAdLoader = (RewardAdLoader) Class.forName("com.solnotec.b.c.e").newInstance();
            ksAdLoader.load(mActivity, adParams, wrapListener(listener, ksAdLoader));
        } catch (Exception e) {
            // The failure goes through the wrapper so that it counts toward the batch and
            // all-failed totals like a real load error.
            wrapListener(listener, ksAdLoader).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.KUAISHOU.name(), "dataError"));
            e.printStackTrace();
        }
    }


    /**
     * Walks the configs in order and returns the slot id of the first one whose platform equals
     * BAIDU, or an empty string if none does; each visited slot id is also written into
     * adParams.placementId along the way.
     */
    public String getPlatformId(String platformName) {
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            adParams.placementId = sdkConfig.getSlotId();
            if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                return adParams.placementId;
            }
        }
        return "";
    }

    /**
     * type is 0 for the first batch and 1 for later batches, and is passed to timesAdd. The
     * loop stops at the first index isOutOfRange rejects.
     */
    public void loadAd(int type, int start, int end, UniteAdParams adParams, IRewardListener listener) {
        for (int i = start; i < end; i++) {
            if (isOutOfRange(i))
                return;
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            // The shared adParams gets this slot's id just before its load starts, so each loader
            // is started with its own slot's placement.
            adParams.placementId = sdkConfig.getSlotId();
            // Slots not rendered as templates, and template slots on platforms handled by none of
            // these branches, are counted in totalFailed without starting a load.
            boolean isTemplate = sdkConfig.getRenderMethod() == renderTemp;
            if (isTemplate) {
                if (SdkConfig.Platform.KUAISHOU.equals(sdkConfig.getPlatformId())) {
                    timesAdd(type, sdkConfig);
                    loadKSVideo(adParams, listener);
                } else if (SdkConfig.Platform.JINGMEI.equals(sdkConfig.getPlatformId())) {
                } else if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                    timesAdd(type, sdkConfig);
                    loadBDVideo(adParams, listener);
                } else {
                    totalFailed++;
                }
            } else {
                totalFailed++;
            }
        }
        // totalFailed is reset only in loadVideo, so it builds up across batches: with 3 slots
        // that are all non-template, it reaches 3, equals the config size, and the caller gets the
        // config error.
        if (totalFailed == loadConfig.configs.size())
            if (isCanCallback(listener))
                listener.onError(new ErrorInfo(-1, "没有获取到激励视频正确配置，请检查管理后台配置", "", "dataError"));
    }


    public void loadOther(UniteAdParams adParams, IRewardListener listener) {
        // Refreshes the inherited start and end bounds before they are read for the next batch.
        getStartAndEnd();
        loadAd(1, start, end, adParams, listener);
        concurrentLoad++;
    }

    public void loadVideo(final UniteAdParams adParams, final IRewardListener reqAdListener) {
        this.adParams = adParams;
        // The once-only flags and the counts of started, failed and skipped loads are reset so that
        // each request can succeed and expose once, and ends in one error when every load fails.
        this.exposed = false;
        this.loadSucceeded = false;
        loadConcurrenttimes = 0;
        loadOthertimes = 0;
        loadFailedTimes = 0;
        totalFailed = 0;
        // The flag keeps an id only once; every other call gets a new 32-character hex id from a
        // UUID with its dashes removed.
        if (keepRequestId) {
            keepRequestId = false;
        } else {
            requestId = UUID.randomUUID().toString().replace("-", "");
        }

        // The early return comes after the reset, so a closed request still clears the flags and
        // counters.
        if (isClose(reqAdListener))//判断是否关闭
            return;
        concurrentLoad = 1;
        if (NetworkConfig.initRetryMode == 1 && !isInit()) {
            // On a successful retry, loadVideo runs again from the top, which resets the state
            // again and makes a new requestId unless keepRequestId is set.
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadVideo(adParams, reqAdListener);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showInitError(reqAdListener);
                }
            });
            return;
        }
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 3);
        if (noAds(3))
            if (isCanCallback(reqAdListener)) {
                reqAdListener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
                return;
            }
        // The batch size is clamped to the slot count, so concurrency 5 with 3 slots becomes 3.
        if (loadConfig.concurrency > loadConfig.configs.size())
            loadConfig.concurrency = loadConfig.configs.size();
        strings.add(SdkConfig.Platform.JINGMEI.name());
        strings.add(SdkConfig.Platform.UBIX.name());
        // The JINGMEI and UBIX names are added to the inherited list and passed to excluding
        // before any slot is loaded.
        excluding(strings);
        loadAd(0, 0, loadConfig.concurrency, adParams, reqAdListener);
        // If the first batch started no load, for example because every slot in it was unusable,
        // the next batch starts at once instead of waiting for a failure callback.
        if (loadConcurrenttimes == 0)
            loadOther(adParams, reqAdListener);
        // The success report passes startTime, which is set only after the first loads have been
        // started.
        startTime = System.currentTimeMillis();
    }

    public void onDestroy() {

    }
}
