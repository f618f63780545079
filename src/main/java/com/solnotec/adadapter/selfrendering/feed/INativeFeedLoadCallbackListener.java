/*
 * Delivers a self-rendered feed load's list of ad materials, or an ErrorInfo.
 */
package com.solnotec.adadapter.selfrendering.feed;

import com.solnotec.adadapter.IBaseListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;

import java.util.List;

public interface INativeFeedLoadCallbackListener extends IBaseListener {
    void nativeAdLoad(List<NativeAdBean> nativeAdData);
}
