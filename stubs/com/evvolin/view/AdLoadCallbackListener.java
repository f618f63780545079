package com.evvolin.view;

/**
 * Stand-in for the Ubix ad SDK's launch callback.
 */
public interface AdLoadCallbackListener {
    void onError(int code, String msg);

    void onSuccess();
}
