/*
 * Each getFeedView call builds a new view; its close control reports onDislikeClicked; events
 * without a listener are dropped.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.solnotec.adnetwork.StandInAdView;

/**
 * Stand-in for a loaded Kuaishou feed ad: its view is a stand-in ad view whose close control is
 * the dislike button.
 */
public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    private AdInteractionListener listener;

    public View getFeedView(Context context) {
        return new StandInAdView(context, "Kuaishou feed", "Dislike", 0xFFE65100, 0, new StandInAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClosed(boolean byControl) {
                if (listener != null) {
                    listener.onDislikeClicked();
                }
            }
        });
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
