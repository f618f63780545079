package com.evvolin.util;

import android.util.Log;

/**
 * Stand-in for the Ubix ad SDK's log helper: every line goes to android.util.Log.
 */
public class ULog {
    private static final String TAG = "ULog";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void eNoClassName(String tag, String msg) {
        Log.e(tag, msg);
    }
}
