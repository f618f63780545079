/*
 * Adds start, skip and end video callbacks to the ad events of IAdEventListener.
 */
package com.solnotec.adadapter.template;

/**
 * What the caller of a video load hears: the ad's events and the video's.
 */
public interface IVideoAdEventListener extends IAdEventListener {
    void onVideoPlayStart();

    void onVideoSkip();

    void onVideoPlayEnd();
}
