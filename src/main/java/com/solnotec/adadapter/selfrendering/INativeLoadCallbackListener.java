/*
 * Delivers one self-rendered ad's material, or an ErrorInfo.
 */
package com.solnotec.adadapter.selfrendering;

import com.solnotec.adadapter.IBaseListener;

public interface INativeLoadCallbackListener extends IBaseListener {
    void nativeAdLoad(NativeAdBean nativeAdBean);
}
