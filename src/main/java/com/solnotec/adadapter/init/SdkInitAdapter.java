/*
 * Base class for starting a platform's SDK. UniteAdInitManger calls initSdk with the application
 * context and the source's app id.
 */
package com.solnotec.adadapter.init;

import android.content.Context;

import com.solnotec.adadapter.SdkInitConfig;

/**
 * Starts one platform's SDK.
 */
public abstract class SdkInitAdapter {
    public abstract void initSdk(Context context, SdkInitConfig config, InitCallbackListener initListener);
}
