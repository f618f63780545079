/*
 * Tests the self-rendered managers against a MediationBackend, with AdInventory deciding which
 * placements fill and at what price. Each test launches with a config built by
 * SdkTestSupport.config and loads through NativeFeedManger, NativeInterstitialManger or
 * NativeSplashManger. Every callback is recorded as a string in heard, so one assertEquals on
 * heard checks both the events and their order. The bidding cases show that the Ubix bid is taken
 * only when its price beats the top waterfall price, and that a bid that fails or does not fit
 * leaves the waterfall's result. Reports are checked on the backend's collect side through
 * awaitEvent.
 */
package com.solnotec.adadapter.selfrendering;

import static com.solnotec.SdkTestSupport.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.solnotec.SdkTestSupport;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.feed.INativeFeedLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedManger;
import com.solnotec.adadapter.selfrendering.interstitial.NativeInterstitialManger;
import com.solnotec.adadapter.selfrendering.splash.ISplashAdInteractionListener;
import com.solnotec.adadapter.selfrendering.splash.NativeSplashManger;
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
import java.util.Collections;
import java.util.List;

/**
 * Native feed, native interstitial and native splash: the app gets the material, draws it in its
 * own views and registers them.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeMangersTest {
    private static final String[] NO_BIDS = {};
    /**
     * Sources use the "PLATFORM slot price render" shape that SdkTestSupport.config splits: a Ubix
     * bid on slot ubix-native at price 0 with render 1, and a Kuaishou waterfall source on slot
     * 1004 at price 300.
     */
    private static final String[] UBIX_BID = {"UBIX ubix-native 0 1"};
    private static final String WATERFALL_KS = "KUAISHOU 1004 300 1";

    /**
     * Robolectric's setup() drives the activity through create, start and resume, so the managers
     * get a live activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final Button clickView = new Button(activity);
    private final Button closeView = new Button(activity);
    /**
     * Every callback appends a short string here in the order it arrives.
     */
    private final List<String> heard = new ArrayList<>();
    private NativeAdBean bean;
    private SdkTestSupport sdk;

    /**
     * Only the first ad of a feed batch is kept, so a feed that returns several ads still adds one
     * "loaded" entry.
     */
    private final INativeFeedLoadCallbackListener feedListener = new INativeFeedLoadCallbackListener() {
        @Override
        public void nativeAdLoad(List<NativeAdBean> nativeAdData) {
            loaded(nativeAdData.get(0));
        }

        @Override
        public void onError(ErrorInfo info) {
            heard.add("error " + info.msg);
        }
    };

    private final INativeLoadCallbackListener loadListener = new INativeLoadCallbackListener() {
        @Override
        public void nativeAdLoad(NativeAdBean nativeAdBean) {
            loaded(nativeAdBean);
        }

        @Override
        public void onError(ErrorInfo info) {
            heard.add("error " + info.msg);
        }
    };

    /**
     * Shared by the feed, interstitial and splash registrations; countdown ticks are recorded as
     * bare numbers.
     */
    private final ISplashAdInteractionListener actionListener = new ISplashAdInteractionListener() {
        @Override
        public void nativeAdClick(View view) {
            heard.add("click");
        }

        @Override
        public void nativeAdClose(View view) {
            heard.add("close");
        }

        @Override
        public void nativeAdExposure() {
            heard.add("exposure");
        }

        @Override
        public void nativeSplashCountdown(int countdown) {
            heard.add("" + countdown);
        }
    };

    private void loaded(NativeAdBean nativeAdBean) {
        bean = nativeAdBean;
        // The entry carries the platform and the price, which is how the bidding tests see which
        // source won, for example "loaded UBIX 500".
        heard.add("loaded " + bean.platformName + " " + bean.price);
    }

    @Before
    public void setUp() {
        container.addView(clickView);
        container.addView(closeView);
        activity.setContentView(container);
        // Clearing leaves every placement unfilled until a test fills it, so unfilled sources
        // fail.
        AdInventory.clear();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    /**
     * Launches against the given config and starts one feed load. It returns once the first
     * callback, success or error, has been heard.
     */
    private NativeFeedManger loadFeed(String configText) throws Exception {
        sdk = new SdkTestSupport(configText);
        assertNull(sdk.launch(activity, "app-native"));
        NativeFeedManger manager = new NativeFeedManger(activity);
        manager.loadNativeFeed(new UniteAdParams.Builder().build(), feedListener);
        SdkTestSupport.await(() -> !heard.isEmpty());
        return manager;
    }

    private void registerFeedAndClick(NativeFeedManger manager) {
        // Only clickView is registered as clickable. The method waits for exposure so that the
        // click comes after the ad has been shown.
        manager.registerNativeView(1, container, Collections.singletonList(clickView), new ArrayList<>(), actionListener);
        SdkTestSupport.await(() -> heard.contains("exposure"));
        clickView.performClick();
    }

    @Test
    public void aNativeFeedAdIsDrawnByTheAppAndItsRegisteredViewsReport() throws Exception {
        // Only Kuaishou placement 1004 is filled, at its configured 300, so the single waterfall
        // source fills.
        AdInventory.fill(AdInventory.KUAISHOU, "1004", 300);
        NativeFeedManger manager = loadFeed(config(2, NO_BIDS, WATERFALL_KS));

        assertEquals("KUAISHOU ad", bean.title);
        registerFeedAndClick(manager);
        assertEquals("[loaded KUAISHOU 300, exposure, click]", heard.toString());
        // The click report's platform attribute is the source config's enum name, as baseParams
        // writes it.
        assertEquals("KUAISHOU", sdk.awaitEvent("click_md_ad_click").getAttrsMap().get("platform"));
        // show_md_ad must also arrive, though its attrs are not checked.
        sdk.awaitEvent("show_md_ad");
    }

    @Test
    public void aUbixBidAboveTheTopWaterfallBidIsTheNativeAd() throws Exception {
        // Ubix fills at 500, above the top waterfall price of 300, so the bid wins and the
        // Kuaishou ad is never reported as loaded.
        AdInventory.fill(AdInventory.UBIX, "ubix-native", 500);
        AdInventory.fill(AdInventory.KUAISHOU, "1004", 300);
        NativeFeedManger manager = loadFeed(config(2, UBIX_BID, WATERFALL_KS));

        registerFeedAndClick(manager);
        assertEquals("[loaded UBIX 500, exposure, click]", heard.toString());
    }

    @Test
    public void aUbixBidBelowTheTopLetsTheWaterfallRun() throws Exception {
        // Ubix fills at 250, below the top waterfall price of 300, so the waterfall runs and its
        // Kuaishou ad is the only load heard.
        AdInventory.fill(AdInventory.UBIX, "ubix-native", 250);
        AdInventory.fill(AdInventory.KUAISHOU, "1004", 300);
        loadFeed(config(2, UBIX_BID, WATERFALL_KS));

        assertEquals("[loaded KUAISHOU 300]", heard.toString());
    }

    @Test
    public void aUbixBidThatDoesNotFillLetsTheWaterfallRunFromItsTop() throws Exception {
        // Ubix is left unfilled. The waterfall still starts from Kuaishou at 300 rather than the
        // lower Jingmei source, and the Ubix failure is reported as status_md_request_fail.
        AdInventory.fill(AdInventory.KUAISHOU, "1004", 300);
        AdInventory.fill(AdInventory.JD, "jd-native", 200);
        loadFeed(config(2, UBIX_BID, WATERFALL_KS, "JINGMEI jd-native 200 1"));

        assertEquals("[loaded KUAISHOU 300]", heard.toString());
        assertEquals("UBIX", sdk.awaitEvent("status_md_request_fail").getAttrsMap().get("platform"));
    }

    @Test
    public void everyNativeFeedSourceFailingEndsInOneError() throws Exception {
        // Nothing is filled. Idling one more second lets any late callback arrive, and the single
        // error carries the Jingmei source's message, the last in the waterfall.
        loadFeed(config(2, UBIX_BID, WATERFALL_KS, "JINGMEI jd-native 200 1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, heard.size());
        assertEquals("error jd: no ad for placement jd-native", heard.get(0));
    }

    @Test
    public void aBidThatIsNotASelfRenderedUbixSlotLeavesTheFailedWaterfallItsError() throws Exception {
        // The bid's render value is 2 instead of 1, so it is not used as a native ad. With
        // Kuaishou unfilled, the error heard is the waterfall's.
        loadFeed(config(2, new String[]{"UBIX ubix-feed 0 2"}, WATERFALL_KS));

        assertEquals("[error kuaishou: no ad for placement 1004]", heard.toString());
    }

    @Test
    public void aReusedNativeFeedManagerStartsEachLoadClean() throws Exception {
        // Only Jingmei fills, so both loads on the same manager pass over the unfilled Kuaishou
        // source and load the Jingmei ad at 200.
        AdInventory.fill(AdInventory.JD, "jd-native", 200);
        NativeFeedManger manager = loadFeed(config(2, NO_BIDS, WATERFALL_KS, "JINGMEI jd-native 200 1"));
        manager.loadNativeFeed(new UniteAdParams.Builder().build(), feedListener);
        SdkTestSupport.await(() -> heard.size() == 2);
        assertEquals("[loaded JINGMEI 200, loaded JINGMEI 200]", heard.toString());

        // Switching the backend config and launching again puts a Ubix bid in front. The same
        // manager then loads the Ubix ad at 500, and after the inventory is cleared its next load
        // ends in the Jingmei error, with nothing carried over from earlier loads.
        sdk.backend.setConfig(config(2, UBIX_BID, WATERFALL_KS, "JINGMEI jd-native 200 1"));
        assertNull(sdk.launch(activity, "app-native"));
        AdInventory.fill(AdInventory.UBIX, "ubix-native", 500);
        manager.loadNativeFeed(new UniteAdParams.Builder().build(), feedListener);
        SdkTestSupport.await(() -> heard.size() == 3);
        AdInventory.clear();
        manager.loadNativeFeed(new UniteAdParams.Builder().build(), feedListener);
        SdkTestSupport.await(() -> heard.size() == 4);
        assertEquals("[loaded UBIX 500, error jd: no ad for placement jd-native]", heard.subList(2, 4).toString());
    }

    @Test
    public void aStrategyWithoutSourcesGivesTheConfigError() throws Exception {
        // A strategy with neither bidding nor waterfall sources gives the fixed config error
        // message instead of a source error.
        loadFeed(config(2, NO_BIDS));

        assertEquals("[error 请检查是否配置该类型广告]", heard.toString());
    }

    @Test
    public void aNativeInterstitialReportsTheClickAndCloseOfItsViews() throws Exception {
        AdInventory.fill(AdInventory.JD, "jd-nint", 200);
        // Config type 5 with one Jingmei source filled at 200, loaded here through
        // NativeInterstitialManger.
        sdk = new SdkTestSupport(config(5, NO_BIDS, "JINGMEI jd-nint 200 1"));
        assertNull(sdk.launch(activity, "app-native"));
        NativeInterstitialManger manager = new NativeInterstitialManger(activity);
        manager.loadNativeInterstitial(new UniteAdParams.Builder().build(), loadListener);
        SdkTestSupport.await(() -> bean != null);

        // Both a click view and a close view are registered. Their clicks must produce click then
        // close, and the close is reported as click_md_ad_interaction with action "close".
        manager.registerNativeView(activity, container, Collections.singletonList(clickView),
                Collections.singletonList(closeView), actionListener);
        SdkTestSupport.await(() -> heard.contains("exposure"));
        clickView.performClick();
        closeView.performClick();
        assertEquals("[loaded JINGMEI 200, exposure, click, close]", heard.toString());
        assertEquals("close", sdk.awaitEvent("click_md_ad_interaction").getAttrsMap().get("action"));
    }

    @Test
    public void aNativeSplashLoadForAFinishedActivityTellsItNothing() throws Exception {
        sdk = new SdkTestSupport(config(1, NO_BIDS, "KUAISHOU 1001 300 1"));
        assertNull(sdk.launch(activity, "app-native"));
        // The load starts for a finishing activity. After the looper is idled the listener has
        // heard nothing, neither an ad nor an error.
        activity.finish();
        new NativeSplashManger(activity).loadNativeSplash(new UniteAdParams.Builder().build(), loadListener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", heard.toString());
    }

    @Test
    public void aNativeSplashCountsDownAndCloses() throws Exception {
        AdInventory.fill(AdInventory.JD, "jd-nsplash", 200);
        sdk = new SdkTestSupport(config(1, NO_BIDS, "JINGMEI jd-nsplash 200 1"));
        assertNull(sdk.launch(activity, "app-native"));
        NativeSplashManger manager = new NativeSplashManger(activity);
        manager.loadNativeSplash(new UniteAdParams.Builder().build(), loadListener);
        SdkTestSupport.await(() -> bean != null);

        manager.registerNativeView(activity, container, Collections.singletonList(clickView),
                Collections.singletonList(closeView), actionListener);
        SdkTestSupport.await(() -> heard.contains("exposure"));
        clickView.performClick();
        // Advancing six seconds of looper time lets the countdown run on from 4 to 0 and then
        // close. The click does not stop the countdown, as the order in heard shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[loaded JINGMEI 200, exposure, 5, click, 4, 3, 2, 1, 0, close]", heard.toString());
        sdk.awaitEvent("click_md_ad_click");
    }
}
