/*
 * Receives the SDK launch result: onSuccess when the launch succeeds, otherwise onError with a
 * code and a message.
 */
package com.solnotec.network;

public interface UniteLoadCallbackListener {
    void onSuccess();

    void onError(int code, String message);
}
