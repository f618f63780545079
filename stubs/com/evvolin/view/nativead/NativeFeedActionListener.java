package com.evvolin.view.nativead;

/**
 * Stand-in for the Ubix ad SDK's self-rendered ad listener.
 */
public interface NativeFeedActionListener {
    void onClick();

    void onClose();

    void onAdShow();
}
