/*
 * Reads the app's version name and the device's Android ID from the platform, turning every
 * missing value into an empty string so callers never get null.
 */
package com.solnotec.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * The app and device facts that the launch request and the reports carry.
 */
public class DeviceUtil {
    public static String versionName(Context context) {
        try {
            // Flag 0 asks only for basic package info. A package that cannot be found and a null
            // versionName both return "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String androidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
