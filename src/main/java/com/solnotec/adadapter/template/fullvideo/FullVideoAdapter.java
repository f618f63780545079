/*
 * Works in two steps for a full-screen video. load fetches the ad and reports through an
 * IVideoAdEventListener, and show plays the loaded ad once the manager picks it.
 */
package com.solnotec.adadapter.template.fullvideo;

import android.app.Activity;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IVideoAdEventListener;

/**
 * A platform's full-screen video adapter: it loads, and shows once the manager picks it.
 */
public interface FullVideoAdapter {
    void load(Activity activity, UniteAdParams params, IVideoAdEventListener listener);

    void show();
}
