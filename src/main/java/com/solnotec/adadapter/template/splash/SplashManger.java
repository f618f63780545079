/*
 * Runs one splash ad request at a time across several ad platforms. loadSplash resets the
 * per-request counters, starts a timeout and loads configs. It then either bids a Ubix backup ad
 * first or starts the waterfall directly. Platform adapters are created by reflection, and each
 * gets a wrapper listener from setListener; on each failure the wrapper either starts the next
 * batch of configs or ends the request. The container's child count taken at load time, the
 * callbackDone flag and ubixPrice decide whether a result may still reach the caller, and whether
 * a priced Ubix ad is shown instead of an error.
 */
package com.solnotec.adadapter.template.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.ScreenUtil;
import com.solnotec.util.UiUtil;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * loadFailedTimes, loadOthertimes, loadConcurrenttimes and concurrentLoad are inherited and reset
 * by loadSplash; totalFailed is only incremented here.
 */
public class SplashManger extends TemplateAdLoader {
    private UniteAdParams adParams;
    /**
     * Number of children the container had when loadSplash ran. A higher count means a view was
     * already added, and then success callbacks, Ubix display and onError's handling are skipped.
     */
    private int containerChildCount = 0;
    /**
     * Ubix bid price, -1 while none is known. loadConfigRange loads Ubix while it is -1 and shows
     * the loaded Ubix ad once it is not, and BidPriceComparator ranks Ubix by it.
     */
    long ubixPrice = -1;
    boolean ubixShown = false;
    /**
     * One Timer serves every load of this manager. onDestroy cancels it, and a cancelled
     * java.util.Timer rejects new tasks, so loadSplash must not run after onDestroy.
     */
    private Timer timer = new Timer();
    /**
     * Replaced by a fresh false flag in every loadSplash. onAdLoadSuccess sets it after the first
     * success, so later successes of the same load are only recorded as redirect events.
     */
    private AtomicBoolean callbackDone;
    /**
     * Last Ubix entry found in the backup configs. When it is set, loadSplash bids Ubix first and
     * onError leaves Ubix errors out of loadFailedTimes.
     */
    SdkConfig ubixConfig = null;
    /**
     * Adapters are held so that onDestroy can release them. otherLoader holds whichever Kuaishou
     * or Jingmei adapter was created last, replacing any earlier one.
     */
    private AdAdapter baiduLoader;
    private AdAdapter ubixLoader;
    private AdAdapter otherLoader;
    /**
     * Timeout task of the current load. scheduleTimeout replaces it, and exposure, init failure,
     * no ads and the final failure cancel it.
     */
    private TimerTask timeoutTask;
    /**
     * Set by a wrapper's onAdClicked and read at dismissal to choose which interaction event is
     * reported.
     */
    boolean adClicked = false;

    public SplashManger(Activity mActivity) {
        logTag = "-------开屏广告";
        this.mActivity = mActivity;
    }

    /**
     * Cancels the pending timeout and then the whole Timer, which ends scheduling for this
     * manager.
     */
    private void cancelTimers() {
        if (null != timeoutTask) {
            timeoutTask.cancel();
        }

        if (null != timer) {
            timer.cancel();
        }
    }

