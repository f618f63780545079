/*
 * Loads one self-rendered native feed ad per request and binds its views afterwards.
 * loadNativeFeed resets the per-request state and reads the type 2 ad config. When there is a
 * self-rendered UBIX backup entry, it first runs that bid; otherwise it starts the waterfall.
 * loadAd loads waterfall entries in batches, creating an adapter by reflection for each KUAISHOU,
 * JINGMEI or BAIDU entry, and every load reports back through the wrapper built by
 * setFeedLoadListener. That wrapper lets the first non-empty result win and starts a further batch
 * after each failure; at the end it falls back to the held UBIX ad or passes the last error on.
 * registerNativeView only does something after a win, because it binds views to the adapter or
 * UBIX ad named by platformName.
 */
package com.solnotec.adadapter.selfrendering.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.evvolin.AdParams;
import com.evvolin.bean.NativeFeedBean;
import com.evvolin.util.BeanUtil;
import com.evvolin.util.ULog;
import com.evvolin.view.nativead.IUbixNativeFeedAd;
import com.evvolin.view.nativead.NativeFeed;
import com.evvolin.view.nativead.NativeFeedActionListener;
import com.evvolin.view.nativead.NativeFeedLoadListener;
import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeAdActionListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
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
 * Request state lives in these fields and in the inherited loader fields. Each loadNativeFeed call
 * resets that state, so callbacks still pending from an earlier request act on the new request's
 * values.
 */
@Keep
public class NativeFeedManger extends TemplateAdLoader {
    /**
     * Counts the failures of the current request in the wrapper's onError. It is compared with the
     * number of expected entries to decide between starting another batch and ending the request.
     */
    public int loadFailedTimes = 0;
    /**
     * Holds the UBIX ad once its bid loads, whether or not it won. The final fallback, the UBIX
     * waterfall entry and registerNativeView all use it.
     */
    private IUbixNativeFeedAd ubixNativeFeedAd;
    /**
     * Counts the adapter attempts started in this request, including attempts where creating the
     * adapter fails; loadNativeFeed resets it.
     */
    private int loadAds = 0;
    /**
     * Keeps the latest adapter for each platform. Each load replaces the previous one, so
     * onDestroy and registerNativeView only reach the most recent adapter.
     */
    private NativeFeedAdapter bdNativeFeedAdapter;
    private NativeFeedAdapter jdNativeFeedAdapter;
    private NativeFeedAdapter ksNativeFeedAdapter;
    /**
     * The self-rendered UBIX entry found in backupConfigs, or null when no bid runs. When present,
     * it adds one to the number of failures that ends the request.
     */
    private SdkConfig ubixConfig;
    private String logTag = "-------信息流自渲染 ";
    /**
     * Empty until the first ad is delivered, then the name of the winning platform. The wrapper
     * uses it to ignore later results, and registerNativeView uses it to pick the adapter.
     */
    private String platformName = "";
    /**
     * The UBIX bid price, or -1 until the bid loads. loadAd only serves a UBIX waterfall entry
     * once this is set, and the sort comparator uses it in place of that entry's configured price.
     */
    private long ubixPrice = -1;

