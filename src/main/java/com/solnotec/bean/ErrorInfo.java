/*
 * A value object passed to every onError. The constructors chain, so the four-argument form sets
 * code, msg, errorType and platformName. Fields a shorter constructor leaves out keep their empty
 * defaults.
 */
package com.solnotec.bean;

/**
 * An error handed to a listener: the code and message, the platform that raised it and its type
 * ("dataError" for config and setup errors, "renderError" for an SDK's load error).
 */
public class ErrorInfo {
    public int code;
    public String msg;
    /**
     * Starts empty rather than null, so toString prints '' unless a caller passes null.
     */
    public String platformName = "";
    public String errorType = "";

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ErrorInfo(int code, String msg, String errorType) {
        this(code, msg);
        this.errorType = errorType;
    }

    public ErrorInfo(int code, String msg, String platformName, String errorType) {
        this(code, msg, errorType);
        this.platformName = platformName;
    }

    @Override
    public String toString() {
        // Example: new ErrorInfo(-1, "x") prints ErrorInfo{code=-1, msg='x', platformName='',
        // errorType=''}.
        return "ErrorInfo{code=" + code + ", msg='" + msg + "', platformName='" + platformName
                + "', errorType='" + errorType + "'}";
    }
}