    /**
     * Starts loads for configs from start to end - 1, stopping at the first index isOutOfRange
     * rejects. type goes to timesAdd: 0 from loadRemaining, 1 from loadAllConfigs. Entries that
     * are not template-rendered, or whose platform is unhandled, only raise totalFailed and start
     * nothing.
     */
    private void loadConfigRange(int type, int start, int end, ViewGroup container, SplashEventListener listener) {
        for (int i = start; i < end; i++) {
            if(isOutOfRange(i)){
                break;
            }
            SdkConfig config = loadConfig.configs.get(i);
            // Default params are built once and then reused: show time 3, tolerate time 6.0 and
            // the full screen size in dp. Params passed to the three-argument loadSplash are kept
            // instead.
            if (adParams == null) {
                adParams = new UniteAdParams.Builder()
                        .showTime(3)
                        .tolerateTime(6.0F)
                        .setWidth(ScreenUtil.px2dp(ScreenUtil.getScreenWidth(mActivity)))
                        .setHeight(ScreenUtil.px2dp(ScreenUtil.getScreenHeight(mActivity)))
                        .build();
            }
            // One params object is shared by every entry, so its placementId is overwritten with
            // each entry's slot before that entry's adapter is called.
            adParams.placementId = config.getSlotId();
            boolean canLoad = config.getRenderMethod() == renderTemp;
            if (canLoad) {
                showLog(logTag, "---正在加载 平台 " + config.getPlatformId().name() + " 价格 " + config.getBidPrice() + " 并发数： " + loadConfig.concurrency);
                if (SdkConfig.Platform.KUAISHOU.equals(config.getPlatformId())) {
                    timesAdd(type, config);
                    loadKSSplash(container, containerChildCount, adParams, listener);
                } else if (SdkConfig.Platform.JINGMEI.equals(config.getPlatformId())) {
                    timesAdd(type, config);
                    loadJDSplash(container, containerChildCount, adParams, listener);
                } else if (SdkConfig.Platform.BAIDU.equals(config.getPlatformId())) {
                    timesAdd(type, config);
                    loadBDSplash(container, containerChildCount, adParams, listener);
                } else if (SdkConfig.Platform.UBIX.equals(config.getPlatformId()) && ubixPrice == -1) {
                    showLog(logTag, "加载Ubix " + i);
                    timesAdd(type, config);
                    loadUbix(container, false, containerChildCount, adParams, listener);
                } else if (SdkConfig.Platform.UBIX.equals(config.getPlatformId()) && ubixPrice != -1) {
                    showLog(logTag, "展示Ubix " + i);
                    showUbix(container, setListener(container, listener));
                } else {
                    totalFailed++;
                }
            } else {
                totalFailed++;
            }
        }
    }

    /**
     * Loads the next batch, whose bounds getStartAndEnd sets in the inherited start and end
     * fields, then counts the batch in concurrentLoad.
     */
    private void loadAllConfigs(ViewGroup container, SplashEventListener listener) {
        getStartAndEnd();
        loadConfigRange(1, start, end, container, listener);
        concurrentLoad++;
    }

    /**
     * 加载ubix
     */
    private void loadUbix(ViewGroup container, boolean loadExtras, int childCount, UniteAdParams adParams, SplashEventListener listener) {
        // The adapter class is loaded by name, so a build without it fails here and goes to the
        // catch. UbixLoadCallback gets both the wrapped listener and the caller's listener.
        try {
            SplashEventListener ubixListener = setListener(container, listener);
            ubixLoader = (AdAdapter) Class.forName("com.solnotec.ubix.UbixSplashAdapter").newInstance();
            ubixLoader.loadAd(mActivity, childCount, adParams, container, new UbixLoadCallback(this, loadExtras, container, ubixListener, listener));
        } catch (Exception e) {
            // loadExtras is true only on the bidding path from loadSplash, so the waterfall still
            // starts when the Ubix adapter cannot be created.
            // Otherwise the failure is counted like any waterfall entry's.
            if (loadExtras) {
                loadRemaining(container, listener);
            } else {
                setListener(container, listener).onError(new ErrorInfo(-1, "没有开通或配置Ubix ", "ubix", "dataError"));
            }
            e.printStackTrace();
        }
    }

    /**
     * Delay in milliseconds: tolerateTime is used only when it is above 3000, otherwise 8000. With
     * the default 6.0F the timeout is 8000 ms; a tolerateTime of 5000F gives 5000 ms.
     */
    private void scheduleTimeout(SplashEventListener listener) {
        int time = adParams != null && adParams.tolerateTime > 3000 ? (int) adParams.tolerateTime : 8000;
        // A load started again, as after an init retry, keeps one timeout.
        if (null != timeoutTask) timeoutTask.cancel();
        // The timeout task gets the caller's listener, not a wrapper.
        timeoutTask = new SplashTimeoutTask(this, listener);
        timer.schedule(timeoutTask, time);
    }

    final void loadRemaining(ViewGroup container, SplashEventListener listener) {
        // The first batch covers indices 0 to concurrency - 1; a count of 0 goes straight to
        // the next batch instead.
        loadConfigRange(0, 0, loadConfig.concurrency, container, listener);
        if (loadConfig.concurrency == 0) {
            loadAllConfigs(container, listener);
        }
    }

    /**
     * Gives package classes the config of the current request, which each loadSplash replaces.
     */
    final AdConfigLoader getLoadConfig() {
        return loadConfig;
    }

