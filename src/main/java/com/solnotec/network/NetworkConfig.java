/*
 * Static settings shared by the launch and the loads; every field except SDK_VERSION is public and
 * writable, so the launch and tests overwrite them at run time.
 */
package com.solnotec.network;

/**
 * The SDK's network settings.
 */
public class NetworkConfig {
    public static final String SDK_VERSION = "1.0.0";
    /**
     * The config server that the launch asks for the mediation strategies.
     */
    public static String configUrl = "http://127.0.0.1:8680/mediation/config";
    /**
     * The backend's switch, set by the launch from the Response's status: 2 turns every load off.
     */
    public static int adSwitch = 1;
    /**
     * 1: a load that comes before the launch has succeeded launches the SDK again first.
     */
    public static int initRetryMode = 1;
}
