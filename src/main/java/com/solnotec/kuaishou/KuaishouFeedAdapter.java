/*
 * Requests native feed ads from the Kuaishou SDK for a placement and hands their views to the
 * mediation feed listener. loadFeedAd builds a scene from the placement id and the ad count, and
 * the SDK then calls back with either an error or a list of ads. Each non-null ad becomes a view
 * and gets an interaction listener that forwards clicks, shows and dislikes. The collected views
 * are delivered together in one onAdRenderSuccess call.
 */
package com.solnotec.kuaishou;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.FeedAdLoader;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class KuaishouFeedAdapter extends FeedAdLoader {
    @Override
    public void loadFeedAd(Activity activity, UniteAdParams params, LoadFeedEventListener feedListener) {
        super.loadFeedAd(activity, params, feedListener);
        long placementId = NumberUtils.toLong(params.placementId);
        // A negative id ends the call before any request is made, so feedListener receives neither
        // a success nor an error.
        if (placementId < 0) return;
        KsScene scene = new KsScene.Builder(placementId)
                .adNum(params.adNum)
                .build();
        // Load failures are passed on with the SDK's code and message, tagged "dataError".
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                if (feedListener != null)
                    feedListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.KUAISHOU.name(), "dataError"));
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> data) {
                List<View> listView = new ArrayList<>();
                // A null list is taken as an empty one.
                if (data == null) data = new ArrayList<>();
                // Null entries are skipped, so the views keep the order of the non-null ads: a
                // list of three ads whose second entry is null gives two views.
                for (KsFeedAd ad : data) {
                    if (ad == null) continue;
                    View view = ad.getFeedView(activity);
                    listView.add(view);
                    ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (feedListener != null)
                                feedListener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            if (feedListener != null)
                                feedListener.onAdExposure();
                        }

                        @Override
                        public void onDislikeClicked() {
                            if (feedListener != null)
                                feedListener.onAdDismiss();
                        }
                    });

                }
                // This is called even when no ads came back, with an empty list.
                if (feedListener != null)
                    feedListener.onAdRenderSuccess(listView);
            }
        });
    }

    @Override
    public void release() {

    }
}
