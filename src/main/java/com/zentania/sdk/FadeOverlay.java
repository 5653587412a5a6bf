/*
 * Darkens the whole canvas with black at the element's alpha, fading in to 120 or, after a delay,
 * out to 0.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;

public class FadeOverlay extends BaseElement {
    public FadeOverlay(Context context, ZentaniaHandler zentaniaHandler) {
        super(context, zentaniaHandler);
    }

    @Override
    public void draw(Canvas canvas) {
        // Shifting alpha into the top byte gives a black colour with that opacity, e.g. 120 yields
        // 0x78000000.
        canvas.drawColor(this.alpha << 24);
    }

    @Override
    public void logMessage(String str) {
        AppUtils.log("<23>", str);
    }

    public void fadeIn(int duration, CompletionCallback completionCallback) {
        animateAlpha(0.0f, 120.0f, duration, completionCallback);
        setLayerVisibility(0);
    }

    public void fadeTo(final int duration, int delay, final CompletionCallback completionCallback) {
        properties.get(5).animate().waitFor(delay, new CompletionCallback(handler) {
            @Override
            public void onComplete(boolean z) {
                // Alpha is read when the delay ends, so the fade starts from whatever value it has
                // then.
                FadeOverlay.this.animateAlpha((float) FadeOverlay.this.alpha, 0.0f, duration, completionCallback);
            }
        });
    }
}
