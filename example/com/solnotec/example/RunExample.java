/*
 * Drives the example app end to end under Robolectric. It starts MediationBackend on port 8680
 * with its default config and fills AdInventory with bids of 500 for AdInventory.UBIX and 300 for
 * AdInventory.KUAISHOU. It then builds SplashActivity, waits for a splash view to appear, clicks
 * that view's close child and waits until the activity finishes. The backend is stopped in
 * finally, so the port is released even when a wait, the click or the assertion fails.
 */
package com.solnotec.example;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.solnotec.SdkTestSupport;
import com.solnotec.adnetwork.AdInventory;
import com.solnotec.backend.MediationBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example app under Robolectric: the backend stand-in on 127.0.0.1:8680 (NetworkConfig's
 * default address) with the shipped config, an ad inventory in which Ubix bids 500 and Kuaishou
 * 300, then SplashActivity until its splash ad is shown and skipped.
 * mvn -B test -Dtest=RunExample
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to the console, so the log lines of the activity and the
        // SDK appear in the run's output.
        ShadowLog.stream = System.out;
        MediationBackend backend = new MediationBackend(8680, MediationBackend.readConfig(MediationBackend.DEFAULT_CONFIG));
        backend.start();
        AdInventory.fill(AdInventory.UBIX, "ubix-splash", 500);
        AdInventory.fill(AdInventory.KUAISHOU, "1001", 300);
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // SplashActivity calls setContentView with its FrameLayout, so that FrameLayout is the
            // first child of android.R.id.content.
            ViewGroup container = (ViewGroup) content.getChildAt(0);
            // Waits until the SDK has added a splash view to the activity's container.
            SdkTestSupport.await(() -> container.getChildCount() > 0);
            // The close click should lead to onAdDismiss, and its finish() is what the next wait
            // detects.
            container.getChildAt(0).findViewWithTag("close").performClick();
            SdkTestSupport.await(activity::isFinishing);
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
