/*
 * Adds the reward callbacks to the video events: onRewardVerify, and onVideoSkipToEnd, which
 * carries a time.
 */
package com.solnotec.adadapter.template.reward;

import com.solnotec.adadapter.template.IVideoAdEventListener;

/**
 * What the caller of a reward video load hears: the video's events and the reward.
 */
public interface IRewardListener extends IVideoAdEventListener {
    void onRewardVerify();

    void onVideoSkipToEnd(long time);
}
