/*
 * Exercises FeedAdManger end to end on Robolectric. AdInventory decides which platform placements
 * fill and at what price, and SdkTestSupport serves a strategy of bidding and waterfall sources
 * and records collected events. loadFeed reports through a listener that appends each callback to
 * heard. Tests compare heard's string form, so callback order is part of what they check, and each
 * test starts from an empty static inventory.
 */
package com.solnotec.adadapter.template.feed;

import static com.solnotec.SdkTestSupport.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.solnotec.SdkTestSupport;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adnetwork.AdInventory;
import com.solnotec.bean.ErrorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedAdMangerTest {
    /**
     * An empty bidding list, for strategies that are waterfall only.
     */
    private static final String[] NO_BIDS = {};
    private static final String[] UBIX_BID = {"UBIX ubix-feed 0 2"};
    private static final String WATERFALL_KS = "KUAISHOU 1002 300 2";
    private static final String WATERFALL_JD = "JINGMEI jd-feed 250 2";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinearLayout list = new LinearLayout(activity);
    private final List<String> heard = new ArrayList<>();
    private List<IFeedAd> ads;
    private SdkTestSupport sdk;

    private final IFeedLoadListener listener = new IFeedLoadListener() {
        @Override
        public void onSucess(List<IFeedAd> feedAds) {
            ads = feedAds;
            // Keeps the latest list so tests can inspect the ads after success.
            heard.add("success " + feedAds.size());
        }

        @Override
        public void onError(ErrorInfo info) {
            heard.add("error " + info.msg);
        }
    };

    @Before
    public void setUp() {
        // The layout is the activity's content, so ad views added to it are attached to a window.
        activity.setContentView(list);
        // AdInventory is static; clearing it keeps one test's fills out of the next.
        AdInventory.clear();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    private void launchAndLoad(String configText, int adNum) throws Exception {
        sdk = new SdkTestSupport(configText);
        assertNull(sdk.launch(activity, "app-feed"));
        UniteAdParams params = new UniteAdParams.Builder().build();
        params.adNum = adNum;
        new FeedAdManger(activity).loadFeed(params, listener);
        // Blocks until the listener has heard anything, success or error, so assertions see a
        // finished load.
        SdkTestSupport.await(() -> !heard.isEmpty());
    }

    @Test
    public void kuaishouFeedAdsShowAndReportTheirEvents() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1002", 300);
        launchAndLoad(config(2, NO_BIDS, WATERFALL_KS, WATERFALL_JD), 2);

        assertEquals("[success 2]", heard.toString());
        assertEquals("KUAISHOU", ads.get(0).getType());
        // The action listener is attached to the first ad only.
        ads.get(0).setUbixFeedActionListener(new FeedEventListener() {
            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onAdDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onAdExposure() {
                heard.add("exposure");
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onError(ErrorInfo info) {
            }
        });
        list.addView(ads.get(0).getView());
        list.addView(ads.get(1).getView());
        // Waits for the success entry plus two exposure entries, one per view added, so the click
        // is recorded last.
        SdkTestSupport.await(() -> heard.size() == 3);
        ads.get(0).getView().performClick();

        assertEquals("[success 2, exposure, exposure, click]", heard.toString());
        assertEquals("KUAISHOU", sdk.awaitEvent("status_md_redirect_succ").getAttrsMap().get("platform"));
        sdk.awaitEvent("show_md_ad");
        sdk.awaitEvent("click_md_ad_click");
    }

    @Test
    public void aUbixBidAboveTheTopWaterfallBidIsTheAd() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-feed", 500);
        AdInventory.fill(AdInventory.KUAISHOU, "1002", 300);
        launchAndLoad(config(2, UBIX_BID, WATERFALL_KS), 1);

        // The UBIX fill at 500 beats the top waterfall fill at 300, so the bid wins outright.
        assertEquals("[success 1]", heard.toString());
        assertEquals("UBIX", ads.get(0).getType());
    }

    @Test
    public void aUbixBidBelowTheTopLetsTheWaterfallRun() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-feed", 250);
        AdInventory.fill(AdInventory.KUAISHOU, "1002", 300);
        launchAndLoad(config(2, UBIX_BID, WATERFALL_KS), 1);

        // Here UBIX fills at 250, under the top waterfall price of 300, and the filled KUAISHOU
        // entry is used.
        assertEquals("[success 1]", heard.toString());
        assertEquals("KUAISHOU", ads.get(0).getType());
    }

    @Test
    public void aUbixBidWithoutAFillLetsTheWaterfallRunFromItsTop() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1002", 300);
        launchAndLoad(config(2, UBIX_BID, WATERFALL_KS, WATERFALL_JD), 3);

        // UBIX has no fill, so the waterfall starts from KUAISHOU; asking for 3 ads still reports
        // a list of 3.
        assertEquals("[success 3]", heard.toString());
        assertEquals("KUAISHOU", ads.get(0).getType());
    }

    @Test
    public void aLosingUbixBidIsTheAdWhenTheWaterfallReachesItsPrice() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-feed", 280);
        AdInventory.fill(AdInventory.JD, "jd-feed", 250);
        launchAndLoad(config(2, UBIX_BID, WATERFALL_KS, WATERFALL_JD), 1);

        // Traced: KUAISHOU at 300 has no fill, and the next entry, JINGMEI, is priced 250, below
        // UBIX's 280, so the UBIX fill is taken instead.
        assertEquals("[success 1]", heard.toString());
        assertEquals("UBIX", ads.get(0).getType());
    }

    @Test
    public void aUbixBidWithoutAWaterfallIsTheAd() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-feed", 500);
        launchAndLoad(config(2, UBIX_BID), 1);

        // With no waterfall at all, the bid is the only source.
        assertEquals("[success 1]", heard.toString());
        assertEquals("UBIX", ads.get(0).getType());
    }

    @Test
    public void aWaterfallUbixEntryThatFillsIsTheAdAndRequestsNothingAgain() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-w", 200);
        launchAndLoad(config(2, NO_BIDS, WATERFALL_KS, "UBIX ubix-w 200 2"), 1);

        assertEquals("[success 1]", heard.toString());
        assertEquals("UBIX", ads.get(0).getType());
        // Runs delayed main-thread work for a second so that any further request would have
        // reported by now; the only redirect failure is KUAISHOU's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Each collected batch is matched by its first event only.
        assertEquals(1, sdk.backend.collected().stream()
                .filter(daq -> daq.getEvents(0).getEventCode().equals("status_md_redirect_fail")).count());
    }

    @Test
    public void aReusedManagerEndsEachLoadAsANewOneWould() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1002", 300);
        sdk = new SdkTestSupport(config(2, UBIX_BID, WATERFALL_KS, WATERFALL_JD));
        assertNull(sdk.launch(activity, "app-feed"));
        FeedAdManger manager = new FeedAdManger(activity);
        manager.loadFeed(new UniteAdParams.Builder().build(), listener);
        SdkTestSupport.await(() -> heard.size() == 1);
        List<IFeedAd> first = ads;

        AdInventory.clear();
        // With nothing filled, every source fails and the error names the last one tried, the
        // JINGMEI entry.
        manager.loadFeed(new UniteAdParams.Builder().build(), listener);
        SdkTestSupport.await(() -> heard.size() == 2);
        AdInventory.fill(AdInventory.JD, "jd-feed", 250);
        manager.loadFeed(new UniteAdParams.Builder().build(), listener);
        SdkTestSupport.await(() -> heard.size() == 3);

        assertEquals("[success 1, error jd: no ad for placement jd-feed, success 1]", heard.toString());
        assertEquals("JINGMEI", ads.get(0).getType());
        // The first load's list is not replaced by later loads on the same manager.
        assertEquals("KUAISHOU", first.get(0).getType());

        // The new strategy has no bids. After relaunch the same manager follows it, so the UBIX
        // fill at 500 is never asked for and JINGMEI is the ad.
        sdk.backend.setConfig(config(2, NO_BIDS, WATERFALL_JD));
        assertNull(sdk.launch(activity, "app-feed"));
        AdInventory.fill(AdInventory.UBIX, "ubix-feed", 500);
        manager.loadFeed(new UniteAdParams.Builder().build(), listener);
        SdkTestSupport.await(() -> heard.size() == 4);
        assertEquals("JINGMEI", ads.get(0).getType());
    }

    @Test
    public void everySourceFailingEndsInOneErrorAfterTheCountedAttempts() throws Exception {
        launchAndLoad(config(2, NO_BIDS, WATERFALL_KS, WATERFALL_JD, "KUAISHOU 1003 200 2"), 1);

        // Three waterfall entries without fills yield three redirect failures, yet the listener
        // hears a single error carrying the last entry's message.
        SdkTestSupport.await(() -> sdk.backend.collected().stream()
                .filter(daq -> daq.getEvents(0).getEventCode().equals("status_md_redirect_fail")).count() == 3);
        assertEquals(1, heard.size());
        assertEquals("error kuaishou: no ad for placement 1003", heard.get(0));
    }

    @Test
    public void aStrategyWithoutSourcesGivesTheConfigError() throws Exception {
        launchAndLoad(config(2, NO_BIDS), 1);

        // With no sources the error is the configuration message, not a platform failure.
        assertEquals("[error 请检查是否配置该类型广告]", heard.toString());
    }
}
