package com.solnotec.adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for a network's rendered ad: a solid placeholder with a word on it, and a skip or close
 * control (tagged "close"). It is shown once attached and drawn, clicked on a click, and closed by the
 * control or, when closeAfterMillis is set, once that time has passed after it was shown.
 */
public class StandInAdView extends FrameLayout {
    public interface Events {
        void onShown();

        void onClicked();

        void onClosed(boolean byControl);
    }

    private final Events events;
    private final long closeAfterMillis;
    private boolean shown;
    private boolean closed;

    public StandInAdView(Context context, String word, String closeWord, int color, long closeAfterMillis, Events events) {
        super(context);
        this.events = events;
        this.closeAfterMillis = closeAfterMillis;
        TextView ad = new TextView(context);
        ad.setText(word);
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(24);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(color);
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> events.onClicked());
        ad.setOnClickListener(v -> events.onClicked());

        Button close = new Button(context);
        close.setText(closeWord);
        close.setTag("close");
        close.setTextColor(Color.WHITE);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFF212121));
        states.addState(new int[]{}, new ColorDrawable(0xFF616161));
        close.setBackground(states);
        close.setOnClickListener(v -> close(true));
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shown) {
            return;
        }
        shown = true;
        post(events::onShown);
        if (closeAfterMillis > 0) {
            postDelayed(() -> close(false), closeAfterMillis);
        }
    }

    private void close(boolean byControl) {
        if (closed) {
            return;
        }
        closed = true;
        events.onClosed(byControl);
    }
}
