/*
 * Every load answers later on the main thread, with a no-fill ErrorInfo for a placement without a
 * bid. Splash and banner views are added only if the container still has the child count passed
 * in; feed returns adNum unattached views. Full-screen loads keep the activity and listener for
 * show(), which lays one view over the content; destroy() removes the shown view.
 */
package com.solnotec.adnetwork;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.AdAdapter;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IAdEventListener;
import com.solnotec.adadapter.template.IVideoAdEventListener;
import com.solnotec.adadapter.template.banner.BannerAdapter;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.adadapter.template.fullvideo.FullVideoAdapter;
import com.solnotec.adadapter.template.reward.IRewardListener;
import com.solnotec.adadapter.template.reward.RewardAdLoader;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a platform adapter whose network's SDK is not in the project (Baidu, JD, and
 * Kuaishou's interstitial, video and reward adapters): it answers from the ad inventory and shows
 * stand-in ad views. Each class that a manager names is a subclass that gives its network.
 */
public abstract class StandInAdapter extends AdAdapter implements BannerAdapter, FullVideoAdapter, RewardAdLoader {
    protected final String network;
    protected final String platform;
    protected final int color;
    private Activity activity;
    private IAdEventListener fullScreenListener;
    private View shown;
    private String preloadedPlacement;
    private Long preloadedBid;

    protected StandInAdapter(String network, String platform, int color) {
        this.network = network;
        this.platform = platform;
        this.color = color;
    }

    protected ErrorInfo noFill(String placementId) {
        return new ErrorInfo(AdInventory.NO_FILL, AdInventory.noFillMessage(network, placementId), platform, "dataError");
    }

    /**
     * A placement last passed to preLoad uses the bid read then, even null, so later inventory
     * changes skip it.
     */
    private Long bid(String placementId) {
        return placementId.equals(preloadedPlacement) ? preloadedBid : AdInventory.bid(network, placementId);
    }

    @Override
    public void loadAd(Activity activity, int childCount, UniteAdParams params, ViewGroup container, SplashEventListener listener) {
        String placementId = params.placementId;
        AdInventory.deliver(() -> {
            if (bid(placementId) == null) {
                listener.onError(noFill(placementId));
                return;
            }
            listener.onAdLoadSuccess(platform);
            // Success is already reported when a changed child count then stops the view from
            // being added.
            if (container.getChildCount() != childCount) {
                return;
            }
            container.addView(new StandInAdView(activity, platform + " splash", "Skip", color, 5000, new StandInAdView.Events() {
                @Override
                public void onShown() {
                    listener.onAdExposure();
                }

                @Override
                public void onClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onClosed(boolean byControl) {
                    if (byControl) {
                        listener.onSplashAdSkip();
                    }
                    listener.onAdDismiss();
                }
            }));
        });
    }

    @Override
    public void loadAd(Activity activity, UniteAdParams params, LoadFeedEventListener listener) {
        String placementId = params.placementId;
        int adNum = params.adNum;
        AdInventory.deliver(() -> {
            if (bid(placementId) == null) {
                listener.onError(noFill(placementId));
                return;
            }
            listener.onAdLoadSuccess();
            List<View> views = new ArrayList<>();
            for (int i = 0; i < adNum; i++) {
                views.add(new StandInAdView(activity, platform + " feed", "Close", color, 0, new StandInAdView.Events() {
                    @Override
                    public void onShown() {
                        listener.onAdExposure();
                    }

                    @Override
                    public void onClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onClosed(boolean byControl) {
                        listener.onAdDismiss();
                    }
                }));
            }
            listener.onAdRenderSuccess(views);
        });
    }

    @Override
    public void load(Activity activity, int childNum, UniteAdParams params, ViewGroup container, IAdEventListener listener) {
        String placementId = params.placementId;
        AdInventory.deliver(() -> {
            if (bid(placementId) == null) {
                listener.onError(noFill(placementId));
                return;
            }
            listener.onAdLoadSuccess(platform);
            if (container.getChildCount() != childNum) {
                return;
            }
            shown = new StandInAdView(activity, platform + " banner", "Close", color, 0, new StandInAdView.Events() {
                @Override
                public void onShown() {
                    listener.onAdExposure();
                }

                @Override
                public void onClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onClosed(boolean byControl) {
                    destroy();
                    listener.onAdDismiss();
                }
            });
            container.addView(shown);
        });
    }

    @Override
    public void preLoad(String placementId) {
        preloadedPlacement = placementId;
        preloadedBid = AdInventory.bid(network, placementId);
    }

    /**
     * Interstitial, full-screen video and reward video: the load tells success or the no-fill
     * error, and show() puts the ad over the activity.
     */
    @Override
    public void load(Activity activity, UniteAdParams params, IAdEventListener listener) {
        String placementId = params.placementId;
        AdInventory.deliver(() -> {
            if (bid(placementId) == null) {
                listener.onError(noFill(placementId));
                return;
            }
            this.activity = activity;
            fullScreenListener = listener;
            listener.onAdLoadSuccess(platform);
        });
    }

    @Override
    public void load(Activity activity, UniteAdParams params, IVideoAdEventListener listener) {
        load(activity, params, (IAdEventListener) listener);
    }

    @Override
    public void load(Activity activity, UniteAdParams params, IRewardListener listener) {
        load(activity, params, (IAdEventListener) listener);
    }

    /**
     * A video plays for 15 seconds: its end, or its skip control, closes it. An interstitial stays
     * until its close control is used.
     */
    @Override
    public void show() {
        IAdEventListener listener = fullScreenListener;
        // Does nothing without a successful full-screen load, or while a view from this adapter is
        // still up.
        if (listener == null || shown != null) {
            return;
        }
        boolean video = listener instanceof IVideoAdEventListener;
        String word = platform + (listener instanceof IRewardListener ? " reward video" : video ? " video" : " interstitial");
        shown = new StandInAdView(activity, word, video ? "Skip" : "Close", color, video ? 15000 : 0, new StandInAdView.Events() {
            @Override
            public void onShown() {
                listener.onAdExposure();
                if (video) {
                    ((IVideoAdEventListener) listener).onVideoPlayStart();
                }
            }

            @Override
            public void onClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onClosed(boolean byControl) {
                // The reward is verified only when the video runs out its 15 seconds, not on a
                // skip.
                if (video && byControl) {
                    ((IVideoAdEventListener) listener).onVideoSkip();
                } else if (video) {
                    ((IVideoAdEventListener) listener).onVideoPlayEnd();
                    if (listener instanceof IRewardListener) {
                        ((IRewardListener) listener).onRewardVerify();
                    }
                }
                destroy();
                listener.onAdDismiss();
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void destroy() {
        if (shown != null && shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }
}