    /**
     * Shows the Ubix ad only if its adapter exists, the activity is alive and the container has
     * gained no child since the load began, so it does not show over an ad already added. Success
     * goes straight to the given listener, without checking callbackDone.
     */
    final void showUbix(ViewGroup container, SplashEventListener listener) {
        showLog(logTag, " showUbix " + (container.getChildCount() == containerChildCount));
        if (ubixLoader == null
                || !UiUtil.isActivityAlive(mActivity)
                || container.getChildCount() != containerChildCount) {
            return;
        }
        ubixShown = true;
        if(isCanCallback(listener)) {
            showLog(logTag," show Ubix  callback");
            listener.onAdLoadSuccess(SdkConfig.Platform.UBIX.name());
        }
        showLog(logTag, "  Ubix show  ");
        ubixLoader.show();
    }


    /**
     * 加载百度开屏
     *
     * @param container 展示的ViewGroup
     * @param listener  事件监听
     */
    public void loadBDSplash(ViewGroup container, int childCount, UniteAdParams adParams, SplashEventListener listener) {
        // The adapter is loaded by class name. Any failure, including a missing class, is reported
        // through a wrapper's onError, so it counts toward loadFailedTimes like a failed load.
        try {
            showLog("-----bd","load");
            baiduLoader = (AdAdapter) Class.forName("com.solnotec.b.a.g").newInstance();
            baiduLoader.loadAd(mActivity, childCount, adParams, container, setListener(container, listener));
        } catch (Exception e) {
            setListener(container, listener).onError(new ErrorInfo(-1, "没有开通或配置百度 " + e.getMessage(), "baidu", "dataError"));
            e.printStackTrace();
        }
    }

    /**
     * 加载jd开屏
     *
     * @param container 展示的ViewGroup
     * @param listener  事件监听
     */
    public void loadJDSplash(ViewGroup container, int childCount, UniteAdParams adParams, SplashEventListener listener) {
        // Same pattern as the Baidu load; this adapter replaces whatever otherLoader held.
        try {
            otherLoader = (AdAdapter) Class.forName("com.solnotec.b.b.i").newInstance();
            otherLoader.loadAd(mActivity, childCount, adParams, container, setListener(container, listener));
        } catch (Exception e) {
            setListener(container, listener).onError(new ErrorInfo(-1, "没有开通或配置京媒" + e.getMessage(), SdkConfig.Platform.JINGMEI.name(), "dataError"));
            e.printStackTrace();
        }
    }

    /**
     * 加载快手开屏
     *
     * @param container 展示的ViewGroup
     * @param listener  事件监听
     */
    public void loadKSSplash(ViewGroup container, int childCount, UniteAdParams adParams, SplashEventListener listener) {
        // Same pattern as the Baidu load; this adapter replaces whatever otherLoader held.
        try {
            otherLoader = (AdAdapter) Class.forName("com.solnotec.kuaishou.KuaishouSplashAdapter").newInstance();
            otherLoader.loadAd(mActivity, childCount, adParams, container, setListener(container, listener));
        } catch (Exception e) {
            setListener(container, listener).onError(new ErrorInfo(-1, "没有开通或配置快手" + e.getMessage(),  SdkConfig.Platform.KUAISHOU.name(),"dataError"));
            e.printStackTrace();
        }
    }

