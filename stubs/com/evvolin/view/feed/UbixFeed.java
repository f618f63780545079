package com.evvolin.view.feed;

import android.app.Activity;
import android.view.View;

import com.evvolin.AdParams;
import com.evvolin.UbixAdManger;
import com.evvolin.view.splash.UbixSplash;
import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdView;

/**
 * Stand-in for the Ubix ad SDK's feed loader: one ad from the ad inventory, at its bid price, whose
 * view is a stand-in ad view with a close control. Before the Ubix SDK is launched nothing loads.
 */
public class UbixFeed {
    private final Activity activity;
    private final AdParams params;
    private final UbixFeedLoadListener listener;

    public UbixFeed(Activity activity, AdParams params, UbixFeedLoadListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdInventory.deliver(() -> {
            if (UbixAdManger.getInstance(activity).getAppId() == null) {
                listener.onFailure(UbixSplash.NOT_LAUNCHED, "ubix: the SDK is not launched");
                return;
            }
            Long price = AdInventory.bid(AdInventory.UBIX, params.getPlacementId());
            if (price == null) {
                listener.onFailure(AdInventory.NO_FILL, AdInventory.noFillMessage(AdInventory.UBIX, params.getPlacementId()));
                return;
            }
            listener.loadSucess(new FeedAd(price));
        });
    }

    private class FeedAd implements IUbixFeedAd {
        private final long price;
        private final View view;
        private UbixFeedActionListener actionListener;

        FeedAd(long price) {
            this.price = price;
            view = new StandInAdView(activity, "Ubix feed", "Close", 0xFF1565C0, 0, new StandInAdView.Events() {
                @Override
                public void onShown() {
                    if (actionListener != null) {
                        actionListener.onAdShow();
                    }
                }

                @Override
                public void onClicked() {
                    if (actionListener != null) {
                        actionListener.onAdItemClick();
                    }
                }

                @Override
                public void onClosed(boolean byControl) {
                    if (actionListener != null) {
                        actionListener.onAdClosed();
                    }
                }
            });
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public long getBidPrice() {
            return price;
        }

        @Override
        public void setUbixFeedActionListener(UbixFeedActionListener listener) {
            actionListener = listener;
        }
    }
}
