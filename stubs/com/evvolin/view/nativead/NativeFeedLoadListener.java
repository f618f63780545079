package com.evvolin.view.nativead;

/**
 * Stand-in for the Ubix ad SDK's self-rendered ad load listener.
 */
public interface NativeFeedLoadListener {
    void onLoadSuccess(IUbixNativeFeedAd nativeFeedAd);

    void onFailure(int errorCode, String desc);
}
