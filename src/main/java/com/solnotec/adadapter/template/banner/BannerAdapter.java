/*
 * load places the platform's banner into container, given the container's child count, and reports
 * through an IAdEventListener. destroy releases the banner.
 */
package com.solnotec.adadapter.template.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IAdEventListener;

/**
 * A platform's banner adapter: it puts its ad in the container while the container still holds
 * childNum children.
 */
public interface BannerAdapter {
    void load(Activity activity, int childNum, UniteAdParams params, ViewGroup container, IAdEventListener listener);

    void destroy();
}
