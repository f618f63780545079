/*
 * Loads one Ubix feed ad and passes its view, bid price and events to the mediation feed listener.
 * loadFeedAd builds Ubix params from the placement id and starts a UbixFeed load. On success, the
 * ad's single view is wrapped in a list and an action listener forwards close, click and show
 * events. The Ubix-specific listener then receives the price, the load success and the view list,
 * in that order.
 */
package com.solnotec.ubix;

import android.app.Activity;
import android.view.View;

import com.evvolin.AdParams;
import com.evvolin.view.feed.IUbixFeedAd;
import com.evvolin.view.feed.UbixFeed;
import com.evvolin.view.feed.UbixFeedActionListener;
import com.evvolin.view.feed.UbixFeedLoadListener;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.FeedAdLoader;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.adadapter.template.feed.LoadFeedUbixEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

public class UbixFeedAdapter extends FeedAdLoader {

    @Override
    public void loadFeedAd(Activity activity, UniteAdParams params, LoadFeedEventListener feedListener) {
        super.loadFeedAd(activity, params, feedListener);
        // feedListener must be a LoadFeedUbixEventListener, or this cast throws
        // ClassCastException. A null feedListener stays null, so the null checks below still hold.
        LoadFeedUbixEventListener ubixListener = (LoadFeedUbixEventListener) feedListener;
        AdParams adParams = new AdParams.Builder().setPlacementId(params.placementId).build();
        new UbixFeed(activity, adParams, new UbixFeedLoadListener() {

            @Override
            public void onFailure(int code, String msg) {
                if (feedListener != null) {
                    // Load failures are tagged "renderError" here, not "dataError".
                    feedListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.UBIX.name(), "renderError"));
                }
            }

            @Override
            public void loadSucess(IUbixFeedAd ubixFeedAd) {
                List<View> listView = new ArrayList<>();
                listView.add(ubixFeedAd.getView());
                ubixFeedAd.setUbixFeedActionListener(new UbixFeedActionListener() {
                    @Override
                    public void onAdClosed() {
                        if (feedListener != null) {
                            feedListener.onAdDismiss();
                        }
                    }

                    @Override
                    public void onAdItemClick() {
                        // Clicks go through the cast reference, which is the same object as
                        // feedListener.
                        if (ubixListener != null) {
                            ubixListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (feedListener != null) {
                            feedListener.onAdExposure();
                        }
                    }
                });
                if (ubixListener != null) {
                    // The price is sent before load and render success, so the listener already
                    // has it when the views arrive.
                    ubixListener.showPrice(ubixFeedAd.getBidPrice());
                    ubixListener.onAdLoadSuccess();
                    ubixListener.onAdRenderSuccess(listView);
                }
            }

        }).load();
    }

    @Override
    public void release() {
    }

}
