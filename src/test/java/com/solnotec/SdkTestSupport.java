/*
 * Test helper that starts a MediationBackend with a given config text, points
 * NetworkConfig.configUrl at it and launches the SDK against it. Because configUrl is static,
 * creating an instance redirects every later launch in the same process until another instance
 * replaces it. The static await polls a condition while idling the Robolectric main looper, so
 * callbacks posted to the main thread run during the wait; launch and awaitEvent are built on it.
 * Call stop() when done so the backend shuts down.
 */
package com.solnotec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.solnotec.backend.MediationBackend;
import com.solnotec.network.NetworkConfig;
import com.solnotec.network.UniteLoadCallbackListener;

import java.util.concurrent.Callable;

/**
 * Runs the backend stand-in for a test, launches the SDK against it, and waits for what arrives.
 */
public class SdkTestSupport {
    public final MediationBackend backend;

    public SdkTestSupport(String configText) throws Exception {
        backend = new MediationBackend(0, configText);
        backend.start();
        NetworkConfig.configUrl = backend.configUrl();
    }

    /** A launch config with one strategy of that ad type; each source is "PLATFORM slot price render". */
    public static String config(int adType, String[] bidding, String... waterfall) {
        // Builds config text. For example, config(4, {}, "BAIDU bd 300 2") yields one strategy
        // with mediation_slot_id "md-4", ad_type 4, concurrent_count 1, strategy_id 9 and one
        // waterfall source.
        StringBuilder text = new StringBuilder("status: 1 strategy { mediation_slot_id: \"md-" + adType
                + "\" ad_type: " + adType + " concurrent_count: 1 strategy_id: 9");
        for (String source : bidding) {
            text.append(source(" bidding_ad_sources", source));
        }
        for (String source : waterfall) {
            text.append(source(" waterfall_ad_sources", source));
        }
        return text.append(" }").toString();
    }

    private static String source(String field, String source) {
        String[] part = source.split(" ");
        // Splits on single spaces, so each source needs four fields; fewer than that throws
        // ArrayIndexOutOfBoundsException. The app_id is derived from the platform, so "KUAISHOU"
        // gives "kuaishou-app".
        return field + " { platform_id: " + part[0] + " app_id: \"" + part[0].toLowerCase() + "-app\" slot_id: \""
                + part[1] + "\" bid_price: " + part[2] + " render_method: " + part[3] + " }";
    }

    public static SdkTestSupport withDefaultConfig() throws Exception {
        return new SdkTestSupport(MediationBackend.readConfig(MediationBackend.DEFAULT_CONFIG));
    }

    /** Launches the SDK and waits until its listener hears; returns null on success, else the error. */
    public String launch(Context context, String appId) {
        // A one-element array lets the anonymous listener write the result. Null means nothing has
        // been heard yet, and onSuccess writes "" so that success can be told apart from waiting.
        final String[] result = new String[1];
        UniteAdInitManger.getInstance().lanuchSDK(context, appId, new UniteLoadCallbackListener() {
            @Override
            public void onSuccess() {
                result[0] = "";
            }

            @Override
            public void onError(int code, String message) {
                result[0] = "error " + code + " " + message;
            }
        });
        await(() -> result[0] != null);
        return result[0].isEmpty() ? null : result[0];
    }

    /** Idles the main looper until the condition holds, for at most five seconds. */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 5000;
        try {
            while (!condition.call()) {
                // The AssertionError from assertTrue is an Error, so the catch below does not wrap
                // it; only exceptions thrown by the condition or by the sleep are wrapped.
                assertTrue("timed out", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                // The short sleep lets work on other threads progress between idles.
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for a reported event with that code at the collect stand-in. */
    public Event awaitEvent(String code) {
        final Event[] found = new Event[1];
        await(() -> {
            // Scans every batch collected so far on each poll and returns the first event with a
            // matching code, so an earlier event with that code wins over later ones.
            for (SDKDaq daq : backend.collected()) {
                for (Event event : daq.getEventsList()) {
                    if (event.getEventCode().equals(code)) {
                        found[0] = event;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    public void stop() {
        backend.stop();
    }
}
