package com.solnotec.adnetwork;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad networks' inventory, asked by every ad stand-in: the placements that fill,
 * each with its bid price, as the example or a test sets them. A placement that it does not hold
 * does not fill, and the stand-in answers with its network's no-fill error.
 */
public final class AdInventory {
    public static final String KUAISHOU = "kuaishou";
    public static final String UBIX = "ubix";
    public static final String BAIDU = "baidu";
    public static final String JD = "jd";
    public static final int NO_FILL = 204;

    private static final Map<String, Long> FILLS = new HashMap<>();

    private AdInventory() {
    }

    public static synchronized void fill(String network, String placementId, long price) {
        FILLS.put(network + "/" + placementId, price);
    }

    public static synchronized void clear() {
        FILLS.clear();
    }

    /**
     * The price of an ad for that placement, or null when it does not fill.
     */
    public static synchronized Long bid(String network, String placementId) {
        return FILLS.get(network + "/" + placementId);
    }

    public static String noFillMessage(String network, String placementId) {
        return network + ": no ad for placement " + placementId;
    }

    /**
     * Answers on the main thread, later, as the networks' SDKs do.
     */
    public static void deliver(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
