/*
 * Builds the string attribute maps that reported events carry. Every public builder starts from
 * baseParams and then adds its own keys. The status builders add a status and an elapsed duration,
 * the start builder stamps requestStartTime, the interaction builder adds the action, and the show
 * builder can swap in the Ubix win price. The two static fields are shared state, so a report
 * reflects whatever values they hold at the moment it is built.
 */
package com.solnotec.network;

import android.content.Context;

import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The attrs that each reported event carries: the request, the strategy, the source, and per kind
 * the status and the time since the load started, or the action.
 */
public class ReportParams {
    /**
     * When the last source's load was started; 0 until then.
     */
    public static long requestStartTime = 0;
    /**
     * The price that a Ubix bid won with; the show report of a Ubix ad carries it.
     */
    public static long winPrice = 0;

    /**
     * Null arguments are allowed: a null requestId becomes the empty string, and a null strategy
     * or config just leaves its keys out, so the map can hold only request_id. Numbers become
     * strings by concatenation with "", and the platform is sent as the enum constant's name.
     */
    private static Map<String, String> baseParams(String requestId, Response.Strategy strategy, SdkConfig config) {
        Map<String, String> map = new HashMap<>();
        map.put("request_id", requestId == null ? "" : requestId);
        if (strategy != null) {
            map.put("mediation_slot_id", strategy.getMediationSlotId());
            map.put("strategy_id", "" + strategy.getStrategyId());
            map.put("a_b", strategy.getAB());
            map.put("test_id", "" + strategy.getTestId());
            map.put("ad_type", "" + strategy.getAdType());
        }
        if (config != null) {
            map.put("platform", config.getPlatformId().name());
            map.put("ad_slot_id", config.getSlotId());
            map.put("bid_price", "" + config.getBidPrice());
            map.put("render_method", "" + config.getRenderMethod());
        }
        return map;
    }

    /**
     * duration is measured at build time as now minus startTime, in milliseconds. For example, a
     * startTime of 1000 and a build at 1350 gives "350"; a startTime of 0 gives the full current
     * epoch time.
     */
    private static Map<String, String> statusParams(String requestId, Response.Strategy strategy, SdkConfig config, int status, long startTime) {
        Map<String, String> map = baseParams(requestId, strategy, config);
        map.put("status", "" + status);
        map.put("duration", "" + (System.currentTimeMillis() - startTime));
        return map;
    }

    /**
     * Gives the same keys as redirectParams; both only delegate to statusParams.
     */
    public static Map<String, String> requestParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config, int status, long startTime) {
        return statusParams(requestId, strategy, config, status, startTime);
    }

    public static Map<String, String> redirectParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config, int status, long startTime) {
        return statusParams(requestId, strategy, config, status, startTime);
    }

    /**
     * Stamps requestStartTime before building, so start_time in the map and the shared field hold
     * the same millisecond value.
     */
    public static Map<String, String> startParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config) {
        requestStartTime = System.currentTimeMillis();
        Map<String, String> map = baseParams(requestId, strategy, config);
        map.put("start_time", "" + requestStartTime);
        return map;
    }

    public static Map<String, String> clickParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config) {
        return baseParams(requestId, strategy, config);
    }

    public static Map<String, String> interactionParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config, String action) {
        Map<String, String> map = baseParams(requestId, strategy, config);
        // A null action is stored as a null value, which HashMap accepts.
        map.put("action", action);
        return map;
    }

    public static Map<String, String> showParams(Context context, String requestId, Response.Strategy strategy, SdkConfig config) {
        Map<String, String> map = baseParams(requestId, strategy, config);
        // Only a Ubix source with a positive winPrice overrides bid_price; otherwise the
        // configured price from baseParams stays. For example, a config price of 300 with winPrice
        // 500 reports "500", and with winPrice 0 it reports "300".
        if (config != null && config.getPlatformId() == SdkConfig.Platform.UBIX && winPrice > 0) {
            map.put("bid_price", "" + winPrice);
        }
        return map;
    }
}
