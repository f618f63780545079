/*
 * Starts the Ubix SDK with the configured app id and reports the outcome to the mediation init
 * listener. An error arrives as an ErrorInfo with the SDK's code and message, tagged with the UBIX
 * platform name and "renderError". Success is forwarded with no data. Both outcomes are logged
 * before the listener is called.
 */
package com.solnotec.ubix;

import android.content.Context;

import com.evvolin.UbixAdManger;
import com.evvolin.util.ULog;
import com.evvolin.view.AdLoadCallbackListener;
import com.solnotec.adadapter.SdkInitConfig;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.adadapter.init.SdkInitAdapter;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class UbixInitAdapter extends SdkInitAdapter {
    @Override
    public void initSdk(Context context, SdkInitConfig config, InitCallbackListener initListener) {
        UbixAdManger.getInstance(context).lanuchSDK(context, config.appId, new AdLoadCallbackListener() {
            @Override
            public void onError(int code, String msg) {
                ULog.e("-------initAd code onError " + msg);
                if (initListener != null) {
                    initListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.UBIX.name(), "renderError"));
                }
            }

            @Override
            public void onSuccess() {
                ULog.e("-------initAd UbixInitAdapter onSuccess ");
                if (initListener != null) {
                    initListener.onSuccess();
                }
            }
        });
    }

}
