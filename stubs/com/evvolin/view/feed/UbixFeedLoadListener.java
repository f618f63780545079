package com.evvolin.view.feed;

/**
 * Stand-in for the Ubix ad SDK's feed load listener.
 */
public interface UbixFeedLoadListener {
    void onFailure(int code, String msg);

    void loadSucess(IUbixFeedAd ad);
}
