/*
 * Loads a self-rendered interstitial ad by walking the configs that AdConfigLoader returns for
 * this request. For each config that is self-rendered and on the JINGMEI platform, it creates an
 * adapter by reflection and starts that adapter's load. Each loadNativeInterstitial call resets or
 * fills the inherited loader state (requestId, loadConfig, startTime, totalFailed, logTag), which
 * the load callbacks and registerNativeView then read. Load results reach the caller's listener
 * after events are reported. registerNativeView only works after a load has created an adapter,
 * and it wraps the caller's listener so that clicks, exposures and closes are reported before
 * being forwarded.
 */
package com.solnotec.adadapter.selfrendering.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.AdConfigLoader;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeAdActionListener;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.NativeAdAdapter;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.template.TemplateAdLoader;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventReporter;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;
import java.util.UUID;

/**
 * 自渲染插屏
 */
public class NativeInterstitialManger extends TemplateAdLoader {
    /**
     * Each matching config in a load replaces this field, so registerNativeView and onDestroy act
     * only on the last adapter created.
     */
    private NativeAdAdapter nativeAdapter;



    public NativeInterstitialManger(Activity activity) {
        this.mActivity = activity;
    }

    // 通过反射创建京媒自渲染插屏适配器并加载
    private void loadNativeAd(final UniteAdParams params, final INativeLoadCallbackListener listener) {
        try{
            // The adapter class is named by string and created reflectively. If the class is
            // absent or the cast fails, the field keeps its previous value and the catch sends the
            // same "not configured" error used for an empty config.
            nativeAdapter = (NativeAdAdapter) Class.forName("com.solnotec.b.b.d").newInstance();
            nativeAdapter.load(mActivity,params,listener);
        }catch (Exception e) {
            if (listener != null) listener.onError(new ErrorInfo(-1,"请检查是否配置该类型广告",
                    "","dataError"));
            e.printStackTrace();
        }
    }


    public void loadNativeInterstitial(final UniteAdParams params, final INativeLoadCallbackListener listener) {
        if(isClose(listener)) return;
        // Counts configs that start no load; it must be reset so a second call on this instance
        // does not add to the old count.
        totalFailed = 0;
        logTag = "-------插屏广告自渲染 ";
        // A UUID string is 36 characters including four hyphens, so stripping them gives a
        // 32-character hex id that ties every event of this load together.
        requestId = UUID.randomUUID().toString().replace("-", "");
        // In retry mode 1 with init unfinished, the whole call is deferred. On init success it
        // reruns from the top with a new requestId; on failure the listener gets only the init
        // error.
        if(NetworkConfig.initRetryMode ==1 && !isInit()){
            retryInit(new UniteLoadCallbackListener() {
                @Override
                public void onSuccess() {
                    loadNativeInterstitial(params,listener);
                }
                @Override
                public void onError(int code, String msg) {
                    showInitError(listener);
                }
            });
            return;
        }

        // The same code, 5, must go to both AdConfigLoader.load and noAds so that the empty check
        // matches the configs just loaded.
        loadConfig = AdConfigLoader.load(mActivity, requestId, UniteAdInitManger.getInstance().getResponse(), 5);
        if(noAds(5) && isCanCallback(listener)){
            listener.onError(new ErrorInfo(-1,"请检查是否配置该类型广告",
                    "","dataError"));
            return;
        }
        startTime = System.currentTimeMillis();
        for (int i = 0; i < loadConfig.configs.size(); i++) {
            // Returning here ends the call mid-loop and also skips the all-failed check after the
            // loop.
            if(isOutOfRange(i)) return;
            SdkConfig config = loadConfig.configs.get(i);

            boolean isSelfRender = config.getRenderMethod() == renderSelf;
            showLog(logTag,"-----load "+config.getPlatformId() +" "+config.getRenderMethod() );
            if (isSelfRender && SdkConfig.Platform.JINGMEI.equals(config.getPlatformId())) {
                timesAdd(0,config);
                // params is shared and changed in place, so each matching config overwrites
                // placementId just before its own load starts.
                params.placementId = config.getSlotId();
                loadNativeAd(params,new INativeLoadCallbackListener() {
                    @Override
                    public void nativeAdLoad(NativeAdBean nativeAdBean) {
                        showLog(logTag,"nativeAdLoad "+nativeAdBean.platformName);
                        addRedirectShowSuccEvent(nativeAdBean.platformName);
                        // The request-success event is reported before the caller is told, and it
                        // carries startTime from when the loop began.
                        EventReporter.getInstance(mActivity).report("status_md_request_succ", ReportParams
                                .requestParams(mActivity, requestId, loadConfig.getConfigParams(),sucessConfig, 0,
                                        startTime));
                        if(isCanCallback(listener))  listener.nativeAdLoad(nativeAdBean);
                    }

                    @Override
                    public void onError(ErrorInfo errorInfo) {
                        showLog(logTag,"onError "+errorInfo);
                        addRedirectFailEvent(errorInfo);
                        // The failure is recorded in addAllFailed and forwarded only when
                        // isCanCallback passes; the redirect-fail event above is added either way.
                        if(isCanCallback(listener)){
                            addAllFailed(errorInfo);
                            listener.onError(errorInfo);
                        }
                    }

                });
            }else {
                totalFailed++;
            }

        }
        // 没有任何可用的自渲染插屏配置时回调onError（）
        if (totalFailed == loadConfig.configs.size()) {
            ErrorInfo error = new ErrorInfo(-1, "没有获取到自渲染插屏正确配置，请检查管理后台配置", "", "dataError");
            listener.onError(error);
            addAllFailed(error);
        }
    }

