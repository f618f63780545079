/*
 * Carries the app id from a strategy source's SdkConfig to a platform's init adapter.
 */
package com.solnotec.adadapter;

/**
 * What a platform's SDK is started with: the app id that the strategy's source gives.
 */
public class SdkInitConfig {
    public String appId;

    public SdkInitConfig(String appId) {
        this.appId = appId;
    }
}
