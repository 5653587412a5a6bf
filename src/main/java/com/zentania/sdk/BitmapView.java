/*
 * Draws an optional Bitmap at the position held in property slots 1 and 2, and moves it by
 * animating slot 1. Setting, replacing and recycling the bitmap are synchronized. A recycled
 * bitmap is set to null so draw skips it.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapView extends BaseElement {
    public Bitmap bitmap;

    public BitmapView(Context context, ZentaniaHandler zentaniaHandler) {
        super(context, zentaniaHandler);
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Flags the element as changed so the next frame repaints with the new bitmap.
        changed = true;
    }

    public synchronized void moveTo(int duration, int delay) {
        animateTo(positionX, duration, delay, null);
    }

    @Override
    public synchronized void onReset() {
        super.onReset();
        recycleBitmap();
    }

    /**
     * With recycleCurrent false the old bitmap is not recycled, only dropped from this view.
     */
    public synchronized void replaceBitmap(Bitmap bitmap, boolean recycleCurrent) {
        if (recycleCurrent) {
            recycleBitmap();
        }
        setBitmap(bitmap);
    }

    @Override
    public void logMessage(String str) {
        AppUtils.log("<21>", str);
    }

    @Override
    public void draw(Canvas canvas) {
        if (null != this.bitmap) {
            canvas.save();
            canvas.translate(properties.get(1).value, properties.get(2).value);
            canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
            canvas.restore();
        }
    }

    public synchronized void moveTo(int duration, int delay, CompletionCallback completionCallback) {
        animateTo(positionX, duration, delay, completionCallback);
    }

    public synchronized void animateTo(int target, int duration, int delay, CompletionCallback completionCallback) {
        AnimationBuilder builder = properties.get(1).animate().to((float) (target)).duration(duration);
        // A zero duration makes the animation jump straight to the target instead of tweening.
        if (duration == 0) {
            builder.immediate();
        }
        builder.start(duration, delay, completionCallback);
    }

    public synchronized void recycleBitmap() {
        // Nulling after recycle keeps draw and a second recycle call from touching the recycled
        // bitmap.
        if (null != this.bitmap) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
    }
}
