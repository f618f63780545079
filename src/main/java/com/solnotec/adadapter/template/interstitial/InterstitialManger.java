/*
 * Loads an interstitial ad by trying a per-request config list in batches. loadInterstitial resets
 * the counters and starts the concurrent batch, and each platform failure reported to a wrapper
 * from setAdEventListener calls loadOther for the next batch. Kuaishou, Jingmei and Baidu adapters
 * are created by reflection, and preLoad can create the Baidu one ahead of time for loadBaiduAd to
 * reuse. The first platform to succeed is shown by its wrapper and reported by
 * onPlatformLoadSuccess, with loadSucceeded shared by every wrapper of the request.
 */
package com.solnotec.adadapter.template.interstitial;

import android.app.Activity;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IAdEventListener;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;

import java.util.UUID;

public class InterstitialManger extends TemplateAdLoader {


    /**
     * Cleared by loadInterstitial and set only by onPlatformLoadSuccess. It gates both show() and
     * the success callback, so only the first platform to succeed is shown and forwarded.
     */
    private volatile boolean loadSucceeded;
    private UniteAdParams uniteAdParams;
    private AdAdapter jingmeiAdapter;
    private AdAdapter kuaishouAdapter;
    /**
     * Kept across requests: onDestroy does not clear it, and loadBaiduAd reuses it, including one
     * made by preLoad.
     */
    private AdAdapter baiduAdapter;

    public InterstitialManger(Activity context) {
        this.mActivity = context;
    }

    /**
     * getPlatformId reads loadConfig and uniteAdParams, so preLoad depends on an earlier
     * loadInterstitial having set them. Any exception is caught and printed, and baiduAdapter
     * keeps the adapter assigned before the call.
     */
    public void preLoad() {
        try {
            baiduAdapter = (AdAdapter) Class.forName("com.solnotec.b.a.e").newInstance();
            baiduAdapter.preLoad(getPlatformId(SdkConfig.Platform.BAIDU.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the slot id of the first BAIDU entry, or "" when no entry matches. As a side effect,
     * it writes each scanned slot id into uniteAdParams.placementId.
     */
    public String getPlatformId(String platformId) {
        // For example, with [KUAISHOU slot s1, BAIDU slot s2], placementId becomes s1 then s2, and
        // s2 is returned.
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            uniteAdParams.placementId = sdkConfig.getSlotId();
            if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                return uniteAdParams.placementId;
            }
        }
        return "";
    }


    // Platform adapters are loaded by reflection so their SDKs stay optional.
    private void loadKuaishouAd(UniteAdParams uniteAdParams, IAdEventListener listener) {
        try {
            kuaishouAdapter = (AdAdapter) Class.forName("com.solnotec.b.c.c").newInstance();
            kuaishouAdapter.load(mActivity, uniteAdParams, setAdEventListener(uniteAdParams, listener, kuaishouAdapter));
        } catch (Exception e) {
            // If creating the adapter threw, the wrapper gets the old value of kuaishouAdapter or
            // null. onError does not use it, so the failure still counts and the next batch
            // starts.
            setAdEventListener(uniteAdParams, listener, kuaishouAdapter).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.KUAISHOU.name(), "dataError"));
            e.printStackTrace();
        }
    }


