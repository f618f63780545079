/*
 * Loads template-rendered feed ads for one request. A UBIX bid found among the backup configs is
 * tried first; otherwise, or once the bid is settled, a waterfall runs: a concurrent batch of
 * configs, then a sequential remainder that starts when every concurrent attempt has failed.
 * Platform adapters are created by reflection and report through listeners built here. The wrapper
 * from setFeedLoadListener counts failures against the attempt counters held by TemplateAdLoader
 * and lets at most one success reach the caller. loadFeed resets the per-request state and must be
 * the entry call.
 */
package com.solnotec.adadapter.template.feed;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Keep;

import com.evvolin.util.ULog;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * <p>
 * 模板广告加载器
 *
 * </p>
 */
@Keep
public class FeedAdManger extends TemplateAdLoader {

    private static FeedAdManger manger;
    private String logTag = "-------信息流广告 ";
    /**
     * Kept only so onDestroy can destroy the JINGMEI adapter; the KUAISHOU and UBIX adapters live
     * in locals.
     */
    private AdAdapter jdFeedAdapter;
    /**
     * One field shared by all returned ads: the last setUbixFeedActionListener call on any ad
     * replaces it, and every ad's click, close, exposure and error events go to it.
     */
    private FeedEventListener actionListener;
    /**
     * Set once a success has been passed on for this request; after that, failures no longer start
     * the sequential pass or report total failure.
     */
    private volatile boolean isCallback = false;
    /**
     * True once UBIX may be shown: its bid won, it was not a bid, or the waterfall reached its
     * re-sorted entry.
     */
    private boolean isShowUbix = false;
    /**
     * True when UBIX was loaded as a bid from the backup configs, ahead of the waterfall. This
     * stops loadAd from loading UBIX again and lets a UBIX failure start the waterfall.
     */
    private boolean isLoadBidingUbix = false;
    /**
     * Render callbacks from every platform of the request append to this one list.
     */
    List<IFeedAd> feedAds = new ArrayList<>();

    /**
     * First backup config that is UBIX with template rendering; null means no bid is made.
     */
    private SdkConfig ubixConfig = null;

    /**
     * Stays -1 until UBIX reports a price, so -1 means UBIX has not filled.
     */
    private int price = -1;

    /**
     * UBIX views held until showUbix is allowed to use them.
     */
    private List<View> adViews = null;


    public FeedAdManger(Activity context) {
        this.mActivity = context;
    }


    /**
     * Chooses between the UBIX bid and a plain waterfall, and starts it with the wrapped listener
     * so that every path shares one set of counters.
     */
    private void loadFeedConfig(UniteAdParams params, IFeedLoadListener listener) {
        if (loadConfig.backupConfigs.size() > 0) {
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                // The break keeps the first matching backup config.
                if (SdkConfig.Platform.UBIX.equals(loadConfig.backupConfigs.get(i).getPlatformId()) && loadConfig.backupConfigs.get(i).getRenderMethod() == renderTemp) {
                    ubixConfig = loadConfig.backupConfigs.get(i);
                    break;

                }
            }
        }