    /**
     * Only the activity is stored here; loadNativeFeed sets all request state.
     */
    public NativeFeedManger(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Wraps the caller's listener for the KUAISHOU, JINGMEI and BAIDU adapters. Each event is
     * first reported with the current requestId and winning config, when both exist, and is then
     * passed on if the caller gave a listener.
     */
    private INativeAdActionListener getNativeAdActionListener(INativeAdActionListener nativeAdActionListener) {
        return new INativeAdActionListener() {
            @Override
            public void nativeAdClick(View view) {
                if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                    showLog(logTag, "广告点击" + sucessConfig.getPlatformId().name());
                    EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                }
                if (nativeAdActionListener != null) {
                    nativeAdActionListener.nativeAdClick(view);
                }
            }

            @Override
            public void nativeAdClose(View view) {
                if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                    showLog(logTag, "广告关闭" + sucessConfig.getPlatformId().name());
                    EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                }
                if (nativeAdActionListener != null) {
                    nativeAdActionListener.nativeAdClose(view);
                }
            }

            @Override
            public void nativeAdExposure() {
                if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                    showLog(logTag, "广告曝光" + sucessConfig.getPlatformId().name());
                    EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                }
                if (nativeAdActionListener != null) {
                    nativeAdActionListener.nativeAdExposure();
                }
            }
        };
    }

    private void loadBDNativeFeed(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        try {
            loadAds++;
            // The adapter is created by class name. If the class cannot be found or created, or
            // its load throws, the config error counts as this entry's failure, so the waterfall
            // goes on. loadAds is counted before the attempt.
            bdNativeFeedAdapter = (NativeFeedAdapter) Class.forName("com.solnotec.b.a.b").newInstance();
            bdNativeFeedAdapter.load(mActivity, adParams, setFeedLoadListener(adParams, nativeFeedLoadCallbackListener));
        } catch (Exception e) {
            if (isCanCallback(nativeFeedLoadCallbackListener)) {
                setFeedLoadListener(adParams, nativeFeedLoadCallbackListener).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            }
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as loadBDNativeFeed, for JINGMEI entries; each call puts a new
     * adapter into jdNativeFeedAdapter.
     */
    private void loadJDNativeFeed(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        try {
            loadAds++;
            jdNativeFeedAdapter = (NativeFeedAdapter) Class.forName("com.solnotec.b.b.c").newInstance();
            jdNativeFeedAdapter.load(mActivity, adParams, setFeedLoadListener(adParams, nativeFeedLoadCallbackListener));
        } catch (Exception e) {
            if (isCanCallback(nativeFeedLoadCallbackListener)) {
                setFeedLoadListener(adParams, nativeFeedLoadCallbackListener).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            }
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern for KUAISHOU entries, replacing ksNativeFeedAdapter on each call.
     */
    private void loadKSNativeFeed(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        try {
            loadAds++;
            ksNativeFeedAdapter = (NativeFeedAdapter) Class.forName("com.solnotec.b.c.d").newInstance();
            ksNativeFeedAdapter.load(mActivity, adParams, setFeedLoadListener(adParams, nativeFeedLoadCallbackListener));
        } catch (Exception e) {
            if (isCanCallback(nativeFeedLoadCallbackListener)) {
                setFeedLoadListener(adParams, nativeFeedLoadCallbackListener).onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            }
            e.printStackTrace();
        }
    }

    /**
     * Starts the first batch, entries 0 up to concurrency, which loadNativeFeed has already
     * clamped to the list size. It uses stage 0, while batches started by loadOther use stage 1.
     */
    private void loadSdk(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        loadAd(0, 0, loadConfig.concurrency, adParams, nativeFeedLoadCallbackListener);
    }


    /**
     * Runs the UBIX bid before the waterfall, using a new NativeFeed for the given slot. The bid's
     * success or failure callback decides how the waterfall starts.
     */
    private void loadUbix(String slotId, UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {

        NativeFeed nativeFeed = new NativeFeed(mActivity);
        AdParams params = new AdParams.Builder().setPlacementId(slotId).build();
        nativeFeed.loadNativeFeedView(params, new NativeFeedLoadListener() {

            @Override
            public void onLoadSuccess(IUbixNativeFeedAd nativeFeedAd) {
                // The price is stored first so that the comparator and loadAd see it.
                ubixPrice = nativeFeedAd.getBidPrice();

                // The wrapper is built before the branch so that an immediate UBIX win goes
                // through nativeAdLoad and sets platformName.
                INativeFeedLoadCallbackListener feedLoadCallbackListener = setFeedLoadListener(adParams, nativeFeedLoadCallbackListener);
                ubixNativeFeedAd = nativeFeedAd;
                if (loadConfig != null && loadConfig.configs.size() > 0) {
                    showLog(logTag, "进行竞价 ubix " + " price " + ubixPrice + " 瀑布流最高价 " + loadConfig.configs.get(0).getBidPrice());
                    //瀑布流最高价低于ubix竞价时直接使用ubix广告
                    if (loadConfig.configs.get(0).getBidPrice() < ubixPrice) {
                        if (isCanCallback(nativeFeedLoadCallbackListener)) {
                            setUbix(ubixNativeFeedAd, feedLoadCallbackListener);
                        }
                    } else {
                        //加载后续
                        addRedirectSuccEvent(SdkConfig.Platform.UBIX.name());
                        // The UBIX entry joins the waterfall at its bid price. If the
                        // higher-priced entries fail, loadAd reaches it and serves the held ad
                        // without loading it again.
                        if (ubixConfig != null) {
                            loadConfig.configs.add(ubixConfig);
                            // Sorts highest price first, using ubixPrice for the UBIX entry.
                            // Example: entries at 500 and 300 with a UBIX bid of 400 become 500,
                            // UBIX, 300. A bid above 500 would already have been delivered by the
                            // branch above.
                            Collections.sort(loadConfig.configs, new Comparator<SdkConfig>() {
                                @Override
                                public int compare(SdkConfig o1, SdkConfig o2) {
                                    if (SdkConfig.Platform.UBIX.name().equals(o1.getPlatformId().name())) {
                                        return (int) (o2.getBidPrice() - ubixPrice);
                                    } else {
                                        long price = SdkConfig.Platform.UBIX.name().equals(o2.getPlatformId().name()) ? ubixPrice : o2.getBidPrice();
                                        return (int) (price - o1.getBidPrice());
                                    }
                                }
                            });

                        }
                        // loadSdk now starts from index 0 of the sorted list.
                        loadSdk(adParams, nativeFeedLoadCallbackListener);
                    }
                }

            }

            @Override
            public void onFailure(int errorCode, String desc) {
                // The failure is counted and reported, and the next batch it starts is the
                // waterfall's top.
                concurrentLoad = 0;
                setFeedLoadListener(adParams, nativeFeedLoadCallbackListener).onError(new ErrorInfo(errorCode, desc, SdkConfig.Platform.UBIX.name(), "renderError"));
            }
        });

    }

    /**
     * 进行回调监听
     *
     * @param adParams                       参数
     * @param nativeFeedLoadCallbackListener 回调监听
     * @return INativeFeedLoadCallbackListener
     */
    private INativeFeedLoadCallbackListener setFeedLoadListener(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        // Each load path gets its own wrapper, but all wrappers share platformName and
        // loadFailedTimes, so together they act as one arbiter for the request.
        return new INativeFeedLoadCallbackListener() {
            @Override
            public void nativeAdLoad(List<NativeAdBean> nativeAdData) {
                // A null or empty list is ignored: it neither wins nor counts as a failure.
                if (nativeAdData != null && nativeAdData.size() > 0) {
                    // The first non-empty result wins. The success is reported, platformName is
                    // fixed and only this list reaches the caller. Results that arrive later from
                    // concurrent entries are recorded as redirect successes and dropped.
                    if (TextUtils.isEmpty(platformName)) {
                        addRedirectShowSuccEvent(nativeAdData.get(0).platformName);
                        EventReporter.getInstance(mActivity).report("status_md_request_succ", ReportParams.requestParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 0, startTime));
                        showLog(logTag, "首先 加载成功 " + nativeAdData.get(0).platformName + " " + nativeAdData.size());
                        platformName = nativeAdData.get(0).platformName;
                        nativeFeedLoadCallbackListener.nativeAdLoad(nativeAdData);
                    } else {
                        showLog(logTag, "加载成功 " + nativeAdData.get(0).platformName);
                        addRedirectSuccEvent(nativeAdData.get(0).platformName);
                    }
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                showLog(logTag, "加载失败 " + BeanUtil.toString(errorInfo));
                // After a win, late errors from other entries are neither counted nor acted on.
                if (!TextUtils.isEmpty(platformName)) {
                    return;
                }
                // Example: a UBIX bid plus three entries gives a total of four. Failures one to
                // three each start loadOther, and the fourth ends the request in the block below.
                loadFailedTimes++;
                addRedirectFailEvent(errorInfo);
                if (loadConfig != null) {
                    // While failures are fewer than the ubix bid and the waterfall entries, each
                    // failure starts the next batch of entries.
                    if (loadFailedTimes < (ubixConfig != null ? 1 : 0) + loadConfig.configs.size()) {
                        loadOther(adParams, nativeFeedLoadCallbackListener);
                    }
                }
                // When the ubix bid and every waterfall entry have failed, the held ubix ad is used
                // if there is one. Otherwise the last error goes to the caller.
                if ((ubixConfig != null ? 1 : 0) + loadConfig.configs.size() == loadFailedTimes) {
                    if (ubixNativeFeedAd != null) {
                        // Passing this wrapper routes the fallback through nativeAdLoad, so it
                        // wins like any other result and sets platformName to UBIX.
                        setUbix(ubixNativeFeedAd, this);
                    } else {
                        if (isCanCallback(nativeFeedLoadCallbackListener)) {
                            addAllFailed(errorInfo);
                            nativeFeedLoadCallbackListener.onError(errorInfo);
                        }
                    }
                }
            }
        };
    }

    /**
     * 设置ubix广告
     *
     * @param ubixNativeFeedAd               ubix信息流广告
     * @param nativeFeedLoadCallbackListener 成功回调
     */
    private void setUbix(IUbixNativeFeedAd ubixNativeFeedAd, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {

        // Converts the UBIX bean into a one-item list in the shared NativeAdBean shape, casting
        // the price to int. platformName is set to UBIX so that registerNativeView later binds the
        // UBIX ad.
        NativeFeedBean nativeFeedBean = ubixNativeFeedAd.getNativeFeedBean();
        List<NativeAdBean> templateAdData = new ArrayList<>();
        NativeAdBean adBean = new NativeAdBean();
        adBean.title = nativeFeedBean.title;
        adBean.description = nativeFeedBean.description;
        adBean.imgList.addAll(nativeFeedBean.imageList);
        adBean.price = (int) nativeFeedBean.price;
        adBean.platformName = SdkConfig.Platform.UBIX.name();
        templateAdData.add(adBean);
        nativeFeedLoadCallbackListener.nativeAdLoad(templateAdData);
    }

    /**
     * 开始获取对应平台广告
     *
     * @param stage                          起始阶段
     * @param start                          起始位置
     * @param end                            结束位置
     * @param adParams                       参数
     * @param nativeFeedLoadCallbackListener 成功失败回调
     */
    public void loadAd(int stage, int start, int end, UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        // Walks the entries from start to end-1 and stops at the first index that isOutOfRange
        // rejects. adParams is shared, and its placementId is overwritten with each entry's slot
        // just before that entry's load starts.
        for (int i = start; i < end; i++) {
            if (isOutOfRange(i)) {
                return;
            }
            SdkConfig sdkConfig = loadConfig.configs.get(i);
            adParams.placementId = sdkConfig.getSlotId();
            showLog(logTag, "加载 " + sdkConfig.getPlatformId().name() + " 价格 " + sdkConfig.getBidPrice() + " 并发数： " + loadConfig.concurrency);
            // timesAdd runs only for entries that are loaded by an adapter here.
            if (SdkConfig.Platform.KUAISHOU.equals(sdkConfig.getPlatformId())) {
                timesAdd(stage, sdkConfig);
                loadKSNativeFeed(adParams, nativeFeedLoadCallbackListener);
            } else if (SdkConfig.Platform.JINGMEI.equals(sdkConfig.getPlatformId())) {
                timesAdd(stage, sdkConfig);
                loadJDNativeFeed(adParams, nativeFeedLoadCallbackListener);
            } else if (SdkConfig.Platform.BAIDU.equals(sdkConfig.getPlatformId())) {
                timesAdd(stage, sdkConfig);
                loadBDNativeFeed(adParams, nativeFeedLoadCallbackListener);
            } else if (SdkConfig.Platform.UBIX.equals(sdkConfig.getPlatformId()) && ubixPrice != -1) {
                INativeFeedLoadCallbackListener feedLoadCallbackListener = setFeedLoadListener(adParams, nativeFeedLoadCallbackListener);
                setUbix(ubixNativeFeedAd, feedLoadCallbackListener);
            }
        }
    }

    //加载广告
    public void loadNativeFeed(UniteAdParams params, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        // Every per-request field is reset first, including when the method is called again after
        // a retried init, so the request starts with no winner and no failures.
        loadFailedTimes = 0;
        loadAds = 0;
        platformName = "";
        concurrentLoad = 1;
        ubixNativeFeedAd = null;
        ubixPrice = -1;
        ubixConfig = null;
        // Produces a new 32-character hex id without dashes, which tags every event of this
        // request.
        requestId = UUID.randomUUID().toString().replace("-", "");
        //判断是否需要关闭
        if (isClose(nativeFeedLoadCallbackListener)) {
            return;
        }
        // When initRetryMode is 1 and init is not done, loading waits for retryInit. On success,
        // loadNativeFeed restarts from the top, which resets the state and makes a new requestId.
        if (NetworkConfig.initRetryMode == 1 && !isInit()) {
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadNativeFeed(params, nativeFeedLoadCallbackListener);
                }

                @Override
                public void onError(int code, String message) {
                    showInitError(nativeFeedLoadCallbackListener);
                }
            });
            return;
        }
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 2);
        if (noAds(2) && isCanCallback(nativeFeedLoadCallbackListener)) {
            nativeFeedLoadCallbackListener.onError(new ErrorInfo(-1, "请检查是否配置该类型广告", "", "dataError"));
            return;
        }
        // Clamped so that the first batch never indexes past the list. Example: concurrency 3 with
        // two entries becomes 2.
        if (loadConfig.concurrency > loadConfig.configs.size()) {
            loadConfig.concurrency = loadConfig.configs.size();
        }
        // One ad is requested from each platform.
        params.adNum = 1;
        String slotId = "";
        // If several self-rendered UBIX backups exist, the last one found supplies ubixConfig and
        // the slot.
        if (loadConfig.backupConfigs.size() > 0) {
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                if (SdkConfig.Platform.UBIX.equals(loadConfig.backupConfigs.get(i).getPlatformId()) && loadConfig.backupConfigs.get(i).getRenderMethod() == renderSelf) {
                    ubixConfig = loadConfig.backupConfigs.get(i);
                    slotId = loadConfig.backupConfigs.get(i).getSlotId();
                }
            }
        }
        // startTime is taken once, before any load starts, and the request success report uses it.
        startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(slotId)) {
            strings.add(SdkConfig.Platform.UBIX.name());
            excluding(strings);
            // The bid is recorded at stage 0, the same stage as the waterfall's first batch.
            timesAdd(0, ubixConfig);
            ULog.eNoClassName(logTag, "--------加载Biding Ubix ");
            loadUbix(slotId, params, nativeFeedLoadCallbackListener);
        } else {
            ULog.e(logTag, "--------无Biding 加载瀑布流广告 ");
            excluding(strings);
            loadSdk(params, nativeFeedLoadCallbackListener);
        }

    }

    /**
     * 回切配置行
     *
     * @param adParams                       参数
     * @param nativeFeedLoadCallbackListener 回调
     */
    public void loadOther(UniteAdParams adParams, INativeFeedLoadCallbackListener nativeFeedLoadCallbackListener) {
        // getStartAndEnd fills the inherited start and end before the batch loads, and
        // concurrentLoad is incremented only afterwards. loadNativeFeed sets it to 1 because
        // loadSdk starts the first batch directly, while a failed UBIX bid sets it to 0 first.
        getStartAndEnd();
        loadAd(1, start, end, adParams, nativeFeedLoadCallbackListener);
        concurrentLoad++;
    }

    /**
     * 释放广告
     */
    public void onDestroy() {
        // Releases the latest adapter of each platform, then drops the activity reference.
        if (jdNativeFeedAdapter != null) {
            jdNativeFeedAdapter.destroy();
        }
        if (ksNativeFeedAdapter != null) {
            ksNativeFeedAdapter.destroy();
        }
        if (bdNativeFeedAdapter != null) {
            bdNativeFeedAdapter.destroy();
        }
        mActivity = null;
    }

    /**
     * 信息流注册回调
     *
     * @param viewId                viewId
     * @param container             广告容器
     * @param clickViewList         点击容器
     * @param creativeViewList      创意容器
     * @param nativeAdActionListener 回调
     */
    public void registerNativeView(int viewId, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, INativeAdActionListener nativeAdActionListener) {
        // Only the winning platform, as named by platformName, gets the views. Before any win
        // platformName is empty and nothing is bound.
        ULog.eNoClassName(logTag, "-----registerNativeView " + platformName);
        if (jdNativeFeedAdapter != null && SdkConfig.Platform.JINGMEI.name().equals(platformName)) {
            ULog.eNoClassName(logTag, "-----registerNativeView " + platformName);
            jdNativeFeedAdapter.registerNativeView(viewId, container, clickViewList, creativeViewList, getNativeAdActionListener(nativeAdActionListener));
        }
        if (ksNativeFeedAdapter != null && SdkConfig.Platform.KUAISHOU.name().equals(platformName)) {
            ksNativeFeedAdapter.registerNativeView(viewId, container, clickViewList, creativeViewList, getNativeAdActionListener(nativeAdActionListener));
        }
        if (bdNativeFeedAdapter != null && SdkConfig.Platform.BAIDU.name().equals(platformName)) {
            bdNativeFeedAdapter.registerNativeView(viewId, container, clickViewList, creativeViewList, getNativeAdActionListener(nativeAdActionListener));
        }
        // The UBIX path reports the show event at registration, and onAdShow only forwards the
        // exposure. Click and close are reported and forwarded with a null view, because the UBIX
        // listener supplies none.
        if (ubixNativeFeedAd != null && SdkConfig.Platform.UBIX.name().equals(platformName)) {
            if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
            }
            ubixNativeFeedAd.registerNativeView(container, clickViewList, creativeViewList, new NativeFeedActionListener() {
                @Override
                public void onClick() {
                    if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                        EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig));
                    }
                    if (nativeAdActionListener != null) {
                        nativeAdActionListener.nativeAdClick(null);
                    }
                }

                @Override
                public void onClose() {
                    if (sucessConfig != null && loadConfig.getConfigParams() != null) {
                        EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                    }
                    if (nativeAdActionListener != null) {
                        nativeAdActionListener.nativeAdClose(null);
                    }
                }

                @Override
                public void onAdShow() {
                    if (nativeAdActionListener != null) {
                        nativeAdActionListener.nativeAdExposure();
                    }
                }
            });
        }
    }


}