    /**
     * 加载开屏
     *
     * @param container 展示的ViewGroup
     * @param listener  事件监听
     */
    public void loadSplash(final ViewGroup container, final SplashEventListener listener) {
        // Returns before any state is reset when isClose reports true.
        if (isClose(listener)) {
            return;
        }
        // Each request starts with fresh counters, flags and a new request id, so that events and
        // failures of different loads are not mixed.
        this.callbackDone = new AtomicBoolean(false);
        this.ubixShown = false;
        ubixConfig = null;
        ubixPrice = -1;
        loadOthertimes = 0;
        loadConcurrenttimes = 0;
        loadFailedTimes = 0;
        concurrentLoad = 1;
        // A random UUID without its four hyphens, leaving 32 hex characters.
        requestId = UUID.randomUUID().toString().replace("-", "");
        // The timeout starts before init and config loading, so it also covers the init retry.
        scheduleTimeout(listener);
        showLog(logTag, " 加载 广告 ");
        // In retry mode 1, an SDK that is not initialised first retries init. On success
        // loadSplash runs again from the top, resetting state and replacing the timeout; on
        // failure the timeout is cancelled and the init error is reported.
        if(NetworkConfig.initRetryMode ==1 && !isInit()){
                retryInit(new UniteLoadCallbackListener() {
                    @Override
                    public void onSuccess() {
                        loadSplash(container,listener);
                    }

                    @Override
                    public void onError(int code, String message) {
                        timeoutTask.cancel();
                        showInitError(listener);
                    }
                });
            return;
        }
        // Loads this request's configs from the init response, with type 1.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 1);
        containerChildCount = container.getChildCount();
        startTime = System.currentTimeMillis();
        // Caps concurrency at the number of configs, so the first batch stays within the list; for
        // example, 5 with 3 configs becomes 3.
        if (loadConfig.concurrency > loadConfig.configs.size()) loadConfig.concurrency = loadConfig.configs.size();
        if (noAds(1) && isCanCallback(listener)) {
            timeoutTask.cancel();
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            return;
        }
        showLog(logTag, " 加载 广告 000 ");
        // The loop does not stop at a match, so with several Ubix backups the last one wins. Its
        // slot becomes the params' placementId, and default params are built if none exist.
        if (loadConfig.backupConfigs.size() > 0) {
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                if (SdkConfig.Platform.UBIX.equals(loadConfig.backupConfigs.get(i).getPlatformId())) {
                    ubixConfig = loadConfig.backupConfigs.get(i);
                    if (adParams != null) {
                        adParams.placementId = ubixConfig.getSlotId();
                    } else
                        adParams = new UniteAdParams.Builder()
                                .setPlacementId(ubixConfig.getSlotId())
                                .showTime(3)
                                .tolerateTime(6.0F)
                                .setWidth(ScreenUtil.px2dp(ScreenUtil.getScreenWidth(mActivity)))
                                .setHeight(ScreenUtil.px2dp(ScreenUtil.getScreenHeight(mActivity)))
                                .build();
                }
            }

        }

