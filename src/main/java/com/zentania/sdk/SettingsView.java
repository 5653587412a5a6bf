package com.zentania.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * The sidebar's settings (layout zentania_settings): the bubble's size and its opacity at rest.
 */
public class SettingsView extends FrameLayout {

    /** Hears the user's changes. */
    public interface Listener {
        void onBubbleSizeChanged(int sizeDp);

        void onBubbleAlphaChanged(int alpha);
    }

    public static final int MIN_BUBBLE_SIZE = 15;

    public AnalyticsTracker analytics;
    public Listener listener;

    public SettingsView(Context context, AnalyticsTracker analytics) {
        super(context);
        this.analytics = analytics;
        setBackgroundColor(0xFFFAFAFA);
        String pkg = context.getPackageName();
        LayoutInflater.from(context).inflate(getResources().getIdentifier("zentania_settings", "layout", pkg), this, true);
        SeekBar size = findViewById(getResources().getIdentifier("zentania_bubbleSize", "id", pkg));
        SeekBar alpha = findViewById(getResources().getIdentifier("zentania_bubbleAlpha", "id", pkg));
        size.setOnSeekBarChangeListener(new Change() {
            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                SettingsView.this.analytics.sendEventHit("Settings", "Change bubble size", String.valueOf(bar.getProgress()));
                if (listener != null) {
                    listener.onBubbleSizeChanged(MIN_BUBBLE_SIZE + bar.getProgress());
                }
            }
        });
        alpha.setOnSeekBarChangeListener(new Change() {
            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) {
                    listener.onBubbleAlphaChanged(bar.getProgress());
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private abstract static class Change implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }
    }
}
