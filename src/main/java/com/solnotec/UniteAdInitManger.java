/*
 * Holds the SDK's state for the whole process in one instance: the application context, the app id
 * and the last launch Response. lanuchSDK posts a protobuf Request describing the app and the
 * device to NetworkConfig.configUrl on a single worker thread. It parses the reply, stores it for
 * the managers and for EventReporter, and starts the platform SDKs that the strategies name. Only
 * then does it report success on the main thread. Any exception in that chain, including a failed
 * post or an unparsable body, is reported through onError with code -1 instead.
 */
package com.solnotec;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.solnotec.adadapter.SdkInitConfig;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.HttpUtil;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.DeviceId;
import com.solnotec.pb.api.Request;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.ubix.UbixInitAdapter;
import com.solnotec.util.DeviceUtil;
import com.solnotec.util.ScreenUtil;
import com.solnotec.util.UiUtil;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Launches the SDK: fetches the mediation strategies from the config server, keeps the Response
 * for the managers, and starts each platform's SDK that the strategies name.
 */
public class UniteAdInitManger {
    private static final String TAG = "UniteAdInitManger";
    private static final UniteAdInitManger INSTANCE = new UniteAdInitManger();
    /**
     * A single worker thread, so launches and retries run one after another in the order they were
     * called, never in parallel.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * volatile because the worker thread writes it while the main thread and EventReporter read
     * it. It is null until the first launch succeeds, and a later failed launch leaves the
     * previous value in place.
     */
    private volatile Response response;
    /**
     * Holds the application context rather than the caller's activity, so keeping it here does not
     * keep an activity alive. retryLanuchSDK treats a null value as "never launched".
     */
    private Context context;
    private String appId = "";

    public static UniteAdInitManger getInstance() {
        return INSTANCE;
    }

    public Response getResponse() {
        return response;
    }

    public String getAppId() {
        return appId;
    }

    public void lanuchSDK(Context context, String appId, UniteLoadCallbackListener listener) {
        this.context = context.getApplicationContext();
        // Set before the request is sent, so getAppId already returns the new id while the launch
        // is still running.
        this.appId = appId;
        final Context appContext = this.context;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Response result = Response.parseFrom(HttpUtil.post(NetworkConfig.configUrl, buildRequest(appContext, appId).toByteArray()));
                    // The switch is set from the Response's status before the Response is stored
                    // or any platform starts.
                    NetworkConfig.adSwitch = result.getStatus();
                    response = result;
                    // Runs after response has been stored. If it throws, the launch reports
                    // onError even though the new Response is already kept.
                    initPlatforms(appContext, result);
                    // Listener calls are posted to the main thread because callers such as an
                    // activity touch views in them.
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.e(TAG, "launch failed: " + e);
                    UiUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError(-1, "初始化失败 " + e.getMessage());
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Repeats the last launch; before any launch there is nothing to repeat.
     */
    public void retryLanuchSDK(UniteLoadCallbackListener listener) {
        // Only lanuchSDK sets context, so null means no launch was ever attempted. In that case
        // the error is delivered at once, on the calling thread.
        if (context == null) {
            if (listener != null) {
                listener.onError(-1, "SDK 未初始化");
            }
            return;
        }
        lanuchSDK(context, appId, listener);
    }

    /**
     * Builds the launch Request: SDK version, app id, package and version name, Android id, OS
     * release and hardware, language, screen size and dpi. The current time in milliseconds is
     * sent as a decimal string.
     */
    private static Request buildRequest(Context context, String appId) {
        return Request.newBuilder()
                .setSdkVersion(NetworkConfig.SDK_VERSION)
                .setApp(Request.App.newBuilder()
                        .setAppId(appId)
                        .setPackageName(context.getPackageName())
                        .setVersion(DeviceUtil.versionName(context)))
                .setDevice(Request.Device.newBuilder()
                        .setDid(DeviceId.newBuilder().setAid(DeviceUtil.androidId(context)))
                        .setOsVersion(Build.VERSION.RELEASE)
                        .setVendor(Build.MANUFACTURER)
                        .setModel(Build.MODEL)
                        .setLanguage(Locale.getDefault().getLanguage())
                        .setScreenSize(Request.Size.newBuilder()
                                .setWidth(ScreenUtil.getScreenWidth(context))
                                .setHeight(ScreenUtil.getScreenHeight(context)))
                        .setDpi(context.getResources().getDisplayMetrics().densityDpi))
                .setTimestamp("" + System.currentTimeMillis())
                .build();
    }

    /**
     * Starts each platform's SDK once per app id, through its init adapter.
     */
    private static void initPlatforms(Context context, Response response) {
        // Holds the app ids already started in this call. A UBIX app id that recurs across
        // strategies or ad types is started only once.
        Set<String> started = new HashSet<>();
        for (Response.Strategy strategy : response.getStrategyList()) {
            for (SdkConfig config : strategy.getBiddingAdSourcesList()) {
                initPlatform(context, config, started);
            }
            for (SdkConfig config : strategy.getWaterfallAdSourcesList()) {
                initPlatform(context, config, started);
            }
        }
    }

    private static void initPlatform(Context context, SdkConfig config, Set<String> started) {
        // Only SdkConfig.Platform.UBIX sources start an SDK here. Set.add returns false for an id
        // already present, so two strategies naming the same app id start it only once.
        if (config.getPlatformId() != SdkConfig.Platform.UBIX || !started.add(config.getAppId())) {
            return;
        }
        // The platform's result only logs an error. It does not feed back into lanuchSDK, which
        // reports success whatever it says.
        new UbixInitAdapter().initSdk(context, new SdkInitConfig(config.getAppId()), new InitCallbackListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(ErrorInfo info) {
                Log.e(TAG, "platform init failed: " + info);
            }
        });
    }
}
