/*
 * Draws a round dot with a soft shadow and a white ring, centred horizontally in the parent, that
 * can rise from below the parent to a resting height near the bottom and sink back out of view.
 * setDiameter must run before draw, because only it creates the dot bitmap and the offscreen frame
 * that draw copies to x and y. The element scale moves through animators entry 3, held in
 * animator, and y moves through entry 2; the constructor gives both the same spring interpolator.
 * draw re-renders the frame only while the scale animation runs, when the element scale differs
 * from the last render, or when dirty is set, which clearTrail and createTrailBitmap set.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.view.animation.Interpolator;

public class PulseView extends BaseElement {

    // ─────────────────────────────────────────────
    // Scale constants
    // ─────────────────────────────────────────────
    public static final float SCALE_MAX = 1.2F;    // initial maximum scale
    public static final float SCALE_MIN = 0.85F;

    // ─────────────────────────────────────────────
    // Geometry
    // ─────────────────────────────────────────────
    public static final int INNER_RADIUS_DP = 5;   // shadow blur radius in dp
    public static final int STROKE_DP = 2;          // ring stroke width in dp

    /**
     * Target element scale for animateGrow; it is fixed, so setScaleFromValue does not change it.
     */
    public static final float BOUNCE_SCALE = 0.8F;

    /**
     * Acts only on a trail that exists and is not already recycled. Setting dirty makes the next
     * draw rebuild the frame without it. It is synchronized because the completion callback in
     * animateShrink also reaches it, through clearTrailStatic.
     */
    private synchronized void clearTrail() {
        if (this.trailBitmap != null && !this.trailBitmap.isRecycled()) {
            this.trailBitmap.recycle();
            this.trailBitmap = null;
            this.dirty = true;
            this.invalidated = true;
        }
    }

    // ─────────────────────────────────────────────
    // Instance fields
    // ─────────────────────────────────────────────
    public Bitmap dotBitmap;     // pre-rendered dot bitmap
    public Bitmap frameBitmap;   // offscreen bitmap for dot rendering
    public Canvas frameCanvas;   // canvas wrapping frameBitmap
    public float lastRadius;     // element scale of the last render (triggers redraw when changed)
    public Bitmap trailBitmap;   // caller-drawn bitmap rendered under the dot
    public float scale;          // dot diameter in px
    public float maxScale;       // scale used for the scale animation
    public boolean dirty;        // true -> frameBitmap must be redrawn this frame
    public boolean bouncing;     // true while raised to its resting position
    public Paint shadowPaint;    // shadow paint for the dot
    public Paint bitmapPaint;    // anti-aliased paint for bitmap drawing
    public Paint ringPaint;      // white ring stroke paint
    public AnimationBuilder animator; // scale AnimationBuilder
    public Interpolator interpolator; // spring easing for scale animator

    /**
     * dirty starts true so the first draw renders the frame. The dp constants are converted to
     * pixels for the shadow paint and the white ring; the shadow paint's alpha of 0x50 is set
     * after its shadow layer.
     */
    public PulseView(Context context, ZentaniaHandler manager) {
        super(context, manager);

        this.maxScale = SCALE_MAX;
        this.lastRadius = 0.0f;
        this.dirty = true;

        int shadowRadius = (int) AppUtils.scaleDp(INNER_RADIUS_DP, this.context);
        int strokePx = (int) AppUtils.scaleDp(STROKE_DP, this.context);

        this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.shadowPaint.setColor(Color.BLACK);
        this.shadowPaint.setStrokeWidth((float) strokePx);
        this.shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.shadowPaint.setShadowLayer((float) shadowRadius, 0.0f, 0.0f, 0x22000000);
        this.shadowPaint.setAlpha(0x50);

        this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setColor(-1);
        this.ringPaint.setStrokeWidth((float) strokePx);
        this.ringPaint.setStyle(Paint.Style.STROKE);

        this.animator = this.animators.get(3);
        this.interpolator = new InterpolatorBuilder()
                .withTension(1.3f)
                .withDamping(1.9f);

        this.animators.get(2).restart().setInterpolator(this.interpolator);
        this.animator.restart().setInterpolator(this.interpolator);
    }

    /**
     * Lets the anonymous completion callback in animateShrink reach the private clearTrail.
     */
    public static void clearTrailStatic(PulseView pulseView) {
        pulseView.clearTrail();
    }

    /**
     * maxScale becomes value divided by the diameter, times SCALE_MAX: for scale 40 and value 50
     * it is 50 / 40 * 1.2 = 1.5. setDiameter must already have set a nonzero scale, or the
     * division gives an infinite or NaN result. The frame size is left as setDiameter made it, and
     * only x is recentred with the current width.
     */
    public synchronized void setScaleFromValue(int value) {
        this.maxScale = (((float) value) / this.scale) * SCALE_MAX;
        this.x = (int) ((((float) this.parentWidth) / 2.0f) - ((float) (this.width / 2)));
        onStateChanged(0);
    }

    /**
     * Replaces any earlier trail with a blank ARGB_8888 bitmap the size of the frame and returns
     * it for the caller to draw into. drawDot paints it at the frame's top-left, under the dot.
     * dirty makes the next draw include it.
     */
    public synchronized Bitmap createTrailBitmap() {
        if (this.trailBitmap != null) {
            clearTrail();
        }
        this.trailBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        this.dirty = true;
        return this.trailBitmap;
    }

    /**
     * With animate set, animator eases the element scale to maxScale over 400 ms, and draw keeps
     * re-rendering while it runs; otherwise the scale is set to maxScale at once.
     */
    public synchronized void animateScale(boolean animate) {
        if (animate) {
            this.animator.restart().to(this.maxScale).start(400, null);
        } else {
            setElementScale(this.maxScale);
        }
    }

    /**
     * Drops the trail, then raises the dot. Entry 2 moves y from its current value to the resting
     * height 0.85 * parentHeight - height / 2, for example 0.85 * 2000 - 300 / 2 = 1550, with 600
     * and 150 passed to start. Entry 5 gets 255 as both its current and its target value, so its
     * value does not change while the caller's callback runs with its 350. bouncing lets onLayout
     * keep the dot at the resting height after a resize.
     */
    public synchronized void animateBounce(CompletionCallback callback) {
        clearTrail();
        (this.animators.get(5).restart()
                .setCurrent(255.0f).to(255.0f).build())
                .toAndStart(350, callback);
        this.animators.get(2).restart().build()
                .from((float) this.y)
                .to((((float) this.parentHeight) * 0.85f) - ((float) (this.height / 2)))
                .start(600, 150, null);
        this.bouncing = true;
    }

    /**
     * Paints the trail first so the dot covers it. From the frame centre it then draws the shadow
     * and ring circles at radius scale * elementScale, and the dot bitmap shifted back by half the
     * diameter so a scale-sized dot sits centred. With diameter 40 and maxScale 1.2 the frame is
     * 144 px and its half is 72, so the radius of 48 at full scale fits. The translations stay on
     * the canvas, so callers wrap this call in save and restore.
     */
    public synchronized void drawDot(Canvas canvas) {
        if (this.trailBitmap != null) {
            canvas.drawBitmap(this.trailBitmap, 0.0f, 0.0f, this.bitmapPaint);
        }
        canvas.translate((float) (this.width / 2), (float) (this.height / 2));
        float r = this.scale * this.elementScale;
        canvas.drawCircle(0.0f, 0.0f, r, this.shadowPaint);
        canvas.drawCircle(0.0f, 0.0f, r, this.ringPaint);
        canvas.translate(-(this.scale / 2.0f), -(this.scale / 2.0f));
        canvas.drawBitmap(this.dotBitmap, 0.0f, 0.0f, null);
        this.dirty = false;
    }

    @Override
    public void logMessage(String str) {
        AppUtils.log("<20>", str);
    }

    @Override
    public void draw(Canvas canvas) {
        // lastRadius records the scale just drawn. When an animation stops with a new scale, the
        // frame still gets its final redraw; idle frames cost only one bitmap copy.
        if (this.animator.running || this.lastRadius != this.elementScale || this.dirty) {
            // The frame must be cleared first, because the shadow is translucent and would build
            // up over the old content.
            this.frameCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.frameCanvas.save();
            drawDot(this.frameCanvas);
            this.frameCanvas.restore();
            this.lastRadius = this.elementScale;
        }
        canvas.save();
        canvas.translate((float) this.x, (float) this.y);
        canvas.drawBitmap(this.frameBitmap, 0.0f, 0.0f, null);
        canvas.restore();
    }

    public synchronized float getDiameter() {
        return this.scale;
    }

    /**
     * The frame is three diameters times maxScale on each side: diameter 40 with maxScale 1.2
     * gives 144 px square. x is recentred in the parent. The old dot and frame bitmaps are
     * recycled before they are replaced, and frameCanvas is rebuilt around the new frame, so
     * nothing may keep the earlier ones.
     */
    public synchronized void setDiameter(float diameter) {
        logMessage("<19>" + diameter + "<2>");
        this.scale = diameter;
        int newSize = (int) ((diameter * 3.0f) * this.maxScale);
        this.height = newSize;
        this.width = newSize;
        this.x = (int) ((((float) this.parentWidth) / 2.0f) - ((float) (newSize / 2)));
        if (this.dotBitmap != null) {
            this.dotBitmap.recycle();
        }
        this.dotBitmap = BitmapUtils.addShadow(
                BitmapUtils.createCircle((int) this.scale, (int) this.scale, -1, AppUtils.scaleDp(3.0f, this.context)));
        if (this.frameBitmap != null) {
            this.frameBitmap.recycle();
        }
        this.frameBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        this.frameCanvas = new Canvas(this.frameBitmap);
        onStateChanged(0);
    }

    /**
     * After a resize the dot is recentred horizontally, and its vertical position depends on its
     * state. A running rise gets its end moved to the new resting height, and a dot that has
     * already risen is placed there directly. Otherwise it is parked at parentHeight; draw treats
     * y as the frame's top edge, so the dot then sits just below the parent.
     */
    @Override
    public synchronized void onLayout(int width, int height) {
        super.onLayout(width, height);
        this.x = (int) ((((float) this.parentWidth) / 2.0f) - ((float) (this.width / 2)));
        AnimationBuilder builder = this.animators.get(2);
        if (builder.running) {
            builder.to((((float) this.parentHeight) * 0.85f) - ((float) (this.height / 2)));
        } else if (this.bouncing) {
            setY((int) ((((float) this.parentHeight) * 0.85f) - ((float) (this.height / 2))));
        } else {
            setY(this.parentHeight);
        }
    }

    /**
     * Entry 2 sinks y to parentHeight over 800 ms. On completion the trail is dropped and true is
     * reported to the caller's callback, whatever the finished flag was. bouncing is cleared at
     * once, so an onLayout during the run retargets the running animation, and one afterwards
     * parks the dot below.
     */
    public synchronized void animateShrink(CompletionCallback callback) {
        this.x = (int) ((((float) this.parentWidth) / 2.0f) - ((float) (this.width / 2)));
        final CompletionCallback completionCallback = callback;
        this.animators.get(2).restart().build()
            .from((float) this.y)
            .to(this.parentHeight)
            .start(800, new CompletionCallback(this.handler) {
                @Override
                public void onComplete(boolean finished) {
                    PulseView.clearTrailStatic(PulseView.this);
                    CompletionCallback done = completionCallback;
                    if (done != null) {
                        done.notifyFinished(true);
                    }
                }
            });
        this.bouncing = false;
    }

    /**
     * Same as animateScale but toward BOUNCE_SCALE, over 500 ms or at once.
     */
    public synchronized void animateGrow(boolean animate) {
        if (animate) {
            this.animator.restart().to(BOUNCE_SCALE).start(500, null);
        } else {
            setElementScale(BOUNCE_SCALE);
        }
    }
}