    public void onDestroy() {
        if(nativeAdapter != null)
            nativeAdapter.destroy();
        mActivity = null;
    }

    /**
     * 注册自渲染广告点击事件
     */
    public void registerNativeView(Activity activity, ViewGroup nativeAdView, List<View> views, List<View> closeViews,INativeAdActionListener interactionListener){
        // Without an adapter from an earlier load, nothing is registered and the caller's listener
        // is never called.
        if(nativeAdapter != null){
            nativeAdapter.registerNativeView(activity,nativeAdView,views,closeViews,new INativeAdActionListener() {
                @Override
                public void nativeAdClick(View view) {
                    // Reporting needs both sucessConfig and config params; the caller's listener
                    // is called whether or not the event is reported.
                    if(sucessConfig != null && loadConfig.getConfigParams() != null){
                        showLog(logTag,"广告点击"+sucessConfig.getPlatformId().name());
                        EventReporter.getInstance(mActivity).report("click_md_ad_click", ReportParams.clickParams(mActivity,
                                requestId, loadConfig.getConfigParams(),sucessConfig));
                    }
                    if(interactionListener!= null) interactionListener.nativeAdClick(view);
                }

                @Override
                public void nativeAdExposure() {
                    if(sucessConfig != null && loadConfig.getConfigParams() != null) {
                        showLog(logTag,"广告曝光"+sucessConfig.getPlatformId().name());
                        EventReporter.getInstance(mActivity).report("show_md_ad", ReportParams.showParams(mActivity,
                                requestId, loadConfig.getConfigParams(),sucessConfig));
                    }
                    if(interactionListener!= null) interactionListener.nativeAdExposure();
                }

                @Override
                public void nativeAdClose(View view) {
                    if(sucessConfig != null && loadConfig.getConfigParams() != null) {
                        showLog(logTag,"广告关闭"+sucessConfig.getPlatformId().name());
                        // A close is reported as an interaction event tagged "close", not as a
                        // click.
                        EventReporter.getInstance(mActivity).report("click_md_ad_interaction", ReportParams.interactionParams(
                                mActivity, requestId, loadConfig.getConfigParams(), sucessConfig, "close"));
                    }
                    if(interactionListener!= null) interactionListener.nativeAdClose(view);
                }
            });
        }
    }
}
