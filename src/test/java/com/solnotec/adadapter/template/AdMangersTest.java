/*
 * Tests the template managers for banner, interstitial, full-screen video and reward video against
 * a MediationBackend, with AdInventory deciding which placements fill. One IRewardListener records
 * every callback in heard for all four managers. The tests cover a single filled source,
 * concurrent batches set by concurrent_count, falling through to later sources when earlier ones
 * fail, reusing a manager for several loads, and preLoad. Full-screen ads are found as the last
 * child of the activity's content view, and their close button by the tag "close".
 */
package com.solnotec.adadapter.template;

import static com.solnotec.SdkTestSupport.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solnotec.SdkTestSupport;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.banner.BannerManger;
import com.solnotec.adadapter.template.fullvideo.FullVideoManger;
import com.solnotec.adadapter.template.interstitial.InterstitialManger;
import com.solnotec.adadapter.template.reward.IRewardListener;
import com.solnotec.adadapter.template.reward.RewardManger;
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

/**
 * Banner, interstitial, full-screen video and reward video, each through its manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMangersTest {
    private static final String[] NO_BIDS = {};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<String> heard = new ArrayList<>();
    private SdkTestSupport sdk;

    /** Hears every event that the four kinds of listener carry. */
    private final IRewardListener listener = new IRewardListener() {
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
        public void onAdLoadSuccess(String platform) {
            heard.add("success " + platform);
        }

        @Override
        public void onError(ErrorInfo info) {
            heard.add("error " + info.msg);
        }

        @Override
        public void onVideoPlayStart() {
            heard.add("start");
        }

        @Override
        public void onVideoSkip() {
            heard.add("skip");
        }

        @Override
        public void onVideoPlayEnd() {
            heard.add("end");
        }

        @Override
        public void onRewardVerify() {
            heard.add("reward");
        }

        @Override
        public void onVideoSkipToEnd(long time) {
        }
    };

    @Before
    public void setUp() {
        activity.setContentView(container);
        AdInventory.clear();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    /**
     * Every test launches through here, and a launch that reports an error fails the test at once.
     */
    private void launch(String configText) throws Exception {
        sdk = new SdkTestSupport(configText);
        assertNull(sdk.launch(activity, "app-ads"));
    }

    private static UniteAdParams params() {
        return new UniteAdParams.Builder().build();
    }

    /** The full-screen ad that a stand-in put over the activity. */
    private View fullScreenAd() {
        // Relies on the full-screen ad being the last view added to android.R.id.content; a view
        // added after it would be returned instead.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private void awaitHeard(String event) {
        SdkTestSupport.await(() -> heard.contains(event));
    }

    @Test
    public void aBannerShowsInTheContainerAndReportsItsEvents() throws Exception {
        AdInventory.fill(AdInventory.BAIDU, "bd-banner", 300);
        // Config type 4 is used with BannerManger. Baidu fills at 300 and is the top source, so
        // the Jingmei source is never needed.
        launch(config(4, NO_BIDS, "BAIDU bd-banner 300 2", "JINGMEI jd-banner 200 2"));
        new BannerManger(activity).loadBanner(container, listener);

        awaitHeard("exposure");
        // The banner is the container's first child. Clicking it and then its close child gives
        // click and dismiss, after which the container is empty.
        container.getChildAt(0).performClick();
        container.getChildAt(0).findViewWithTag("close").performClick();
        assertEquals("[success BAIDU, exposure, click, dismiss]", heard.toString());
        assertEquals(0, container.getChildCount());
        // The show report carries the Baidu slot, and the close is reported as an interaction with
        // action "close".
        assertEquals("bd-banner", sdk.awaitEvent("show_md_ad").getAttrsMap().get("ad_slot_id"));
        assertEquals("close", sdk.awaitEvent("click_md_ad_interaction").getAttrsMap().get("action"));
    }

    @Test
    public void aReusedBannerManagerPassesOverAnUnsupportedSourceAndShowsEachLoad() throws Exception {
        AdInventory.fill(AdInventory.JD, "jd-banner", 200);
        // Kuaishou is listed first but is unfilled, so both loads on the same manager fall through
        // to Jingmei.
        launch(config(4, NO_BIDS, "KUAISHOU 1004 300 2", "JINGMEI jd-banner 200 2"));
        BannerManger banner = new BannerManger(activity);

        banner.loadBanner(container, listener);
        awaitHeard("exposure");
        banner.loadBanner(container, listener);
        // Four entries means the second load added its own success and exposure.
        SdkTestSupport.await(() -> heard.size() == 4);
        assertEquals("[success JINGMEI, exposure, success JINGMEI, exposure]", heard.toString());
    }

    @Test
    public void anInterstitialShowsOverTheActivityAndReportsItsEvents() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1005", 300);
        launch(config(5, NO_BIDS, "KUAISHOU 1005 300 2"));
        new InterstitialManger(activity).loadInterstitial(params(), listener);

        awaitHeard("exposure");
        // The interstitial sits over the activity as the last content child; a click and then
        // close gives click and dismiss.
        fullScreenAd().performClick();
        fullScreenAd().findViewWithTag("close").performClick();
        assertEquals("[success KUAISHOU, exposure, click, dismiss]", heard.toString());
        sdk.awaitEvent("click_md_ad_click");
    }

    @Test
    public void aFullScreenVideoPlaysAndIsSkipped() throws Exception {
        AdInventory.fill(AdInventory.BAIDU, "bd-video", 300);
        launch(config(6, NO_BIDS, "BAIDU bd-video 300 2"));
        new FullVideoManger(activity).loadVideo(params(), listener);

        awaitHeard("start");
        // Pressing close on a playing full-screen video is heard as skip then dismiss, and it is
        // reported as an interaction with action "skip".
        fullScreenAd().findViewWithTag("close").performClick();
        assertEquals("[success BAIDU, exposure, start, skip, dismiss]", heard.toString());
        assertEquals("skip", sdk.awaitEvent("click_md_ad_interaction").getAttrsMap().get("action"));
    }

    @Test
    public void aRewardVideoPlayedToItsEndGivesTheReward() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1003", 300);
        launch(config(3, NO_BIDS, "KUAISHOU 1003 300 2"));
        new RewardManger(activity).loadVideo(params(), listener);

        awaitHeard("start");
        // Sixteen seconds of looper time let the video play to its end. The reward comes after end
        // and before dismiss, and a status_md_ad_reward event is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("[success KUAISHOU, exposure, start, end, reward, dismiss]", heard.toString());
        sdk.awaitEvent("status_md_ad_reward");
    }

    @Test
    public void theVideoOrInterstitialThatLoadedIsTheOneShown() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "1003", 300);
        AdInventory.fill(AdInventory.KUAISHOU, "1005", 300);
        AdInventory.fill(AdInventory.KUAISHOU, "1006", 300);
        // Three strategies are joined into one config. The status prefix is stripped from the
        // second and third so that it appears once, and every concurrent_count becomes 2. Each
        // type has a filled 300 source and an unfilled 200 one, so two loads run at once for each
        // manager.
        launch((config(3, NO_BIDS, "KUAISHOU 1003 300 2", "KUAISHOU 1013 200 2")
                + config(5, NO_BIDS, "KUAISHOU 1005 300 2", "KUAISHOU 1015 200 2").replace("status: 1", "")
                + config(6, NO_BIDS, "KUAISHOU 1006 300 2", "KUAISHOU 1016 200 2").replace("status: 1", ""))
                .replace("concurrent_count: 1", "concurrent_count: 2"));

        new RewardManger(activity).loadVideo(params(), listener);
        awaitHeard("start");
        new InterstitialManger(activity).loadInterstitial(params(), listener);
        // Waiting on the count, not an event name, makes sure the interstitial's two entries,
        // success and exposure, follow the reward's three; the full video then brings the total to
        // 8.
        SdkTestSupport.await(() -> heard.size() == 5);
        new FullVideoManger(activity).loadVideo(params(), listener);
        SdkTestSupport.await(() -> heard.size() == 8);
        assertEquals("[success KUAISHOU, exposure, start, success KUAISHOU, exposure, success KUAISHOU, exposure, start]",
                heard.toString());
    }

    @Test
    public void aFailedBatchStartsTheNextWhichShows() throws Exception {
        AdInventory.fill(AdInventory.JD, "jd-banner", 100);
        // With concurrent_count 2, the two Baidu sources form the first batch and both fail
        // unfilled. The next batch holds Jingmei at 100, which fills and shows.
        launch(config(4, NO_BIDS, "BAIDU bd-banner 300 2", "BAIDU bd-banner-2 250 2", "JINGMEI jd-banner 100 2")
                .replace("concurrent_count: 1", "concurrent_count: 2"));
        new BannerManger(activity).loadBanner(container, listener);

        awaitHeard("exposure");
        assertEquals("[success JINGMEI, exposure]", heard.toString());
    }

    @Test
    public void everyStartedLoadFailingEndsInOneError() throws Exception {
        // The first strategy is rewritten to type 6 with four sources in two batches of two, and a
        // type 5 strategy with two sources is appended. Nothing is filled, so each manager ends in
        // exactly one error naming the last source in its list: 1005 for the interstitial and 1006
        // for the full video.
        launch(config(5, NO_BIDS, "BAIDU bd-int 300 2", "KUAISHOU 1005 250 2", "JINGMEI jd-video 200 2",
                "KUAISHOU 1006 100 2").replace("ad_type: 5", "ad_type: 6")
                .replace("concurrent_count: 1", "concurrent_count: 2")
                + config(5, NO_BIDS, "BAIDU bd-int 300 2", "KUAISHOU 1005 250 2")
                .replace("status: 1", "").replace("concurrent_count: 1", "concurrent_count: 2"));

        new InterstitialManger(activity).loadInterstitial(params(), listener);
        awaitHeard("error kuaishou: no ad for placement 1005");
        new FullVideoManger(activity).loadVideo(params(), listener);
        awaitHeard("error kuaishou: no ad for placement 1006");
        // One more second of idle time gives any second error the chance to arrive, and the count
        // of two shows that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, heard.size());
    }

    @Test
    public void withOneLoadAtATimeAFailureTriesTheNextSource() throws Exception {
        AdInventory.fill(AdInventory.JD, "j-ban", 200);
        AdInventory.fill(AdInventory.KUAISHOU, "2005", 400);
        AdInventory.fill(AdInventory.BAIDU, "b-fv", 200);
        // Three strategies, each with concurrent_count 1. In each one the top source is unfilled
        // and the second is filled, so every manager reaches its second source one load at a time,
        // no error is heard, and the banner container ends with a single child.
        launch(config(4, NO_BIDS, "BAIDU b-ban 300 2", "JINGMEI j-ban 200 2")
                + config(5, NO_BIDS, "BAIDU b-int 500 2", "KUAISHOU 2005 400 2").replace("status: 1", "")
                + config(6, NO_BIDS, "KUAISHOU 2006 600 2", "BAIDU b-fv 200 2").replace("status: 1", ""));

        new BannerManger(activity).loadBanner(container, listener);
        awaitHeard("success JINGMEI");
        new InterstitialManger(activity).loadInterstitial(params(), listener);
        awaitHeard("success KUAISHOU");
        new FullVideoManger(activity).loadVideo(params(), listener);
        awaitHeard("success BAIDU");
        assertEquals(1, container.getChildCount());
        assertEquals(0, heard.stream().filter(event -> event.startsWith("error")).count());
    }

    @Test
    public void aReusedVideoManagerEndsALoadWhereNothingFillsInOneError() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "2006", 600);
        AdInventory.fill(AdInventory.BAIDU, "b-rew", 500);
        // The full-video strategy runs both of its sources at once, while the reward strategy
        // keeps concurrent_count 1. Kuaishou 2006 and Baidu b-rew fill on the first loads. After
        // clear(), the second load on each manager ends in one error for its last source.
        launch(config(6, NO_BIDS, "KUAISHOU 2006 600 2", "BAIDU b-fv 200 2")
                .replace("concurrent_count: 1", "concurrent_count: 2")
                + config(3, NO_BIDS, "BAIDU b-rew 500 2", "KUAISHOU 2003 300 2").replace("status: 1", ""));
        FullVideoManger video = new FullVideoManger(activity);
        RewardManger reward = new RewardManger(activity);

        video.loadVideo(params(), listener);
        awaitHeard("success KUAISHOU");
        reward.loadVideo(params(), listener);
        awaitHeard("success BAIDU");
        AdInventory.clear();
        video.loadVideo(params(), listener);
        awaitHeard("error baidu: no ad for placement b-fv");
        reward.loadVideo(params(), listener);
        awaitHeard("error kuaishou: no ad for placement 2003");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly two errors means neither reused manager reported a failure twice.
        assertEquals(2, heard.stream().filter(event -> event.startsWith("error")).count());
    }

    @Test
    public void aReusedRewardManagerWhoseStrategySkipsASlotTellsNoConfigError() throws Exception {
        AdInventory.fill(AdInventory.KUAISHOU, "2003", 300);
        // The reward strategy has a Kuaishou source with render 2 and a Baidu source with render
        // 1, loaded two at a time. Both loads on one manager show the Kuaishou ad and hear no
        // error.
        launch(config(3, NO_BIDS, "KUAISHOU 2003 300 2", "BAIDU b-rew 200 1")
                .replace("concurrent_count: 1", "concurrent_count: 2"));
        RewardManger reward = new RewardManger(activity);

        reward.loadVideo(params(), listener);
        awaitHeard("start");
        // Clearing heard makes the second load's entries the only ones checked.
        heard.clear();
        reward.loadVideo(params(), listener);
        awaitHeard("start");
        assertEquals("[success KUAISHOU, exposure, start]", heard.toString());
    }

    @Test
    public void preLoadAfterAShownLoadGivesTheNextLoadItsBaiduAd() throws Exception {
        AdInventory.fill(AdInventory.BAIDU, "b-int", 500);
        launch(config(5, NO_BIDS, "BAIDU b-int 500 2"));
        InterstitialManger manager = new InterstitialManger(activity);
        manager.loadInterstitial(params(), listener);
        awaitHeard("exposure");
        fullScreenAd().findViewWithTag("close").performClick();

        // preLoad after the first ad is closed fetches the next ad while Baidu is still filled.
        // Clearing the inventory then shows that the next load uses the preloaded ad.
        manager.preLoad();
        AdInventory.clear();
        manager.loadInterstitial(params(), listener);
        SdkTestSupport.await(() -> heard.size() == 5);
        assertEquals("[success BAIDU, exposure, dismiss, success BAIDU, exposure]", heard.toString());
    }
}
