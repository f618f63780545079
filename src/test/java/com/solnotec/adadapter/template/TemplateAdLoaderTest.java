/*
 * Drives TemplateAdLoader's gatekeeping checks against a backend started by SdkTestSupport. Each
 * test launches the SDK with a protobuf-text config and builds a loader by hand from the resulting
 * init response. It then checks both the boolean answer and what reaches the collect server.
 */
package com.solnotec.adadapter.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evvolin.data.daq.Event;
import com.solnotec.AdConfigLoader;
import com.solnotec.SdkTestSupport;
import com.solnotec.UniteAdInitManger;
import com.solnotec.bean.ErrorInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdLoaderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private SdkTestSupport sdk;

    @After
    public void tearDown() {
        sdk.stop();
    }

    /**
     * Fills the loader's fields directly instead of going through a load call. loadConfig is read
     * from the UniteAdInitManger singleton, so this must run after sdk.launch, and again after
     * each relaunch to see a new config.
     */
    private TemplateAdLoader loaderFor(int adType) {
        TemplateAdLoader loader = new TemplateAdLoader();
        loader.mActivity = activity;
        loader.requestId = "req-1";
        loader.loadConfig = AdConfigLoader.load(activity, "req-1", UniteAdInitManger.getInstance().getResponse(), adType);
        return loader;
    }

    @Test
    public void noAdsOnAnEmptyStrategyReachesTheCollectServer() throws Exception {
        sdk = new SdkTestSupport("status: 1 strategy { mediation_slot_id: \"md-empty\" ad_type: 4 strategy_id: 7 }");
        assertNull(sdk.launch(activity, "app-4"));

        assertTrue(loaderFor(4).noAds(4));

        Event event = sdk.awaitEvent("status_md_request_fail");
        assertEquals("req-1", event.getAttrsMap().get("request_id"));
        assertEquals("md-empty", event.getAttrsMap().get("mediation_slot_id"));
        // The strategy names no source, so no slot was picked and the event carries UNKNOWN;
        // ad_type arrives as the string 4.
        assertEquals("UNKNOWN", event.getAttrsMap().get("ad_slot_id"));
        assertEquals("4", event.getAttrsMap().get("ad_type"));
        assertEquals("app-4", sdk.backend.collected().get(0).getAppId());
    }

    @Test
    public void theBackendsSwitchClosesEveryLoad() throws Exception {
        sdk = new SdkTestSupport("status: 2");
        assertNull(sdk.launch(activity, "app-5"));
        final ErrorInfo[] heard = new ErrorInfo[1];

        // With status 2 the loader reports closed and hands a non-null ErrorInfo to the callback.
        assertTrue(loaderFor(1).isClose(info -> heard[0] = info));
        assertNotNull(heard[0]);

        // Switching the backend config alone is not enough; the second launch refreshes the init
        // response that loaderFor reads.
        sdk.backend.setConfig("status: 1");
        assertNull(sdk.launch(activity, "app-5"));
        assertFalse(loaderFor(1).isClose(info -> heard[0] = null));
    }
}
