/*
 * Picks from the launch Response the first Strategy whose ad type matches. It copies that
 * strategy's waterfall and bidding sources into mutable lists, keeps its concurrent count, and
 * reports a status_md_request event for it. With a null Response, or with no strategy of that
 * type, the loader comes back empty: both lists are empty, concurrency is 0 and getConfigParams
 * returns null.
 */
package com.solnotec;

import android.content.Context;

import com.solnotec.network.EventReporter;
import com.solnotec.network.ReportParams;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The launch Response's strategy for one ad type (1 splash, 2 feed and native feed, 3 reward,
 * 4 banner, 5 interstitial and native interstitial, 6 full video): its waterfall sources, which
 * the managers change, its bidding sources and its concurrent count.
 */
public class AdConfigLoader {
    /**
     * A new ArrayList filled from the Response, so callers may add sources to it and sort it in
     * place.
     */
    public List<SdkConfig> configs = new ArrayList<>();
    public List<SdkConfig> backupConfigs = new ArrayList<>();
    public int concurrency;
    private Response.Strategy strategy;

    public static AdConfigLoader load(Context context, String requestId, Response response, int adType) {
        AdConfigLoader loader = new AdConfigLoader();
        // With no Response yet, for example before a successful launch, the empty loader is
        // returned rather than an error.
        if (response == null) {
            return loader;
        }
        for (Response.Strategy item : response.getStrategyList()) {
            if (item.getAdType() == adType) {
                loader.strategy = item;
                loader.configs.addAll(item.getWaterfallAdSourcesList());
                loader.backupConfigs.addAll(item.getBiddingAdSourcesList());
                loader.concurrency = item.getConcurrentCount();
                // The event is reported at most once per load call, only when a matching strategy
                // is found, and carries the current time.
                EventReporter.getInstance(context).report("status_md_request",
                        ReportParams.requestParams(context, requestId, item, null, 0, System.currentTimeMillis()));
                // Only the first strategy with this ad type is used, and later ones with the same
                // type are ignored.
                break;
            }
        }
        return loader;
    }

    /**
     * The strategy that the reports read; null when the Response holds none of this ad type.
     */
    public Response.Strategy getConfigParams() {
        return strategy;
    }
}
