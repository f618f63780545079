/*
 * Exercises SplashManger on Robolectric. AdInventory fixes which placements fill and at what
 * price, and SdkTestSupport serves the strategy and records collected events. loadSplash shows the
 * chosen ad inside container while reporting through a listener that appends each callback to
 * heard. Tests assert heard's string form, so order matters. tearDown destroys the manager before
 * stopping the backend.
 */
package com.solnotec.adadapter.template.splash;

import static com.solnotec.SdkTestSupport.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashMangerTest {
    private static final String[] NO_BIDS = {};
    private static final String[] UBIX_BID = {"UBIX ubix-splash 0 2"};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<String> heard = new ArrayList<>();
    private SdkTestSupport sdk;
    /**
     * Set by launchAndLoad or by tests that build their own; tearDown calls onDestroy on it.
     */
    private SplashManger manager;

    private final SplashEventListener listener = new SplashEventListener() {
        @Override
        public void onAdDismiss() {
            heard.add("dismiss");
        }

        @Override
        public void onAdLoadSuccess(String platform) {
            heard.add("success " + platform);
        }

        @Override
        public void onAdClicked() {
            heard.add("click");
        }

        @Override
        public void onAdExposure() {
            heard.add("exposure");
        }

        @Override
        public void onSplashAdSkip() {
            heard.add("skip");
        }

        @Override
        public void onError(ErrorInfo info) {
            heard.add("error " + info.msg);
        }
    };

    @Before
    public void setUp() {
        activity.setContentView(container);
        // Static fills are cleared so each test sets its own.
        AdInventory.clear();
    }

    @After
    public void tearDown() {
        manager.onDestroy();
        sdk.stop();
    }

    private void launchAndLoad(String configText) throws Exception {
        sdk = new SdkTestSupport(configText);
        assertNull(sdk.launch(activity, "app-splash"));
        manager = new SplashManger(activity);
        // Unlike the feed helper, this does not wait, so tests await the callback they need.
        manager.loadSplash(container, listener);
    }

    @Test
    public void aKuaishouSplashShowsInTheContainerAndReportsItsEvents() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1001", 300);
        // KUAISHOU at 300 is the top waterfall entry and the only one filled.
        launchAndLoad(config(1, NO_BIDS, "KUAISHOU 1001 300 2", "BAIDU bd-splash 200 2"));

        SdkTestSupport.await(() -> heard.contains("exposure"));
        assertEquals(1, container.getChildCount());
        // The close control is found by its view tag; clicking it yields skip, then dismiss.
        container.getChildAt(0).findViewWithTag("close").performClick();
        SdkTestSupport.await(() -> heard.contains("dismiss"));
        assertEquals("[success KUAISHOU, exposure, skip, dismiss]", heard.toString());

        assertEquals("KUAISHOU", sdk.awaitEvent("status_md_request_succ").getAttrsMap().get("platform"));
        assertEquals("1001", sdk.awaitEvent("show_md_ad").getAttrsMap().get("ad_slot_id"));
        // The skip is reported as an interaction click with action skip.
        assertEquals("skip", sdk.awaitEvent("click_md_ad_interaction").getAttrsMap().get("action"));
    }

    @Test
    public void aUbixBidAboveTheTopWaterfallBidShows() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-splash", 500);
        AdInventory.fill(AdInventory.KUAISHOU, "1001", 300);
        launchAndLoad(config(1, UBIX_BID, "KUAISHOU 1001 300 2"));

        SdkTestSupport.await(() -> heard.contains("exposure"));
        // The UBIX fill at 500 beats the top waterfall price of 300, so UBIX is the ad shown.
        assertEquals("[success UBIX, exposure]", heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aUbixBidBelowTheTopJoinsTheWaterfallAtItsPrice() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-splash", 250);
        AdInventory.fill(AdInventory.BAIDU, "bd-splash", 200);
        launchAndLoad(config(1, UBIX_BID, "KUAISHOU 1001 300 2", "BAIDU bd-splash 200 2"));

        SdkTestSupport.await(() -> heard.contains("exposure"));
        // Traced: KUAISHOU at 300 has no fill, and UBIX's 250 ranks ahead of BAIDU at 200, so UBIX
        // is shown even though BAIDU also filled.
        assertEquals("[success UBIX, exposure]", heard.toString());
        assertEquals("UBIX", sdk.awaitEvent("show_md_ad").getAttrsMap().get("platform"));
    }

    @Test
    public void everySourceFailingEndsInOneError() throws Exception {
        launchAndLoad(config(1, UBIX_BID, "KUAISHOU 1001 300 2", "BAIDU bd-splash 200 2"));

        SdkTestSupport.await(() -> !heard.isEmpty());
        // Nothing is filled; the single error carries BAIDU's failure, from the last waterfall
        // source.
        assertTrue(heard.toString(), heard.get(0).startsWith("error baidu: no ad"));
        assertEquals(1, heard.size());
        sdk.awaitEvent("status_md_redirect_fail");
    }

    @Test
    public void aStrategyWithoutSourcesGivesTheConfigError() throws Exception {
        launchAndLoad(config(1, NO_BIDS));

        // No await is needed: with no sources, the config error is delivered during loadSplash
        // itself.
        assertEquals("[error 请检查是否配置该类型广告]", heard.toString());
    }

    @Test
    public void aLoadThatEndsInAnErrorHearsNoTimeoutAfterIt() throws Exception {
        UniteAdParams params = new UniteAdParams.Builder().tolerateTime(3100).build();
        sdk = new SdkTestSupport(config(1, NO_BIDS));
        assertNull(sdk.launch(activity, "app-splash"));
        SplashManger withoutSources = new SplashManger(activity);
        withoutSources.loadSplash(params, container, listener);
        // The first backend is stopped before a second one starts with a KUAISHOU entry that has
        // no fill.
        sdk.stop();
        sdk = new SdkTestSupport(config(1, NO_BIDS, "KUAISHOU 1001 300 2"));
        assertNull(sdk.launch(activity, "app-splash"));
        manager = new SplashManger(activity);
        manager.loadSplash(params, container, listener);

        SdkTestSupport.await(() -> heard.size() == 2);
        // Sleeps past the 3100 ms tolerance and drains the main looper so any pending timeout
        // would run; heard still holds only the two errors.
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        // tearDown destroys only manager, so this one is destroyed here.
        withoutSources.onDestroy();
        assertEquals("[error 请检查是否配置该类型广告, error kuaishou: no ad for placement 1001]", heard.toString());
    }

    @Test
    public void aManagerLoadsAgainAfterAnError() throws Exception {
        launchAndLoad(config(1, UBIX_BID, "KUAISHOU 1001 300 2"));
        // Nothing is filled yet, so the first load ends in an error.
        SdkTestSupport.await(() -> !heard.isEmpty());

        // The same manager, after its error, loads again once KUAISHOU has a fill.
        AdInventory.fill(AdInventory.KUAISHOU, "1001", 300);
        manager.loadSplash(container, listener);
        SdkTestSupport.await(() -> heard.contains("exposure"));
        assertEquals("[error kuaishou: no ad for placement 1001, success KUAISHOU, exposure]", heard.toString());
    }

    @Test
    public void aManagerThatShowedAnAdLoadsAgainWithItsNewStrategy() throws Exception {
        AdInventory.fill(AdInventory.UBIX, "ubix-splash", 200);
        AdInventory.fill(AdInventory.KUAISHOU, "1001", 300);
        launchAndLoad(config(1, UBIX_BID, "KUAISHOU 1001 300 2"));
        SdkTestSupport.await(() -> heard.contains("exposure"));

        // In the first load, UBIX at 200 lost to KUAISHOU at 300. The new strategy drops the bid,
        // so the later UBIX fill at 500 is ignored.
        sdk.backend.setConfig(config(1, NO_BIDS, "KUAISHOU 1001 300 2"));
        assertNull(sdk.launch(activity, "app-splash"));
        AdInventory.fill(AdInventory.UBIX, "ubix-splash", 500);
        manager.loadSplash(container, listener);
        SdkTestSupport.await(() -> heard.size() == 4);
        assertEquals("[success KUAISHOU, exposure, success KUAISHOU, exposure]", heard.toString());
        SdkTestSupport.await(() -> sdk.backend.collected().stream()
                .filter(daq -> daq.getEvents(0).getEventCode().equals("show_md_ad")).count() == 2);
        // Only the first load asked UBIX; the second load made no UBIX request.
        assertEquals(1, sdk.backend.collected().stream()
                .filter(daq -> daq.getEvents(0).getEventCode().equals("status_md_redirect_start")
                        && "UBIX".equals(daq.getEvents(0).getAttrsMap().get("platform"))).count());
    }

    @Test
    public void excludedPlatformsLeaveNoSourceThatIsNeverLoaded() throws Exception {
        launchAndLoad(config(1, UBIX_BID, "BAIDU b-sp 450 2", "KUAISHOU 2001 400 2", "JINGMEI j-sp 100 2",
                "JINGMEI j-nsp 90 1"));

        SdkTestSupport.await(() -> !heard.isEmpty());
        // None is filled; the error names the KUAISHOU entry rather than either JINGMEI entry.
        assertEquals("[error kuaishou: no ad for placement 2001]", heard.toString());
    }

    @Test
    public void nothingShownBeforeTheTimeoutGivesAnError() throws Exception {
        sdk = new SdkTestSupport(config(1, NO_BIDS, "KUAISHOU 1001 300 1"));
        assertNull(sdk.launch(activity, "app-splash"));
        manager = new SplashManger(activity);
        // With a 3100 ms tolerance and this single unfilled entry, the only callback is the
        // timeout message rather than a no-ad error.
        manager.loadSplash(new UniteAdParams.Builder().tolerateTime(3100).build(), container, listener);

        SdkTestSupport.await(() -> !heard.isEmpty());
        assertEquals("[error 开屏广告加载超时]", heard.toString());
    }
}
