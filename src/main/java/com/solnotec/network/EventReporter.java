/*
 * Turns each event into one upload to the collect domain that the launch Response names. report
 * reads the Response from UniteAdInitManger and wraps the name and attribute map in an Event with
 * a random GUID and the current time. It wraps that Event in an SDKDaq with app and device fields,
 * then hands the post to a single background thread. Before a successful launch, or when the
 * Response names no collect domain, events are dropped silently.
 */
package com.solnotec.network;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.solnotec.UniteAdInitManger;
import com.solnotec.pb.api.Response;
import com.solnotec.util.DeviceUtil;
import com.solnotec.util.ScreenUtil;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends each event, off the main thread, to the collect server that the launch Response names:
 * one SDKDaq holding one Event whose attrs are the event's map.
 */
public class EventReporter {
    /**
     * Created lazily. getInstance is synchronized, so concurrent first calls still create only one
     * instance.
     */
    private static EventReporter instance;
    private final Context context;
    /**
     * A single thread, so uploads go out one at a time, in the order report was called.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private EventReporter(Context context) {
        // Keeps the application context, so the singleton does not hold the activity that first
        // asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized EventReporter getInstance(Context context) {
        if (instance == null) {
            instance = new EventReporter(context);
        }
        return instance;
    }

    public void report(String name, Map<String, String> map) {
        Response response = UniteAdInitManger.getInstance().getResponse();
        // Checked on every call, so events reported before the launch succeeds are lost, not
        // queued for later.
        if (response == null || response.getCollectModule().getDomain().isEmpty()) {
            return;
        }
        String url = response.getCollectModule().getDomain();
        // The map's entries become the event's attrs. Protobuf's putAll rejects a null key or
        // value with an exception, which is thrown on the caller's thread.
        Event event = Event.newBuilder()
                .setEventCode(name)
                .putAllAttrs(map)
                .setEventTime(System.currentTimeMillis())
                .setEventGuid(UUID.randomUUID().toString())
                .build();
        // App and device fields are read on the caller's thread at report time. Screen size is
        // sent as width x height, e.g. 1080x1920.
        SDKDaq daq = SDKDaq.newBuilder()
                .setSdkVer(NetworkConfig.SDK_VERSION)
                .setAppId(UniteAdInitManger.getInstance().getAppId())
                .setAppCode(context.getPackageName())
                .setAppVer(DeviceUtil.versionName(context))
                .setAndroidId(DeviceUtil.androidId(context))
                .setDeviceBrand(Build.BRAND)
                .setDeviceModel(Build.MODEL)
                .setOsVer(Build.VERSION.RELEASE)
                .setLanguage(Locale.getDefault().getLanguage())
                .setScreenPixel(ScreenUtil.getScreenWidth(context) + "x" + ScreenUtil.getScreenHeight(context))
                .setUploadTime(System.currentTimeMillis())
                .addEvents(event)
                .build();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A failed post is only logged. The event is not retried or kept.
                    HttpUtil.post(url, daq.toByteArray());
                } catch (Exception e) {
                    Log.e("EventReporter", "report " + name + " failed: " + e);
                }
            }
        });
    }
}
