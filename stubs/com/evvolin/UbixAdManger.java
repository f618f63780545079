package com.evvolin;

import android.content.Context;

import com.evvolin.view.AdLoadCallbackListener;

/**
 * Stand-in for the Ubix ad SDK's entry point (the Ubix ad network can't be had here). Launching
 * keeps the app id; an empty one is refused, as the SDK refuses an app it does not know.
 */
public class UbixAdManger {
    private static UbixAdManger instance;
    private String appId;

    public static synchronized UbixAdManger getInstance(Context context) {
        if (instance == null) {
            instance = new UbixAdManger();
        }
        return instance;
    }

    public void lanuchSDK(Context context, String appId, AdLoadCallbackListener listener) {
        if (appId == null || appId.isEmpty()) {
            listener.onError(-1, "app id is empty");
            return;
        }
        this.appId = appId;
        listener.onSuccess();
    }

    /**
     * The app id of the last launch; null before one.
     */
    public String getAppId() {
        return appId;
    }
}
