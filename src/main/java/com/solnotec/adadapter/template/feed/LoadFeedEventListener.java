/*
 * Carries a feed adapter's news back to its manager: the load result, the rendered views through
 * onAdRenderSuccess, then each ad's click, exposure and dismiss.
 */
package com.solnotec.adadapter.template.feed;

import android.view.View;

import com.solnotec.adadapter.IBaseListener;

import java.util.List;

/**
 * What a feed adapter tells the manager: the load, the rendered ad views, and each ad's events.
 */
public interface LoadFeedEventListener extends IBaseListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdExposure();

    void onAdLoadSuccess();

    void onAdRenderSuccess(List<View> views);
}