        strings.add(SdkConfig.Platform.BAIDU.name());
        if (ubixConfig != null) {
            ULog.eNoClassName(logTag, "--------加载Biding Ubix ");
            // Overwrites the shared params slot for the UBIX load; loadAd overwrites it again for
            // each waterfall config.
            params.placementId = ubixConfig.getSlotId();
            isLoadBidingUbix = true;
            strings.add(SdkConfig.Platform.UBIX.name());
            excluding(strings);
            loadUbix(ubixConfig, params, setFeedLoadListener(params, listener));
        } else {
            excluding(strings);
            ULog.e(logTag, "--------无Biding 加载瀑布流广告 ");
            loadSdk(params, setFeedLoadListener(params, listener));
        }


    }

    /**
     * If the adapter class cannot be created, the failure goes to the listener and is counted like
     * a load error. A null params returns with no callback at all.
     */
    private void loadJDFeed(UniteAdParams params, IFeedLoadListener listener) {
        if (params == null) {
            return;
        }

        try {
            // Created by reflection, so the SDK builds without this platform's adapter.
            jdFeedAdapter = (AdAdapter) Class.forName("com.solnotec.b.b.g").newInstance();
            jdFeedAdapter.loadAd(mActivity, params, setFeedEventListener(SdkConfig.Platform.JINGMEI.name(), listener));
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(new ErrorInfo(-1, "没有开通京媒", SdkConfig.Platform.JINGMEI.name(), "dataError"));
            }
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as loadJDFeed, for the KUAISHOU adapter class.
     */
    private void loadKSFeed(UniteAdParams params, IFeedLoadListener listener) {
        if (params == null) {
            return;
        }
        ULog.e("------loadKSFeed ");
        try {
            AdAdapter adapter = (AdAdapter) Class.forName("com.solnotec.kuaishou.KuaishouFeedAdapter").newInstance();
            adapter.loadAd(mActivity, params, setFeedEventListener(SdkConfig.Platform.KUAISHOU.name(), listener));
        } catch (Exception e) {
            ULog.e("------loadKSFeed e " + e.getMessage());
            if (listener != null) {
                listener.onError(new ErrorInfo(-1, "没有开通快手", SdkConfig.Platform.KUAISHOU.name(), "dataError"));
            }
            e.printStackTrace();
        }
    }

    private void loadSdk(UniteAdParams params, IFeedLoadListener listener) {
        // Loads configs [0, concurrency) concurrently, with the request's wrapped listener. With
        // a concurrency of 0 nothing starts here, so the sequential remainder is started straight
        // away.
        loadAd(0, 0, loadConfig.concurrency, params, listener);
        if (loadConfig.concurrency == 0) {
            loadOther(params, listener);
        }
    }

    private void loadUbix(SdkConfig config, UniteAdParams params, IFeedLoadListener listener) {
        if (params == null) {
            return;
        }
        // The UBIX attempt is always counted with type 0, even when it comes from the sequential
        // pass. A losing bid takes that count back in showPrice.
        timesAdd(0, config);
        try {
            // Created by reflection; a missing class lands in the catch below.
            AdAdapter adapter = (AdAdapter) Class.forName("com.solnotec.ubix.UbixFeedAdapter").newInstance();

            adapter.loadAd(mActivity, params, new LoadFeedUbixEventListener() {
                @Override
                public void onAdClicked() {
                    // Reports use sucessConfig, the config the base loader records as successful,
                    // together with this request's id.
                    EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                    if (actionListener != null) {
                        actionListener.onAdClicked();
                    }
                }

                @Override
                public void onAdDismiss() {
                    EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                    if (actionListener != null) {
                        actionListener.onAdDismiss();
                    }

                }

                @Override
                public void onAdExposure() {
                    EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                    if (actionListener != null) {
                        actionListener.onAdExposure();
                    }
                }

                @Override
                public void onAdLoadSuccess() {
                    if (actionListener != null) {
                        actionListener.onAdLoadSuccess();
                    }

                }

                // Decides between the UBIX bid and the waterfall. A UBIX entry that the waterfall
                // reached is shown at once. A bidding UBIX wins only if p is strictly above the
                // bid price of configs[0]; a tie goes to the waterfall. On a loss the
                // UBIX config is inserted and the list is re-sorted by price, highest first, using
                // p in place of its configured price. Example: configured bids 500 and 300 with p
                // = 400 give the order 500, UBIX, 300.
                @Override
                public void showPrice(long p) {
                    // The price is also kept here, so loadAd's price != -1 branch can show UBIX
                    // when the waterfall reaches its re-sorted entry.
                    price = (int) p;
                    if (loadConfig != null && loadConfig.configs.size() > 0) {
                        ULog.eNoClassName(logTag, "-----price " + p + " price: " + loadConfig.configs.get(0).getBidPrice());
                        // When UBIX was not a bid, the first condition alone makes it shown,
                        // whatever the price.
                        if (!isLoadBidingUbix || loadConfig.configs.get(0).getBidPrice() < p) {
                            isShowUbix = true;
                            ReportParams.winPrice = p;
                        } else {
                            addRedirectSuccEvent(SdkConfig.Platform.UBIX.name());
                            if (ubixConfig != null) {
                                loadConfig.configs.add(ubixConfig);
                                Collections.sort(loadConfig.configs, new Comparator<SdkConfig>() {
                                    @Override
                                    public int compare(SdkConfig t1, SdkConfig t2) {
                                        if (SdkConfig.Platform.UBIX.name().equals(t1.getPlatformId().name())) {
                                            return (int) (t2.getBidPrice() - p);
                                        }
                                        return (int) ((SdkConfig.Platform.UBIX.name().equals(t2.getPlatformId().name()) ? p : t2.getBidPrice()) - t1.getBidPrice());

                                    }
                                });
                            }
                            isShowUbix = false;
                            // The bid has ended the UBIX attempt without a failure, and the
                            // waterfall shows it at its place, so its count is taken back. The
                            // waterfall runs with the same wrapped listener, so its failures and
                            // successes share the counters and the isCallback flag of this request.
                            loadConcurrenttimes--;
                            loadSdk(params, listener);
                        }
                    } else {
                        // With no configs to compare against, UBIX is shown.
                        isShowUbix = true;
                    }

                }

                @Override
                public void onAdRenderSuccess(List<View> views) {
                    // On a lost bid isShowUbix is false, so the views wait here until loadAd
                    // reaches the UBIX entry and calls showUbix again.
                    adViews = views;
                    showUbix(listener);
                }

                @Override
                public void onError(ErrorInfo error) {
                    // A bidding UBIX without a fill starts the waterfall from its top. Its loads
                    // are counted before this failure, so the failure does not start the
                    // sequential pass too.
                    if (isLoadBidingUbix && price == -1) {
                        loadAd(0, 0, loadConfig.concurrency, params, listener);
                    }
                    if (isCanCallback(listener)) {
                        listener.onError(error);
                    }
                }
            });
        } catch (Exception e) {
            // As with a failed load: a bidding UBIX starts the waterfall, and the failure is
            // counted.
            if (isLoadBidingUbix && price == -1) {
                loadAd(0, 0, loadConfig.concurrency, params, listener);
            }
            if (isCanCallback(listener)) {
                listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", SdkConfig.Platform.UBIX.name(), "dataError"));
            }
            e.printStackTrace();
        }

    }

    /**
     * Both isShowUbix and rendered views are needed, so this proceeds only after the bid has been
     * won or the UBIX entry has been reached in order. Only the first rendered view is wrapped as
     * an ad.
     */
    private void showUbix(IFeedLoadListener listener) {
        if (isShowUbix && adViews != null) {
            addRedirectSuccEvent(SdkConfig.Platform.UBIX.name());
            // Only the first view is used, so its index-0 access is always in range.
            if (adViews != null && adViews.size() > 0) {
                IFeedAd feedAd = new IFeedAd() {
                    @Override
                    public String getType() {
                        return SdkConfig.Platform.UBIX.name();
                    }

                    @Override
                    public View getView() {
                        return adViews.get(0);
                    }

                    @Override
                    public void setUbixFeedActionListener(FeedEventListener actionListener) {
                        FeedAdManger.this.actionListener = actionListener;
                    }
                };
                feedAds.add(feedAd);
            }
            // Success goes through the wrapped listener, which passes it on only if nothing
            // succeeded before.
            if (isCanCallback(listener)) {
                listener.onSucess(feedAds);
            }
        }

    }


    /**
     * @param type      0并发，1非并发
     */
    public void loadAd(int type, int startNums, int endNums, UniteAdParams params, IFeedLoadListener listener) {
        // Loads configs in the half-open range [startNums, endNums); loadSdk passes [0,
        // concurrency) and loadOther passes [concurrency, size).
        for (int i = startNums; i < endNums; i++) {
            // Ends the whole loop, not just this index.
            if (isOutOfRange(i)) {
                return;
            }
            SdkConfig config = loadConfig.configs.get(i);
            // The same params object is reused, and its slot is set to this config's before each
            // load.
            params.placementId = config.getSlotId();
            showLog(logTag, (type == 0 ? "并发加载 平台 " : "非并发---平台  ") + config.getPlatformId().name() + " 价格 " + config.getBidPrice() + " 并发数： " + loadConfig.concurrency);
            boolean isTemp = config.getRenderMethod() == renderTemp;

            // Each counted attempt is later matched against loadFailedTimes in
            // setFeedLoadListener, so every attempt counted here must end in onError or a success.
            // It is counted before the load, so a failure the load reports at once finds it.
            if (SdkConfig.Platform.KUAISHOU.equals(config.getPlatformId()) && isTemp) {
                timesAdd(type, config);
                loadKSFeed(params, listener);
            } else if (SdkConfig.Platform.JINGMEI.equals(config.getPlatformId()) && isTemp) {
                timesAdd(type, config);
                loadJDFeed(params, listener);
            } else if (SdkConfig.Platform.UBIX.equals(config.getPlatformId()) && !isLoadBidingUbix && isTemp && price == -1) {
                loadUbix(config, params, listener);
                // UBIX counts its own attempt inside loadUbix, and platforms that are skipped are
                // never counted.
                continue;
            } else if (SdkConfig.Platform.UBIX.equals(config.getPlatformId()) && price != -1) {
                showLog(logTag, "----SHow Ubix ");
                isShowUbix = true;
                showUbix(listener);
                continue;
            } else {
                ULog.e("-------- Feed getPlatformId " + config.getPlatformId());
                continue;
            }
        }
    }

    /**
     * 加载信息流广告
     *
     * @param params
     * @param listener
     */
    public void loadFeed(UniteAdParams params, IFeedLoadListener listener) {
        // Resets every per-request flag and counter, since one instance may serve several
        // requests.
        isCallback = false;
        isLoadBidingUbix = false;
        isShowUbix = false;
        loadConcurrenttimes = 0;
        loadOthertimes = 0;
        loadFailedTimes = 0;
        concurrentLoad = 1;
        price = -1;
        ubixConfig = null;
        // A fresh id, without dashes, tags every event report of this request.
        requestId = UUID.randomUUID().toString().replace("-", "");
        if (isClose(listener)) {
            return;
        }
        if (NetworkConfig.initRetryMode == 1 && (!isInit())) {
            // After the init retry succeeds, loadFeed runs again from the start, resetting state a
            // second time.
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadFeed(params, listener);
                }

                @Override
                public void onError(int code, String msg) {
                    showInitError(listener);
                }
            });
            return;
        }
        // A new list, so the list handed to the caller for an earlier request stays as it was.
        feedAds = new ArrayList<>();
        // Fetches the configs and the concurrency for this request from the init response.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 2);
        if (noAds(2) && isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            return;
        }
        // Caps concurrency at the config count. Example: a concurrency of 5 with 3 configs becomes
        // 3; with no configs it is left unchanged.
        if (loadConfig.concurrency > loadConfig.configs.size() && loadConfig.configs.size() > 0) {
            loadConfig.concurrency = loadConfig.configs.size();
        }
        // Names of self-rendered platforms join the excluded list before excluding is called.
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            boolean isSelf = loadConfig.configs.get(i).getRenderMethod() == renderSelf;
            if (isSelf) {
                strings.add(loadConfig.configs.get(i).getPlatformId().name());
            }
        }
        strings.add(SdkConfig.Platform.BAIDU.name());
        excluding(strings);
        // Taken just before the first load starts.
        startTime = System.currentTimeMillis();
        loadFeedConfig(params, listener);
    }

    public void loadOther(UniteAdParams params, IFeedLoadListener listener) {
        getStartAndEnd();
        // Loads the sequential remainder [concurrency, size) as type 1.
        loadAd(1, loadConfig.concurrency, loadConfig.configs.size(), params, listener);
        // Counts how many load passes have started; loadFeed sets it to 1.
        concurrentLoad++;
    }

    /**
     * Only the JINGMEI adapter is destroyed; dropping the activity lets it be collected.
     */
    public void onDestroy() {
        if (jdFeedAdapter != null) {
            jdFeedAdapter.destroy();
        }
        if (mActivity != null) {
            mActivity = null;
        }
    }

    /**
     * Builds the listener given to a KUAISHOU or JINGMEI adapter. name becomes the type of each ad
     * the adapter renders, and listener is the wrapped one from setFeedLoadListener.
     */
    public LoadFeedEventListener setFeedEventListener(String name, IFeedLoadListener listener) {
        return new LoadFeedEventListener() {
            @Override
            public void onAdClicked() {
                if (sucessConfig != null) {
                    showLog(logTag, sucessConfig.getPlatformId().name() + " 广告点击  ");
                }
                EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (actionListener != null) {
                    actionListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                if (sucessConfig != null) {
                    showLog(logTag, sucessConfig.getPlatformId().name() + " 广告关闭  ");
                }
                EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                if (actionListener != null) {
                    actionListener.onAdDismiss();
                }
            }

            @Override
            public void onAdExposure() {
                if (sucessConfig != null) {
                    showLog(logTag, sucessConfig.getPlatformId().name() + " 广告曝光  ");
                }
                EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                if (actionListener != null) {
                    actionListener.onAdExposure();
                }
            }

            @Override
            public void onAdLoadSuccess() {
                if (actionListener != null) {
                    actionListener.onAdLoadSuccess();
                }
            }

            @Override
            public void onAdRenderSuccess(List<View> views) {
                // Every rendered view becomes its own ad of the same type.
                for (View view : views) {
                    IFeedAd feedAd = new IFeedAd() {
                        @Override
                        public String getType() {
                            return name;
                        }

                        @Override
                        public View getView() {
                            return view;
                        }

                        @Override
                        public void setUbixFeedActionListener(FeedEventListener actionListener) {
                            FeedAdManger.this.actionListener = actionListener;
                        }
                    };
                    // Later renders still append to feedAds after the first success, and that list
                    // has already been passed on.
                    feedAds.add(feedAd);

                }
                // The wrapper checks isCallback as well; setting it here too also marks the
                // request as done when the listener given in is not the wrapper.
                if (!isCallback && isCanCallback(listener)) {
                    listener.onSucess(feedAds);
                    isCallback = true;
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                if (sucessConfig != null) {
                    showLog(logTag, sucessConfig.getPlatformId().name() + " 广告加载失败  ");
                }
                // Errors reach the action listener, and count as load failures in the listener
                // that setFeedLoadListener wraps.
                if (actionListener != null) {
                    actionListener.onError(errorInfo);
                }
                if (listener != null) {
                    listener.onError(errorInfo);
                }
            }
        };
    }


    /**
     * Wraps the caller's listener for one request. It passes on at most one success, counts every
     * failure, and compares the failures with the attempt counters to decide when to start the
     * sequential pass and when to report total failure.
     */
    public IFeedLoadListener setFeedLoadListener(UniteAdParams params, IFeedLoadListener listener) {
        return new IFeedLoadListener() {
            @Override
            public void onSucess(List<IFeedAd> feedAds) {
                if (!isCallback) {
                    if (feedAds != null && feedAds.size() > 0) {
                        // The redirect success is recorded under the type of the first ad.
                        addRedirectSuccEvent(feedAds.get(0).getType());
                        listener.onSucess(feedAds);
                    }
                    // Set even when the list is empty, so an empty success also ends the request
                    // without a caller callback.
                    isCallback = true;
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                // Counted before the checks below, so the failure that completes a batch triggers
                // them.
                loadFailedTimes++;
                addRedirectFailEvent(errorInfo);
                ULog.e("--------Feed onError " + errorInfo.toString() + loadConfig.concurrency + " " + loadFailedTimes);
                // All concurrent attempts have failed, so the sequential pass starts, still
                // reporting to this wrapper. Example: a concurrency of 2 with both failing gives 2
                // == 2.
                if (!isCallback && loadConcurrenttimes == loadFailedTimes) {
                    loadOther(params, this);
                }
                // All counted attempts have failed. Because loadOther above runs first, its loads
                // are already counted before this check. Example: 2 concurrent and 1 sequential
                // attempt end the request on the third failure; with no sequential entries, both
                // checks pass on the same failure.
                if (!isCallback && loadConcurrenttimes + loadOthertimes == loadFailedTimes) {
                    addAllFailed(errorInfo);
                    if (isCanCallback(listener)) {
                        listener.onError(errorInfo);
                    }
                }
            }
        };
    }


}
