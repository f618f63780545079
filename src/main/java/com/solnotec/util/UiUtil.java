/*
 * Main-thread helpers: a check that an activity can still take UI work, and a runner that executes
 * inline on the main thread or posts to it from any other thread.
 */
package com.solnotec.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UiUtil {
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void runOnMainThread(Runnable runnable) {
        // Running inline when already on the main looper keeps the call synchronous; from another
        // thread the runnable runs later, after this method has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
