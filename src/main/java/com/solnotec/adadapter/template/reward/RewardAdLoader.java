/*
 * Works in two steps for a reward video. load reports through an IRewardListener, and show plays
 * the loaded ad once the manager picks it.
 */
package com.solnotec.adadapter.template.reward;

import android.app.Activity;

import com.solnotec.adadapter.UniteAdParams;

/**
 * A platform's reward video adapter: it loads, and shows once the manager picks it.
 */
public interface RewardAdLoader {
    void load(Activity activity, UniteAdParams params, IRewardListener listener);

    void show();
}
