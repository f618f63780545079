/*
 * Reads the screen size in pixels from a context's display metrics and converts pixels to dp using
 * the system density.
 */
package com.solnotec.util;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dp(int px) {
        // Adding 0.5 before the int cast rounds to the nearest value: 301 px at density 2.0 is
        // 150.5, plus 0.5 is 151.0, which casts to 151.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