        // Names of self-rendered platforms, plus UBIX when bidding, are passed to excluding before
        // any load starts.
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            if (null != loadConfig.configs.get(i) && loadConfig.configs.get(i).getRenderMethod() == renderSelf) {
                strings.add(loadConfig.configs.get(i).getPlatformId().name());
            }
        }

        // With a Ubix backup, Ubix loads first with loadExtras true and timesAdd type 0. Without
        // one, the waterfall starts at once.
        if (ubixConfig != null) {
            timesAdd(0, ubixConfig);
            showLog(logTag, " 加载Ubix 广告 ");
            strings.add(SdkConfig.Platform.UBIX.name());
            excluding(strings);
            loadUbix(container, true, containerChildCount, adParams, listener);
        } else {
            showLog(logTag, " 加载瀑布流 ");
            excluding(strings);
            loadRemaining(container, listener);
        }
    }

    /**
     * 加载开屏
     *
     * @param container 展示的ViewGroup
     * @param listener  事件监听
     */
    public void loadSplash(UniteAdParams adParams, final ViewGroup container, final SplashEventListener listener) {
        // The caller's params replace the defaults: scheduleTimeout reads their tolerateTime, and
        // loadConfigRange reuses the object rather than building a new one.
        this.adParams = adParams;
        loadSplash(container, listener);
    }

    /**
     * 释放资源
     */
    public void onDestroy() {
        // Releases each adapter that was created, stops timing and drops the activity reference.
        if (otherLoader != null) otherLoader.destroy();
        if (ubixLoader != null) ubixLoader.destroy();
        if (baiduLoader != null) baiduLoader.destroy();
        cancelTimers();
        mActivity = null;
    }


    /**
     * 设置事件监听
     *
     * @return SplashEventListener
     */
    public SplashEventListener setListener(ViewGroup container, SplashEventListener listener) {
        // Each call makes a new wrapper bound to this container and this caller listener. All
        // wrappers share the manager's counters, flags and current request id, and caller
        // callbacks are posted to the main thread only when isCanCallback allows them.
        return new SplashEventListener() {
            @Override
            public void onAdDismiss() {
                // After a click, dismissal is reported as nodisappear unless Ubix won. Without a
                // click, it is reported as disappear for any platform.
                if(adClicked) {
                    if (sucessConfig != null && !SdkConfig.Platform.UBIX.name().equals(sucessConfig.getPlatformId().name())) {
                        EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "nodisappear"));
                    }
                }else{
                    EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "disappear"));
                }
                showLog(logTag, "---------广告关闭 ");
                if(isCanCallback(listener)){
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdDismiss();
                        }
                    });
                }
            }

            @Override
            public void onAdLoadSuccess(final String platform) {
                SplashManger.this.showLog(logTag, "----onAdLoadSuccess " + platform);
                // Only the first success of a load reaches the caller, and only while the
                // container is unchanged. Later or late successes are recorded only as redirect
                // success events.
                if (isCanCallback(listener) && container.getChildCount() == containerChildCount && !callbackDone.get()) {
                    addRedirectShowSuccEvent(platform);
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdLoadSuccess(platform);
                        }
                    });
                    callbackDone.set(true);
                    EventReporter.getInstance(mActivity).report("status_md_request_succ", ReportParams.requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0, startTime));
                    // A Ubix price above 0 while another platform won is recorded as a Ubix
                    // redirect success.
                    if (ubixPrice > 0 && !SdkConfig.Platform.UBIX.name().equals(platform)) {
                        addRedirectSuccEvent(SdkConfig.Platform.UBIX.name());
                    }
                } else {
                    addRedirectSuccEvent(platform);
                }
            }

            @Override
            public void onAdClicked() {
                showLog(logTag, "---------广告点击 ");
                adClicked=true;
                EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if(isCanCallback(listener)){
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdClicked();
                        }
                    });
                }
            }

            @Override
            public void onAdExposure() {
                showLog(logTag, "---------广告曝光 ");
                // Exposure cancels the timeout so it cannot fire after the ad is shown. The Timer
                // stays for the manager's next load.
                timeoutTask.cancel();
                EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if(isCanCallback(listener)){
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdExposure();
                        }
                    });
                }
            }

            @Override
            public void onSplashAdSkip() {
                showLog(logTag, "---------广告点击跳过 ");
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "skip"));
                if (isCanCallback(listener)) {
                        // The skip is forwarded through the activity's UI thread and then through
                        // UiUtil.runOnMainThread.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                UiUtil.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onSplashAdSkip();
                                    }
                                });
                            }
                        });
                }

            }

            @Override
            public void onError(ErrorInfo info) {
                // When a Ubix backup is configured, errors naming Ubix are not counted; every
                // other error raises loadFailedTimes.
                if (ubixConfig == null || !SdkConfig.Platform.UBIX.name().equals(info.platformName)) {
                    loadFailedTimes++;
                }
                addRedirectFailEvent(info);
                // Nothing more happens once the container has gained a child, that is, once an ad
                // has been placed.
                if (container.getChildCount() <= containerChildCount && null != listener) {
                    // The request ends when counted failures reach the config count, or when there
                    // is no config. With 3 configs, the first and second failures each start the
                    // next batch, and the third ends the request.
                    if (loadConfig == null || loadFailedTimes >= loadConfig.configs.size()) {
                        if (ubixPrice == -1) loadConcurrenttimes--;
                        // The error reaches the caller only when started loads (loadOthertimes +
                        // loadConcurrenttimes) differ from loadFailedTimes. When they match, a
                        // priced Ubix ad is shown if the activity is alive, otherwise the error is
                        // passed on. The load's timeout is cancelled either way, and the manager's
                        // Timer stays for its next load.
                        timeoutTask.cancel();
                        if (loadConfig == null || (loadOthertimes + loadConcurrenttimes != loadFailedTimes)) {
                            if(isCanCallback(listener)){
                                addAllFailed(info);
                                UiUtil.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onError(info);
                                    }
                                });
                            }
                        } else {
                            // Before reporting the error, a Ubix ad with a known price is tried.
                            // showUbix itself returns without showing if its adapter is missing or
                            // the container has changed.
                            if (container != null && UiUtil.isActivityAlive(mActivity) && ubixPrice != -1) {
                                showUbix(container, listener);
                            } else if (isCanCallback(listener)) {
                                UiUtil.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onError(info);
                                    }
                                });
                            }
                        }
                    } else {
                        // Too few failures so far, so the next batch starts instead of an error
                        // being reported.
                        loadAllConfigs(container, listener);
                    }
                }
            }
        };
    }
}
