/*
 * Delivers the feed load's IFeedAd list to the app, or an ErrorInfo.
 */
package com.solnotec.adadapter.template.feed;

import com.solnotec.adadapter.IBaseListener;

import java.util.List;

public interface IFeedLoadListener extends IBaseListener {
    void onSucess(List<IFeedAd> feedAds);
}
