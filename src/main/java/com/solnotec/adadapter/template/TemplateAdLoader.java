/*
 * Base class for loading an ad by trying a list of platform configs in windows, holding the state
 * that one load shares: the loaded configs, a request id, a start time, and counters for started
 * loads, skipped configs and failures. A subclass sets mActivity and loadConfig, calls timesAdd as
 * each platform load starts, and calls getStartAndEnd to pick the next window of configs. It
 * reports each platform outcome through the add...Event methods, which send events via
 * EventReporter. Each reporting method looks up the SdkConfig for a platform id by scanning
 * configs and then backupConfigs, so a backup match replaces a primary one. Callbacks to the
 * caller happen only while the listener is non-null and the activity is alive.
 */
package com.solnotec.adadapter.template;

import android.app.Activity;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.IBaseListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.UiUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TemplateAdLoader {
    /**
     * 并发加载次数
     */
    protected int loadConcurrenttimes = 0;
    /**
     * 非并发加载次数
     */
    protected int loadOthertimes = 0;
    /**
     * 加载失败次数
     */
    protected int loadFailedTimes = 0;

    /**
     * Compared with SdkConfig.getRenderMethod(); the banner subclass only starts configs whose
     * render method equals renderTemp.
     */
    protected int renderSelf = 1;
    protected int renderTemp = 2;

    /**
     * Counts configs passed over without starting a load, such as an unsupported render method or
     * platform, as opposed to loads that failed.
     */
    protected int totalFailed = 0;
    protected AdConfigLoader loadConfig;
    /**
     * Half-open window [start, end) into loadConfig.configs, written by getStartAndEnd.
     */
    protected int start, end;
    protected String requestId;
    /**
     * Config of the platform whose success was delivered first; later click, close and exposure
     * reports use it.
     */
    protected SdkConfig sucessConfig;
    protected long startTime = 0;
    /**
     * Index of the next window: window n covers configs concurrency*n up to concurrency*(n+1).
     */
    protected int concurrentLoad = 1;
    protected String logTag = "------- ";

    protected List<String> strings = new ArrayList<>();

    protected Activity mActivity;

    /**
     * The body is empty, so every showLog call in these classes does nothing unless a subclass
     * overrides it.
     */
    public void showLog(String tag, String info) {
    }

    /**
     * Initialization counts as done once the init manager holds a response.
     */
    protected boolean isInit() {
        return UniteAdInitManger.getInstance().getResponse() != null;
    }

    protected boolean isCanCallback(IBaseListener listener) {
        return listener != null && UiUtil.isActivityAlive(mActivity);
    }

    /**
     * Both ends are clamped to the list size, so windows past the end become empty instead of
     * running off the list. Example with concurrency 2 and 5 configs: concurrentLoad 1 gives
     * [2,4), 2 gives [4,5), and 3 gives [5,5).
     */
    protected void getStartAndEnd() {
        start = loadConfig.concurrency * concurrentLoad;
        if (start > loadConfig.configs.size()) {
            start = loadConfig.configs.size();
        }
        end = loadConfig.concurrency * (concurrentLoad + 1);
        if (end > loadConfig.configs.size()) {
            end = loadConfig.configs.size();
        }
    }

    /**
     * Reports a single platform failure. errorType "renderError" is reported as a request failure
     * with code 0, and any other type as a redirect failure with code -1. Exceptions, such as one
     * from a null platformName, are caught and printed, so reporting cannot break the load flow.
     */
    protected void addRedirectFailEvent(ErrorInfo errorInfo) {

        try {
            SdkConfig platformConfig = null;
            for (int i = 0; i < loadConfig.configs.size(); i++) {
                if (!errorInfo.platformName
                        .equals(loadConfig.configs.get(i).getPlatformId().toString())) {
                    continue;
                }
                platformConfig = loadConfig.configs.get(i);
                break;
            }
            // Backups are scanned after primaries, so a matching backup wins. If neither list
            // matches, platformConfig stays null and is reported as null.
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                if (errorInfo.platformName
                        .equals(loadConfig.backupConfigs.get(i).getPlatformId().toString())) {
                    platformConfig = loadConfig.backupConfigs.get(i);
                    break;
                }
            }


            if ("renderError".equals(errorInfo.errorType)) {
                showLog(logTag, "status_md_request_fail  广告加载失败 " + errorInfo.toString());
                Map<String, String> map = ReportParams
                        .requestParams(mActivity, requestId, loadConfig.getConfigParams(), platformConfig, 0, startTime);
                EventReporter.getInstance(mActivity).report("status_md_request_fail", map);
            } else {
                Map<String, String> map = ReportParams
                        .redirectParams(mActivity, requestId, loadConfig.getConfigParams(), platformConfig, -1, startTime);
                showLog(logTag, "status_md_redirect_fail  广告加载失败 " + errorInfo.toString());
                EventReporter.getInstance(mActivity).report("status_md_redirect_fail", map);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reports a success with code 200 for the platform but leaves sucessConfig unchanged, so later
     * click and exposure reports still use the first successful platform.
     */
    public void addRedirectSuccEvent(String platform) {

        try {
            SdkConfig platformConfig = null;
            for (int i = 0; i < loadConfig.configs.size(); i++) {
                if (!platform.equals(loadConfig.configs.get(i).getPlatformId().toString())) {
                    continue;
                }
                platformConfig = loadConfig.configs.get(i);
                break;
            }
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                if (platform.equals(loadConfig.backupConfigs.get(i).getPlatformId().toString())) {
                    platformConfig = loadConfig.backupConfigs.get(i);
                    break;
                }
            }
            Map<String, String> map = ReportParams
                    .redirectParams(mActivity, requestId, loadConfig.getConfigParams(), platformConfig, 200, startTime);
            EventReporter
                    .getInstance(mActivity).report("status_md_redirect_succ", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike addRedirectSuccEvent, this stores the matched config in sucessConfig. If no config
     * matches, sucessConfig keeps its earlier value.
     */
    public void addRedirectShowSuccEvent(String platform) {

        try {
            showLog(logTag, "redirectSucc 首先加载成功广告 " + platform);
            for (int i = 0; i < loadConfig.configs.size(); i++) {
                if
                (platform
                        .equals(loadConfig.configs.get(i).getPlatformId().toString())) {
                    sucessConfig = loadConfig.configs.get(i);
                    break;
                }
            }
            for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
                if (platform.equals(loadConfig.backupConfigs.get(i).getPlatformId().toString())) {
                    sucessConfig = loadConfig.backupConfigs.get(i);
                    break;
                }
            }
            Map<String, String> map = ReportParams
                    .redirectParams(mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, 200, startTime);
            EventReporter.getInstance(mActivity).report("status_md_redirect_succ", map);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    protected void retryInit(UniteLoadCallbackListener listener) {
        UniteAdInitManger.getInstance().retryLanuchSDK(listener);
    }

    /**
     * Reports the final request failure with code 0. It has no try/catch, unlike the redirect
     * reporters, so an exception from the lookup reaches the caller.
     */
    protected void addAllFailed(ErrorInfo errorInfo) {
        SdkConfig platformConfig = null;
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            if (!errorInfo.platformName
                    .equals(loadConfig.configs.get(i).getPlatformId().toString())) {
                continue;
            }
            platformConfig = loadConfig.configs.get(i);
            break;
        }
        for (int i = 0; i < loadConfig.backupConfigs.size(); i++) {
            if (errorInfo.platformName
                    .equals(loadConfig.backupConfigs.get(i).getPlatformId().toString())) {
                platformConfig = loadConfig.backupConfigs.get(i);
                break;
            }
        }
        showLog(logTag, "status_md_request_fail  广告加载失败 " + errorInfo.toString());
        Map<String, String> map = ReportParams
                .requestParams(mActivity, requestId, loadConfig.getConfigParams(), platformConfig, 0, startTime);
        EventReporter.getInstance(mActivity).report("status_md_request_fail", map);
    }

    protected void showInitError(IBaseListener listener) {
        if (isCanCallback(listener)) {
            listener.onError(new ErrorInfo(-1, "初始化失败", "", "dataError"));
        }
    }


    /**
     * Runs as each platform load starts. It clears ReportParams.requestStartTime and reports a
     * redirect start when both params and config exist. It then counts the start: parentNum 0
     * marks the first, concurrent window and any other value a later window. The subclass compares
     * the sum of both counters against loadFailedTimes to decide when everything has failed.
     */
    protected void timesAdd(final int parentNum, final SdkConfig sdkConfig) {
        try {
            ReportParams.requestStartTime = 0;
            if (loadConfig.getConfigParams() != null && sdkConfig != null) {
                Map<String, String> map = ReportParams
                        .startParams(mActivity, requestId, loadConfig.getConfigParams(), sdkConfig);
                EventReporter.getInstance(mActivity).report("status_md_redirect_start", map);
            }


            if (parentNum == 0) {
                loadConcurrenttimes++;
            } else {
                loadOthertimes++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when both the primary and backup lists are empty, and in that case reports
     * one request failure with the given ad type and slot "UNKNOWN".
     */
    protected boolean noAds(int adType) {
        strings.add(SdkConfig.Platform.GDT.name());
        strings.add(SdkConfig.Platform.PANGLE.name());
        boolean isEmpty = loadConfig.configs.size() == 0 && loadConfig.backupConfigs.size() == 0;
        if (isEmpty) {
            Map<String, String> map = ReportParams
                    .requestParams(mActivity, requestId, loadConfig.getConfigParams(), null, 0, startTime);
            map.put("ad_type", "" + adType);
            map.put("ad_slot_id", "UNKNOWN");
            EventReporter.getInstance(mActivity).report("status_md_request_fail", map);

        }
        return isEmpty;
    }


    /**
     * Removes every primary config whose platform enum name appears in the list. The i-- keeps the
     * index on the element that shifted into the freed slot, so adjacent matches are both removed.
     * Backup configs are not touched, and a null list, loader or config list makes the method do
     * nothing.
     */
    protected void excluding(List<String> platforms) {
        if (platforms != null) {
            if (loadConfig != null) {
                if (loadConfig.configs != null) {
                    for (int k = 0; k < platforms.size(); k++) {
                        for (int i = 0; i < loadConfig.configs.size(); i++) {
                            if (platforms.get(k).equals(loadConfig.configs.get(i).getPlatformId().name())) {
                                loadConfig.configs.remove(i--);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns true for an index at or past the end of the primary config list.
     */
    public boolean isOutOfRange(int i) {
        if (i >= loadConfig.configs.size() || loadConfig == null || loadConfig.configs == null) {
            return true;
        }
        return false;
    }


    /**
     * adSwitch 2 means ads are turned off. The listener gets an error when it can be called back,
     * and a true result tells the caller to stop.
     */
    public boolean isClose(IBaseListener listener) {
        if (NetworkConfig.adSwitch == 2) {
            if (isCanCallback(listener)) {
                listener.onError(new ErrorInfo(-1, "广告配置已关闭,请检查管理后台配置"));
            }
            return true;
        }
        return false;
    }


    /**
     * Reports a request failure as a data error through addAllFailed, with no callback to any
     * listener.
     */
    protected void noAd() {
        addAllFailed(
                new ErrorInfo(-1,
                        "没有获取到自渲染插屏正确配置，请检查管理后台配置", "", "dataError"));
    }
}
