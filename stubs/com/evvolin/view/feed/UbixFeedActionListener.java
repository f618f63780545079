package com.evvolin.view.feed;

/**
 * Stand-in for the Ubix ad SDK's feed ad listener.
 */
public interface UbixFeedActionListener {
    void onAdClosed();

    void onAdItemClick();

    void onAdShow();
}