    private void loadJingmeiAd(UniteAdParams uniteAdParams, IAdEventListener listener) {
        try {
            jingmeiAdapter = (AdAdapter) Class.forName("com.solnotec.b.b.h").newInstance();
            jingmeiAdapter.load(mActivity, uniteAdParams, setAdEventListener(uniteAdParams, listener, jingmeiAdapter));
        } catch (Exception e) {
            setAdEventListener(uniteAdParams, listener, jingmeiAdapter).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.JINGMEI.name(), "dataError"));
            e.printStackTrace();
        }
    }

    private void loadBaiduAd(final UniteAdParams uniteAdParams, IAdEventListener listener) {
        try {
            // Reuses the adapter created by preLoad() when there is one.
            if (baiduAdapter == null) {
                baiduAdapter = (AdAdapter) Class.forName("com.solnotec.b.a.e").newInstance();
            }
            baiduAdapter.load(mActivity, uniteAdParams, setAdEventListener(uniteAdParams, listener, baiduAdapter));
        } catch (Exception e) {
            setAdEventListener(uniteAdParams, listener, baiduAdapter).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.BAIDU.name(), "dataError"));
            e.printStackTrace();

        }
    }

    public void loadInterstitial(UniteAdParams uniteAdParams, IAdEventListener listener) {
        loadSucceeded = false;
        // The 32-character id (a 36-character UUID string without its four dashes) ties every
        // report of this request together.
        requestId = UUID.randomUUID().toString().replace("-", "");
        logTag = "-------插屏广告 ";
        this.uniteAdParams = uniteAdParams;
        if (isClose(listener)) return;
        // Reset before the init retry so that the retried call also starts from batch 1 with
        // fresh counts.
        concurrentLoad = 1;
        loadConcurrenttimes = 0;
        loadOthertimes = 0;
        loadFailedTimes = 0;
        totalFailed = 0;
        if (NetworkConfig.initRetryMode == 1 && !isInit()) {
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onError(int errorCode, String message) {
                    showInitError(listener);
                }

                @Override
                public void onSuccess() {
                    // Re-enters with the params captured from this call, which resets the counters
                    // again and makes a new requestId.
                    loadInterstitial(uniteAdParams, listener);
                }
            });
            return;
        }
        // The same value 5 goes to noAds below, so the two must change together.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 5);
        if (noAds(5) && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告",
                    "", "dataError"));
            return;
        }
        // Clamp. For example, concurrency 4 with 3 configs becomes 3, so the concurrent batch
        // reads indices 0 to 2.
        if (loadConfig.concurrency > loadConfig.configs.size()) {
            loadConfig.concurrency = loadConfig.configs.size();
        }
        strings.add(SdkConfig.Platform.UBIX.name());
        excluding(strings);
        loadAd(0, 0, loadConfig.concurrency, uniteAdParams, listener);
        if (loadConfig.concurrency == 0) {
            loadOther(uniteAdParams, listener);
        }
        startTime = System.currentTimeMillis();
    }

    /**
     * Called from loadInterstitial and from every platform failure. The params are passed through
     * to each adapter load, and concurrentLoad advances after each batch.
     */
    public void loadOther(UniteAdParams uniteAdParams, IAdEventListener listener) {
        getStartAndEnd();
        loadAd(1, start, end, uniteAdParams, listener);
        concurrentLoad++;
    }


    /**
     * Walks configs from start to end-1, stopping at the first index isOutOfRange rejects. flag
     * only changes the log text and what timesAdd records.
     */
    public void loadAd(int flag, int start, int end, UniteAdParams uniteAdParams, IAdEventListener listener) {
        for (int i = start; i < end; i++) {
            if (isOutOfRange(i)) {
                return;
            }
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            // Writes the field, not the parameter, before the platform checks, so placementId also
            // changes for configs that are skipped.
            this.uniteAdParams.placementId = sdkConfig.getSlotId();
            showLog(logTag, (flag == 0 ? "并发加载 平台 " : "非并发---平台  ") + sdkConfig.getPlatformId().name() + " 价格 " + sdkConfig.getBidPrice() + " 并发数： " + loadConfig.concurrency);
            // Only template-rendered configs are handled here; everything else counts as a failure.
            boolean isTemplate = sdkConfig.getRenderMethod() == renderTemp;
            if (!isTemplate) {
                totalFailed++;
            } else if (SdkConfig.Platform.KUAISHOU.equals(sdkConfig.getPlatformId())) {
                // timesAdd runs before the load, so this start is recorded even when the adapter
                // fails synchronously and calls onError from its catch block.
                timesAdd(flag, sdkConfig);
                loadKuaishouAd(uniteAdParams, listener);
            } else if (SdkConfig.Platform.JINGMEI.equals(sdkConfig.getPlatformId())) {
                timesAdd(flag, sdkConfig);
                loadJingmeiAd(uniteAdParams, listener);
            } else if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                timesAdd(flag, sdkConfig);
                loadBaiduAd(uniteAdParams, listener);
            } else {
                totalFailed++;
                showLog(logTag, "聚合暂不支持 " + sdkConfig.getPlatformId().name());
            }
            // Checked after every config rather than once after the loop, against the whole list,
            // and totalFailed is not reset between batches. For example, 2 unsupported configs
            // give 1 != 2 after index 0 and the error after index 1.
            if (totalFailed == loadConfig.configs.size()) {
                listener.onError(new ErrorInfo(-1, "没有获取到插屏广告正确配置，请检查管理后台配置",
                        "", "dataError"));
            }
        }

    }

    /**
     * adapter is the one whose load this listener hears, and the one shown on its success.
     */
    public IAdEventListener setAdEventListener(final UniteAdParams uniteAdParams, final IAdEventListener listener, final AdAdapter adapter) {
        // These handlers null-check sucessConfig only for the log line; the report is sent with
        // whatever it holds.
        return new IAdEventListener() {
            @Override
            public void onAdExposure() {
                if (sucessConfig != null) {
                    showLog(logTag, "广告曝光 " + sucessConfig.getPlatformId().name());
                }
                EventReporter.getInstance(mActivity).report("show_md_ad",
                        ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (isCanCallback(listener)) listener.onAdExposure();
            }

            @Override
            public void onAdDismiss() {
                if (sucessConfig != null) {
                    showLog(logTag, "关闭广告 " + sucessConfig.getPlatformId().name());
                }
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction",
                        ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                if (isCanCallback(listener)) listener.onAdDismiss();
            }

            @Override
            public void onAdClicked() {
                if (sucessConfig != null) {
                    showLog(logTag, "点击广告 " + sucessConfig.getPlatformId().name());
                }
                EventReporter.getInstance(mActivity).report("click_md_ad_click",
                        ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (isCanCallback(listener)) listener.onAdClicked();
            }


            @Override
            public void onAdLoadSuccess(String platformId) {
                // Each block tests that the named platform's adapter field is non-null and nothing
                // has succeeded yet, then shows this wrapper's own adapter. The platform id from
                // the callback picks the block, not the adapter's class.
                if (jingmeiAdapter != null && !loadSucceeded) {
                    if (SdkConfig.Platform.JINGMEI.name().equals(platformId)) {
                        adapter.show();
                    }
                }
                if (kuaishouAdapter != null && !loadSucceeded) {
                    if (SdkConfig.Platform.KUAISHOU.name().equals(platformId)) {
                        adapter.show();
                    }
                }
                if (baiduAdapter != null && !loadSucceeded) {
                    if (SdkConfig.Platform.BAIDU.name().equals(platformId)) {
                        adapter.show();
                    }
                }
                // Runs after any show(), so loadSucceeded is still false during the checks above
                // and is set only inside this call.
                onPlatformLoadSuccess(listener, platformId);
            }

            @Override
            public void onError(ErrorInfo info) {
                // loadOther can re-enter this method when the next adapter fails inside its catch
                // block, so the comparison below may already include those later failures.
                loadFailedTimes++;
                addRedirectFailEvent(info);
                // The next batch is tried first; once it starts nothing more and the failures
                // match all loads started, the error is final.
                loadOther(uniteAdParams, listener);
                if ((loadConcurrenttimes + loadOthertimes) == loadFailedTimes) {
                    addAllFailed(info);
                    if (isCanCallback(listener)) listener.onError(info);
                }
            }
        };
    }

    // Only the first successful platform is reported to the caller; later successes are just recorded.
    private void onPlatformLoadSuccess(IAdEventListener listener, String platformId) {
        if (!loadSucceeded) {
            if (isCanCallback(listener)) listener.onAdLoadSuccess(platformId);
            EventReporter.getInstance(mActivity).report("status_md_request_succ",
                    ReportParams.requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0, startTime));
            addRedirectShowSuccEvent(platformId);
            loadSucceeded = true;
        } else {
            addRedirectSuccEvent(platformId);
        }
    }

    /**
     * Only jingmeiAdapter is destroyed. kuaishouAdapter and baiduAdapter stay referenced, and a
     * later loadBaiduAd reuses baiduAdapter.
     */
    public void onDestroy() {
        if (jingmeiAdapter != null) jingmeiAdapter.destroy();
    }

}
