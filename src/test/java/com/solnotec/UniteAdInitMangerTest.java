/*
 * Tests the SDK launch through UniteAdInitManger against a MediationBackend. They check that the
 * launch request carries the app id and package, that the response's strategies are kept, and that
 * the Ubix manager gets its app id. They also cover a failed launch followed by retryLanuchSDK,
 * and AdConfigLoader picking a strategy by ad type. Each test creates its own SdkTestSupport, and
 * tearDown stops it.
 */
package com.solnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.evvolin.UbixAdManger;
import com.solnotec.backend.MediationBackend;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.pb.api.SdkConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UniteAdInitMangerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SdkTestSupport sdk;

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void launchFetchesTheStrategiesAndStartsUbix() throws Exception {
        sdk = SdkTestSupport.withDefaultConfig();
        final boolean[] onMain = new boolean[1];
        UniteAdInitManger.getInstance().lanuchSDK(app, "app-1", new UniteLoadCallbackListener() {
            @Override
            public void onSuccess() {
                // Records whether success arrived on the main thread. The await below ends only
                // when it did, so a callback on another thread makes the test time out.
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        SdkTestSupport.await(() -> onMain[0]);

        // Reads the first request the backend received and checks the app id and the package name
        // taken from the context.
        assertEquals("app-1", sdk.backend.requests().get(0).getApp().getAppId());
        assertEquals(app.getPackageName(), sdk.backend.requests().get(0).getApp().getPackageName());
        // DEFAULT_CONFIG gives six strategies with a Ubix first bidding source, and after the
        // launch the Ubix manager reports "ubix-app".
        assertEquals(6, UniteAdInitManger.getInstance().getResponse().getStrategyCount());
        assertEquals(SdkConfig.Platform.UBIX,
                UniteAdInitManger.getInstance().getResponse().getStrategy(0).getBiddingAdSources(0).getPlatformId());
        assertEquals("ubix-app", UbixAdManger.getInstance(app).getAppId());
    }

    @Test
    public void launchWithTheBackendDownFailsAndTheRetrySucceedsOnceItIsUp() throws Exception {
        sdk = SdkTestSupport.withDefaultConfig();
        // Stopping the backend before the first launch makes the launch fail, so launch returns an
        // error string. Starting the same backend again lets the retry reach it.
        sdk.stop();
        String error = sdk.launch(app, "app-2");
        assertNotNull(error);

        sdk.backend.start();
        final String[] retried = new String[1];
        // The retry is given no app id, yet the request it sends carries "app-2", so the manager
        // keeps the id from the failed launch.
        UniteAdInitManger.getInstance().retryLanuchSDK(new UniteLoadCallbackListener() {
            @Override
            public void onSuccess() {
                retried[0] = "ok";
            }

            @Override
            public void onError(int code, String message) {
                retried[0] = message;
            }
        });
        SdkTestSupport.await(() -> retried[0] != null);
        assertEquals("ok", retried[0]);
        assertEquals("app-2", sdk.backend.requests().get(0).getApp().getAppId());
    }

    @Test
    public void adConfigLoaderTakesTheAskedTypeAndIsEmptyWithout() throws Exception {
        // Renaming ad_type 6 to 16 leaves no strategy for type 6, which the missing case below
        // relies on.
        sdk = new SdkTestSupport(MediationBackend.readConfig(MediationBackend.DEFAULT_CONFIG)
                .replace("ad_type: 6", "ad_type: 16"));
        assertNull(sdk.launch(app, "app-3"));

        // Type 1 resolves to the strategy with slot "md-splash": two sources go to configs,
        // starting with Kuaishou, the Ubix source goes to backupConfigs, and concurrency is 1.
        AdConfigLoader splash = AdConfigLoader.load(app, "r1", UniteAdInitManger.getInstance().getResponse(), 1);
        assertEquals("md-splash", splash.getConfigParams().getMediationSlotId());
        assertEquals(2, splash.configs.size());
        assertEquals(SdkConfig.Platform.KUAISHOU, splash.configs.get(0).getPlatformId());
        assertEquals(SdkConfig.Platform.UBIX, splash.backupConfigs.get(0).getPlatformId());
        assertEquals(1, splash.concurrency);
        // configs is a mutable list: removing an item works and shrinks it to one.
        splash.configs.remove(0);
        assertEquals(1, splash.configs.size());

        AdConfigLoader missing = AdConfigLoader.load(app, "r2", UniteAdInitManger.getInstance().getResponse(), 6);
        assertNull(missing.getConfigParams());
        assertTrue(missing.configs.isEmpty() && missing.backupConfigs.isEmpty());
        // A null Response also yields empty lists instead of throwing.
        assertTrue(AdConfigLoader.load(app, "r3", null, 1).configs.isEmpty());
    }
}
