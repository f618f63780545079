/*
 * A TimerTask that, when it fires on the timer's thread, reports a splash timeout to the listener
 * on the main thread. It does nothing once the manager has set ubixShown, or when there is no
 * listener to tell.
 */
package com.solnotec.adadapter.template.splash;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.util.UiUtil;

import java.util.TimerTask;

/**
 * Tells the caller that no splash ad was shown in time. The exposure of an ad, or the load's
 * error, cancels it.
 */
class SplashTimeoutTask extends TimerTask {
    private final SplashManger manager;
    private final SplashEventListener listener;

    SplashTimeoutTask(SplashManger manager, SplashEventListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (manager.ubixShown || listener == null) {
            return;
        }
        // Posted to the main thread because the listener may touch views or finish an activity.
        UiUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(new ErrorInfo(-1, "开屏广告加载超时", "", "dataError"));
            }
        });
    }
}
