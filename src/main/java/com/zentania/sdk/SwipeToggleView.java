/*
 * Draws a circular floating control and moves it around the parent, settling it against the left
 * or right edge. Its look is rendered into an offscreen buffer: a shadowed ring composited at
 * reduced alpha over an icon or solid disc, whose alpha comes from the alpha animator stored as
 * entry -1. draw copies that buffer centred on x and y, and while pressed adds indicator circles
 * and a label outside the buffer. Animators entry 1 moves x and entry 2 moves y. A bit mask passed
 * to the snap helpers decides whether a coordinate is pulled to the nearer edge or only brought
 * back from off screen. setRadius must be called before draw, since only it creates the buffer.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

public class SwipeToggleView extends BaseElement {

    // ─────────────────────────────────────────────
    // Timing constants
    // ─────────────────────────────────────────────
    public static final int ANIM_DURATION_SLOW   = 400;
    public static final int ANIM_DURATION_LONG   = 400;
    /**
     * Duration that updateSnapState passes to snapOrAnimate when a move ends.
     */
    public static final int ANIM_DURATION_SHORT  = 150;
    public static final int ANIM_DURATION_MEDIUM = 200;
    public static final float SCALE_FACTOR = 0.9F;       // offset factor of the second indicator circle

    // ─────────────────────────────────────────────
    // Alpha and colour constants
    // ─────────────────────────────────────────────
    public static final int FULL_ALPHA = 255;
    public static final int COLOR_WHITE = -1;

    /**
     * Key passed to the logger by moveTo each time the view attaches to or leaves the touch point.
     */
    public static final String EVENT_KEY = "oiimz";

    // ─────────────────────────────────────────────
    // Geometry defaults (in dp before density scaling)
    // ─────────────────────────────────────────────
    public static final int DEFAULT_RADIUS = 25;             // circle radius in dp
    public static final int DEFAULT_THUMB_RADIUS = 10;       // indicator circle radius in dp
    public static final float DEFAULT_STROKE_WIDTH = 1.8F;   // circle stroke width in dp
    public static final float DEFAULT_RING_WIDTH = 1.4F;     // indicator ring width in dp
    public static final int DEFAULT_SHADOW_RADIUS = 3;       // shadow blur radius in dp

    // ─────────────────────────────────────────────
    // Instance fields
    // ─────────────────────────────────────────────
    public Boolean needsRedraw;   // true -> re-render the offscreen bitmap
    public Boolean touching;      // current touch state (within touchSlop)
    public Boolean wasTouching;   // previous touch state for change detection
    public float radius;          // circle radius in final px
    public float thumbRadius;     // indicator circle radius
    public float strokeWidth;     // main circle stroke thickness
    public float ringWidth;       // inset of the inner indicator circle
    public float shadowRadius;    // shadow blur radius
    public int currentAlpha;      // current fill/icon alpha (0-255)
    public int restingAlpha;      // alpha value at rest
    public boolean snapEnabled;   // true -> view snaps to the screen edge after animating
    public float touchSlop;       // distance that attaches the view to the touch point
    public boolean touchEnabled;  // true -> view may attach to the touch point
    public boolean pressed;       // true -> indicator circles are drawn
    public boolean dualFinger;    // true -> a second indicator circle is drawn
    public boolean moved;         // true after a fling to the screen edge
    public int savedY;            // Y position saved before a fling
    public String label;          // optional text drawn in the indicator
    public float scale;           // one dp in px
    public Paint clearPaint;      // PorterDuff.Mode.CLEAR for eraser operations
    public Paint layerPaint;      // alpha-limited paint for offscreen layer
    public Paint ringPaint;       // white outline circle
    public Paint fillPaint;       // solid fill colour when there is no icon
    public Paint shadowPaint;     // white disc with a drop shadow
    public Paint bitmapPaint;     // paint for drawing the offscreen bitmap
    public Paint iconPaint;       // icon bitmap shader paint
    public Paint thumbPaint;      // indicator circles paint
    public TextPaint textPaint;   // label text paint
    public Rect textBounds;       // cached text bounding rect for layout
    public Bitmap iconBitmap;     // optional icon shader source
    public Point lastPoint;       // position captured while attached to the touch point
    public Point touchPoint;      // point the view may attach to
    public AnimationBuilder animator;  // icon alpha animator
    public Interpolator interpolator;  // spring easing for position animators
    public Interpolator overshootInterpolator; // overshoot easing
    public float offsetX;         // indicator horizontal offset from the centre
    public float offsetY;         // indicator vertical offset from the centre
    public int direction;         // +1 at the left edge, -1 at the right edge
    public Bitmap buffer;         // offscreen bitmap (circle + icon layer)
    public Canvas bufferCanvas;   // canvas wrapping buffer for drawing
    public float centerX;         // centre of the buffer
    public float centerY;
    public final float density;   // display density shortcut
    public final float dragScale; // divisor applied to fling velocities = density * 6.5

    /**
     * Sizes start as dp values and are converted to pixels before any paint is built, because the
     * ring and shadow paints take the pixel stroke width and shadow radius. The icon alpha
     * animator starts at restingAlpha with auto reverse and is registered as entry -1, the id that
     * getLabelText and setAlphaValue treat specially.
     */
    public SwipeToggleView(Context context, ZentaniaHandler manager) {
        super(context, manager);

        this.needsRedraw = true;
        this.touching = false;
        this.wasTouching = false;
        this.radius = 25.0f;
        this.thumbRadius = 10.0f;
        this.strokeWidth = 1.8f;
        this.ringWidth = 1.4f;
        this.shadowRadius = 3.0f;
        this.currentAlpha = FULL_ALPHA;
        this.restingAlpha = FULL_ALPHA;
        this.snapEnabled = true;
        this.pressed = false;
        this.dualFinger = false;
        this.moved = false;
        this.label = "";
        this.scale = 1.0f;
        this.scale = AppUtils.scaleDp(1.0f, this.context);
        this.thumbRadius = AppUtils.scaleDp(this.thumbRadius, this.context);
        this.radius = AppUtils.scaleDp(this.radius, this.context);
        this.strokeWidth = AppUtils.scaleDp(this.strokeWidth, this.context);
        this.shadowRadius = AppUtils.scaleDp(this.shadowRadius, this.context);
        this.ringWidth = AppUtils.scaleDp(this.ringWidth, this.context);

        this.offsetX = 0.0f;
        this.offsetY = 0.0f;

        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.layerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setColor(COLOR_WHITE);
        this.ringPaint.setStrokeWidth(this.strokeWidth);
        this.ringPaint.setStyle(Paint.Style.STROKE);

        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);

        this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.shadowPaint.setColor(COLOR_WHITE);
        this.shadowPaint.setStrokeWidth(this.strokeWidth);
        this.shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.shadowPaint.setShadowLayer((float) this.shadowRadius, 0.0f, 0.0f, 0x88000000);

        this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        this.iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        this.thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setColor(COLOR_WHITE);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));

        this.textBounds = new Rect();

        this.interpolator = new InterpolatorBuilder()
                .withTension(1.0f)
                .withDamping(0.7f);

        this.overshootInterpolator = new OvershootInterpolator(1.0f);

        this.density = this.context.getResources().getDisplayMetrics().density;
        this.dragScale = 6.5f * this.density;

        this.animators.get(Edge.LEFT).setInterpolator(this.overshootInterpolator);
        this.animators.get(Edge.CENTER).setInterpolator(this.overshootInterpolator);

        this.animator = new AnimationBuilder(target, -1, listener)
                .setCurrent(this.restingAlpha)
                .setAutoReverse(true);
        this.animators.put(-1, this.animator);
    }

    /**
     * These static accessors let the anonymous callback in slideToLeft reach the view's fields and
     * private helpers.
     */
    public static int getSavedY(SwipeToggleView swipe_toggle_view) {
        return swipe_toggle_view.savedY;
    }

    public static int snapHorizontal(SwipeToggleView swipe_toggle_view, int pos_x, int stateChange) {
        return swipe_toggle_view.snapToHorizontalEdge(pos_x, stateChange);
    }

    public static Interpolator getOvershootInterpolator(SwipeToggleView swipe_toggle_view) {
        return swipe_toggle_view.overshootInterpolator;
    }

    public static boolean setMoved(SwipeToggleView swipe_toggle_view, boolean moved) {
        swipe_toggle_view.moved = moved;
        return moved;
    }

    public static boolean isMoved(SwipeToggleView swipe_toggle_view) {
        return swipe_toggle_view.moved;
    }

    /**
     * Bit 2 asks for a snap when pos_y lies strictly inside 0..parentHeight, and bit 1 when it
     * lies outside that range. Mask 3 therefore snaps any value not exactly on an edge, mask 1
     * only brings back off-screen values, and mask 2 leaves them off screen. With parentHeight
     * 1000, -50 under mask 1 and 700 under mask 3 both snap; 700 under mask 1 does not.
     */
    private synchronized boolean needsHorizontalSnap(int pos_y, int stateChange) {
        return (stateChange & 2) > 0 && (pos_y > 0 && pos_y < this.parentHeight) || ((stateChange & 1) > 0 && (pos_y < 0 || pos_y > this.parentHeight));
    }

    public synchronized int getViewHeight() {
        return this.height;
    }

    private synchronized boolean needsSnap(int pos_x, int pos_y, int stateChange) {
        return needsVerticalSnap(pos_x, stateChange) || needsHorizontalSnap(pos_y, stateChange);
    }

    /**
     * The value moves to the nearer of 0 and parentHeight only when needsHorizontalSnap asks for
     * it; exactly half way goes to 0. With parentHeight 1000 and mask 1, -50 becomes 0 and 1100
     * becomes 1000.
     */
    private synchronized int snapToHorizontalEdge(int pos_x, int stateChange) {
        if (needsHorizontalSnap(pos_x, stateChange)) {
            pos_x = pos_x > this.parentHeight / 2 ? this.parentHeight : 0;
        }
        return pos_x;
    }

    /**
     * Same rule against parentWidth: with parentWidth 1080 and mask 3, 600 becomes 1080 and 540
     * becomes 0.
     */
    private synchronized int snapToVerticalEdge(int pos_x, int stateChange) {
        if (needsVerticalSnap(pos_x, stateChange)) {
            pos_x = pos_x > this.parentWidth / 2 ? this.parentWidth : 0;
        }
        return pos_x;
    }

    private synchronized boolean needsVerticalSnap(int pos_x, int stateChange) {
        return (stateChange & 2) > 0 && (pos_x > 0 && pos_x < this.parentWidth) || ((stateChange & 1) > 0 && (pos_x < 0 || pos_x > this.parentWidth));
    }

    public synchronized void setLabelNumber(int value) {
        setLabel("" + value);
    }

    /**
     * The alpha animator is restarted with from, to and current all equal, which pins it at the
     * new resting value. currentAlpha is set directly so the buffer rebuild requested by
     * onStateChanged(0) uses the value without waiting for the animator.
     */
    public synchronized void setRestingAlpha(int value) {
        this.restingAlpha = value;
        AnimationBuilder alphaAnim = this.animator.restart();
        float newValue = (float) value;
        alphaAnim.to(newValue).from(newValue).setCurrent(newValue);
        this.currentAlpha = value;
        onStateChanged(0);
    }

    /**
     * Id -1 is the icon alpha animator registered in the constructor; other ids use the base
     * labels.
     */
    @Override
    public String getLabelText(int id) {
        return id != -1 ? super.getLabelText(id) : "Icon Alpha";
    }

    /**
     * Entry 2 drives y and entry 1 drives x; each of these 200 ms moves switches its animator to
     * overshoot easing.
     */
    public synchronized void animateVertical(int value) {
        this.animators.get(2).restart().to(value).setInterpolator(this.overshootInterpolator).start(200, null);
    }

    public synchronized void animateHorizontal(int value) {
        this.animators.get(1).restart().to(value).setInterpolator(this.overshootInterpolator).start(200, null);
    }

    /**
     * Returns the side of the square a circle of value dp needs, with shadow and stroke on both
     * sides. At density 2, 25 dp gives (50 + 6 + 3.6) * 2 = 119.2, rounded up to 120. The result
     * depends on the current pixel shadowRadius and strokeWidth; dpToPixelsBounds computes the
     * same value.
     */
    public int dpToPixels(int value) {
        return (int) Math.ceil((AppUtils.scaleDp(value, this.context) + this.shadowRadius + this.strokeWidth) * 2.0f);
    }

    public int dpToPixelsBounds(int value) {
        return (int) Math.ceil((AppUtils.scaleDp(value, this.context) + this.shadowRadius + this.strokeWidth) * 2.0f);
    }

    public synchronized boolean animateOpen() {
        return animateToTarget(400, null);
    }

    private void resetBitmap() {
        rebuildBitmap();
    }

    /**
     * Uses the same formula as dpToPixels, applied to the pixel radius, and recycles the old
     * buffer before allocating one of the new size. centerX and centerY come from integer halves,
     * so an odd size of 121 gives a centre of 60.
     */
    private void rebuildBitmap() {
        if (this.buffer != null) {
            this.buffer.recycle();
        }
        int size = (int) Math.ceil((this.radius + this.shadowRadius + this.strokeWidth) * 2.0f);
        setSize(size, size);
        this.centerX = (float) (this.width / 2);
        this.centerY = (float) (this.height / 2);
        this.buffer = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        this.bufferCanvas = new Canvas(this.buffer);
    }

    /**
     * Draws with full element alpha and the resting icon alpha, then restores both. The offsets
     * are refreshed first. draw places the buffer at x - centerX, y - centerY, so translating by
     * -x, -y puts the view's centre at the canvas origin.
     */
    public synchronized void renderFrame(Canvas canvas) {
        int savedAlpha = this.alpha;
        this.alpha = FULL_ALPHA;
        int savedCurrent = this.currentAlpha;
        this.currentAlpha = this.restingAlpha;
        updatePosition();
        canvas.save();
        canvas.translate(-((float)this.x), -((float)this.y));
        draw(canvas);
        canvas.restore();
        this.currentAlpha = savedCurrent;
        this.alpha = savedAlpha;
    }

    /**
     * isAnimating is sampled before the base update, so a snap starts only on the step where
     * animation stops, and only while the view is visible with snapping on. The base result is
     * returned unchanged.
     */
    @Override
    public synchronized boolean updateSnapState() {
        boolean changed = this.isAnimating();
        boolean skipDegTrig = super.updateSnapState();
        if (this.visible && this.snapEnabled && changed && !this.isAnimating()) {
            snapOrAnimate(ANIM_DURATION_SHORT);
        }
        return skipDegTrig;
    }

    /**
     * Sets where the pressed indicator sits, on a circle of radius `radius` around the view's
     * centre. direction becomes +1 once x reaches the left edge and -1 at the right edge, and
     * otherwise keeps its value. offsetY is positive when y is at most radius and negative
     * otherwise. With radius 50 the inset is 35: at x 0, offsetX is 35 and offsetY is sqrt(2500 -
     * 1225), truncated to 35, or -35 when y exceeds 50.
     */
    @Override
    public synchronized void updatePosition() {
        super.updatePosition();
        this.direction = this.x <= 0 ? 1 : (this.x >= this.parentWidth ? -1 : this.direction);
        // inset of the indicator from the screen edge (radius * cos 45°)
        int inset = (int) (this.radius * 0.707F);
        float shiftedX = this.offsetX = this.direction * inset;
        this.offsetY = -this.radius;
        float indicatorX = ((float) this.x) + shiftedX;
        // These two checks keep the indicator at least inset from the screen's side. With inset
        // 35, direction -1 and x 10, indicatorX is -25, so offsetX becomes 35 - 10 = 25 and
        // offsetY becomes about ±43.
        if (indicatorX < ((float) inset) && this.x >= 0) {
            this.offsetX = inset - this.x;
        }
        if (indicatorX > ((float) (this.parentWidth - inset)) && this.x <= this.parentWidth) {
            this.offsetX = this.parentWidth - inset - this.x;
        }
        int sign = this.y <= this.radius ? 1 : -1;
        this.offsetY = sign * (int) Math.sqrt(this.radius * this.radius - this.offsetX * this.offsetX);
    }

    /**
     * thumbRadius keeps 10 dp per 25 dp of radius, truncated to whole pixels: at density 2, r 100
     * gives ratio 2 and thumbRadius 40. The buffer and element size are then rebuilt for the new
     * radius.
     */
    public synchronized void setRadius(float r) {
        this.radius = r;
        float ratio = this.radius / AppUtils.scaleDp(25.0f, this.context);
        this.thumbRadius = (int) (AppUtils.scaleDp(10.0f, this.context) * ratio);
        resetBitmap();
        onStateChanged(0);
    }

    /**
     * The animator is restarted only when it is running or the icon is not opaque, so an idle
     * opaque icon is left alone; fadeToRest uses the same guard toward restingAlpha over 900 ms.
     */
    public synchronized void fadeIn() {
        if (this.animator.running || this.currentAlpha != FULL_ALPHA) {
            this.animator.restart().to(255.0f).start(300);
        }
    }

    public synchronized void fadeToRest() {
        if (this.animator.running || this.currentAlpha != this.restingAlpha) {
            logMessage("<14>" + this.animator.running + "<15>" + (this.currentAlpha != this.restingAlpha));
            this.animator.restart().to((float) this.restingAlpha).start(900);
        }
    }

    /**
     * The argument becomes the duration of the x snap; the y snap in animateToTarget always takes
     * 400 ms.
     */
    public synchronized boolean snapOrAnimate(int targetValue) {
        return animateToTarget(targetValue, null);
    }

    @Override
    public boolean isBusy() {
        return isAnimating() || this.animator.running;
    }

    public synchronized boolean isPressed() {
        return this.pressed;
    }

    public synchronized void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /**
     * Mask 1 only brings a base result outside 0..parentHeight back to the nearer edge.
     */
    @Override
    public synchronized int settleX(boolean flag) {
        return snapToHorizontalEdge(super.settleX(flag), 1);
    }

    /**
     * With snapping on, mask 3 pushes the base result to the nearer side edge. With it off, mask 1
     * only brings back values beyond the sides.
     */
    @Override
    public synchronized int settleEdge(boolean flag) {
        logMessage("<10>" + this.snapEnabled);
        return snapToVerticalEdge(super.settleEdge(flag), this.snapEnabled ? 3 : 1);
    }

    /**
     * Changes 1 and 2 drop the touch attachment and the fling state. Every change, including the 0
     * the setters here pass, marks the buffer for a rebuild.
     */
    @Override
    public synchronized void onStateChanged(int stateChange) {
        super.onStateChanged(stateChange);
        if (stateChange == 1 || stateChange == 2) {
            this.moved = false;
            this.lastPoint = null;
            Boolean bool = false;
            this.touching = bool;
            this.wasTouching = bool;
        }
        this.needsRedraw = true;
    }

    /**
     * Throws the view to 0.75 radius inside the nearer side edge with spring easing, and turns
     * snapping off. When isLeftEdge is set or x lies more than a radius beyond a side, x first
     * jumps to two radii past the nearer side and the alpha level drops to 128. With parentWidth
     * 1080 and radius 50, x 1200 becomes 1180 and is animated to 1080 - 37 = 1043. savedY is taken
     * only on the first fling of a move. y is animated only within 0.75 radius of the top or
     * bottom.
     */
    public synchronized void fling(int duration, boolean isLeftEdge, CompletionCallback callback) {
        int edge = 0;
        this.snapEnabled = false;
        AnimationBuilder xAnim = this.animators.get(1).restart().build().setInterpolator(this.interpolator);
        AnimationBuilder yAnim = this.animators.get(2).restart().build().setInterpolator(this.interpolator);
        int x = this.x;
        if (isLeftEdge || this.x < (-this.radius) || this.x > this.parentWidth + this.radius) {
            if (this.x > this.parentWidth / 2) {
                this.x = (int) (((float) this.parentWidth) + (this.radius * 2.0f));
            } else {
                this.x = (int) (this.radius * -2.0f);
            }
            x = this.x;
            setAlphaLevel(128);
        }
        yAnim.from((float) this.y);
        xAnim.from((float) x);
        if (!this.moved) {
            this.savedY = this.y;
        }
        xAnim.to(snapToVerticalEdge(this.x > this.parentWidth / 2 ? this.parentWidth - ((int) (this.radius * 0.75f)) : (int) (this.radius * 0.75f), 1));
        yAnim.to(this.y);
        if (((float) this.y) < this.radius * 0.75f) {
            yAnim.to((int) (this.radius * 0.75f));
            edge = 1;
        } else if (((float) this.y) > ((float) this.parentHeight) - (this.radius * 0.75f)) {
            yAnim.to((int) (((float) this.parentHeight) - (this.radius * 0.75f)));
            edge = 1;
        }
        // The callback goes only with the x animation.
        xAnim.build().start(duration, callback);
        if (edge != 0) {
            yAnim.build().start(duration, null);
        }
        animateAlpha(255, duration);
        this.moved = true;
    }

    /**
     * Turns snapping off and slides the view 1.5 radii past the nearer side edge while fading to
     * 0. After a fling, y also returns to savedY over 400 ms, clamped into the parent by mask 1.
     * The callback goes with the x animation.
     */
    public synchronized void slideOff(int duration, CompletionCallback callback) {
        logMessage("<16>");
        this.snapEnabled = false;
        int targetX = this.x > this.parentWidth / 2 ? this.parentWidth + (int) (this.radius * 1.5f) : -(int) (this.radius * 1.5f);
        this.animators.get(1).restart().from((float) this.x)
                .to(targetX)
                .setCurrent(this.x)
                .build()
                .setInterpolator(this.overshootInterpolator).start(duration, callback);
        if (this.moved) {
            this.animators.get(2).restart().from((float) this.y)
                    .to(snapToHorizontalEdge(this.savedY, 1))
                    .setInterpolator(this.overshootInterpolator).start(400, null);
        }
        animateAlpha(0, duration);
    }

    /**
     * Runs the x animator with its current settings. On completion it returns y to savedY if the
     * view was flung, snaps through animateToTarget over 400 ms, which takes the caller's
     * callback, and clears moved.
     */
    public synchronized void slideToLeft(int duration, CompletionCallback callback) {
        final CompletionCallback completionCallback = callback;
        this.animators.get(1).build().toAndStart(duration, new CompletionCallback(this.handler) {
            @Override
            public void onComplete(boolean finished) {
                if (SwipeToggleView.isMoved(SwipeToggleView.this)) {
                    SwipeToggleView.this.animators.get(2).restart().from((float) SwipeToggleView.this.y)
                            .to(SwipeToggleView.snapHorizontal(SwipeToggleView.this, SwipeToggleView.getSavedY(SwipeToggleView.this), 1))
                            .setInterpolator(SwipeToggleView.getOvershootInterpolator(SwipeToggleView.this)).start(400, null);
                }
                SwipeToggleView.this.animateToTarget(400, completionCallback);
                SwipeToggleView.setMoved(SwipeToggleView.this, false);
            }
        });
    }

    /**
     * Turns snapping on and brings the view in from two radii past the nearer side. Mask 1 clamps
     * that start to the edge itself: with parentWidth 1080 and radius 50, x runs from 1180 to 1080
     * with spring easing while fadeTo goes from 0 to 255.
     */
    public synchronized void slideToRight(int duration, CompletionCallback callback) {
        logMessage("<17>");
        this.snapEnabled = true;
        int targetValue = this.x > this.parentWidth / 2 ? (int) (((float) this.parentWidth) + (this.radius * 2.0f)) : (int) (this.radius * -2.0f);
        int toPos = snapToVerticalEdge(targetValue, 1);
        AnimationBuilder xAnim = this.animators.get(1).restart().from((float) targetValue)
                .to(toPos)
                .setCurrent(this.x)
                .build();
        Interpolator interpolator = this.interpolator;
        xAnim.setInterpolator(interpolator).start(duration, callback);
        fadeTo(0.0f, 255.0f, duration);
    }

    /**
     * x snaps to the nearer side edge under mask 3 over targetValue ms; y is only brought back
     * from off screen, over 400 ms. The callback goes to the x animation if one starts, otherwise
     * to the y animation. If neither starts, it is notified with true at once. The return value
     * tells whether any animation started.
     */
    public synchronized boolean animateToTarget(int targetValue, CompletionCallback callback) {
        boolean started = false;
        if (needsVerticalSnap(this.x, 3)) {
            logMessage("<12>");
            int toPos = snapToVerticalEdge(this.x, 3);
            AnimationBuilder xAnim = this.animators.get(1).restart().from((float) this.x)
                    .to(toPos)
                    .setInterpolator(this.overshootInterpolator);
            xAnim.start(targetValue, callback);
            started = true;
        }
        if (needsHorizontalSnap(this.y, 1)) {
            logMessage("<13>");
            int toPos = snapToHorizontalEdge(this.y, 1);
            AnimationBuilder yAnim = this.animators.get(2).restart().from((float) this.y)
                    .to(toPos)
                    .build();
            boolean xStarted = started;
            yAnim.start(400, xStarted ? null : callback);
            boolean snapped = true;
            started = snapped | started;
        }
        if (!started && callback != null) {
            callback.notifyFinished(true);
        }
        return started;
    }

    @Override
    public void logMessage(String str) {
        AppUtils.log("<18>", str);
    }

    public synchronized void setPressed(boolean pressed) {
        setPressedState(pressed, this.dualFinger);
    }

    /**
     * invalidated is enough here, because the indicators are drawn straight onto the target
     * canvas, outside the buffer.
     */
    public synchronized void setPressedState(boolean pressed, boolean dualFinger) {
        this.pressed = pressed;
        this.dualFinger = dualFinger;
        this.invalidated = true;
    }

    public synchronized void setSnap(boolean snapEnabled) {
        this.snapEnabled = snapEnabled;
    }

    /**
     * With toggle set, the current icon is recycled and dropped before the new bytes are decoded.
     */
    public synchronized void setIcon(byte[] iconBytes, int color, boolean toggle) {
        if (toggle && this.iconBitmap != null) {
            this.iconBitmap.recycle();
            this.iconBitmap = null;
        }
        decodeIcon(iconBytes, color);
    }

    /**
     * The colour fills the disc when there is no icon and backs the icon's transparent pixels. The
     * icon is scaled to the circle's diameter. The source is recycled only when scaleBitmap
     * returned a different bitmap, and the scaled one once copied. Null or undecodable iconBytes
     * leave no icon.
     */
    private synchronized void decodeIcon(byte[] iconBytes, int color) {
        this.fillPaint.setColor(color);
        Bitmap bitmap = null;
        Bitmap src = iconBytes == null ? null : BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
        if (src != null) {
            Bitmap scaled = AppUtils.scaleBitmap(src, this.radius * 2.0f, this.radius * 2.0f);
            if (src != scaled) {
                src.recycle();
            }
            bitmap = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), scaled.getConfig());
            bitmap.eraseColor(color);
            new Canvas(bitmap).drawBitmap(scaled, 0.0f, 0.0f, null);
            if (scaled != bitmap) {
                scaled.recycle();
            }
        }
        setIconBitmap(bitmap);
    }

    /**
     * A null bitmap clears the shader, and draw then falls back to the fill disc, since it
     * branches on iconBitmap. CLAMP repeats edge pixels wherever the circle reaches past the
     * bitmap.
     */
    private synchronized void setIconBitmap(Bitmap bitmap) {
        BitmapShader shader;

        this.iconBitmap = bitmap;
        shader = (bitmap != null) ? new BitmapShader(this.iconBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) : null;

        this.iconPaint.setShader(shader);
        onStateChanged(0);
    }

    /**
     * For id -1 the value, truncated to int, becomes currentAlpha and the buffer is rebuilt on the
     * next draw; other ids go to the base.
     */
    @Override
    public synchronized void setAlphaValue(int id, float alpha) {
        if (id != -1) {
            super.setAlphaValue(id, alpha);
        } else {
            this.currentAlpha = (int) alpha;
            this.needsRedraw = true;
        }
    }

    /**
     * When attaching is on and the target lies within 1.5 times touchSlop of touchPoint on both
     * axes, the target is replaced by the touch point. With slop 20 the limit is 30, so (520, 480)
     * attaches to a point at (500, 500). touching is then ANDed with touchEnabled, so turning
     * attaching off also detaches.
     */
    @Override
    public synchronized void moveTo(int pos_x, int pos_y) {
        if (this.touchEnabled) {
            if (this.touchPoint != null && Math.abs(pos_x - this.touchPoint.x) < this.touchSlop * 1.5 && Math.abs(pos_y - this.touchPoint.y) < this.touchSlop * 1.5) {
                pos_x = this.touchPoint.x;
                pos_y = this.touchPoint.y;
                this.touching = true;
            } else {
                this.touching = false;
            }
        }
        this.touching = Boolean.valueOf(this.touchEnabled & this.touching.booleanValue());
        // On a change, 0 is logged for attach and 1 for detach. Attaching eases to the touch point
        // over 200 ms. Detaching eases from where the view was attached to the new target over 600
        // ms, or starts at the target when no such point was kept.
        if (this.wasTouching != this.touching) {
            this.logger.logEvent(this, EVENT_KEY, this.touching.booleanValue() ? 0 : 1);
            if (this.touching.booleanValue()) {
                this.animators.get(1).restart().from((float) this.x).to(pos_x).setInterpolator(this.interpolator).start(200, null);
                this.animators.get(2).restart().from((float) this.y).to(pos_y).setInterpolator(this.interpolator).start(200, null);
            } else {
                if (this.lastPoint != null) {
                    this.animators.get(1).restart().from((float) this.lastPoint.x).to(pos_x).setInterpolator(this.interpolator).start(600, null);
                    this.animators.get(2).restart().from((float) this.lastPoint.y).to(pos_y).setInterpolator(this.interpolator).start(600, null);
                } else {
                    this.animators.get(1).restart().from((float) pos_x).to(pos_x).setInterpolator(this.interpolator).start(600, null);
                    this.animators.get(2).restart().from((float) pos_y).to(pos_y).setInterpolator(this.interpolator).start(600, null);
                }
            }
            this.lastPoint = null;
            if (this.touching.booleanValue()) {
                this.lastPoint = new Point(pos_x, pos_y);
            }
            this.wasTouching = this.touching;
        }
        // While the view is attached, the base move is skipped so the attach animation alone
        // places it. Otherwise the spring interpolator is put back, since other methods leave
        // overshoot on these animators. Clearing moved below means the next fling saves a fresh y.
        if (!this.touching.booleanValue()) {
            this.animators.get(1).setInterpolator(this.interpolator);
            this.animators.get(2).setInterpolator(this.interpolator);
            super.moveTo(pos_x, pos_y);
        }
        this.moved = false;
    }

    /**
     * The buffer is rebuilt only when needsRedraw is set. It is copied with the element alpha so
     * that its centre lands on x and y.
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.needsRedraw) {
            this.bufferCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.layerPaint.setAlpha(200);
            // This layer composites shadow and ring at alpha 200 of 255. The translate below is undone by the matching restore, so the icon layer
            // works in absolute centerX and centerY.
            this.bufferCanvas.saveLayer(0.0f, 0.0f, (float) this.width, (float) this.height, this.layerPaint, Canvas.ALL_SAVE_FLAG);
            this.bufferCanvas.translate(this.centerX, this.centerY);
            // A shadowed white disc of radius + stroke / 2 - 2 dp is drawn first. A cleared centre
            // of radius - 1 dp and a white ring of radius + stroke / 2 - 1 dp follow, leaving a
            // shadowed ring around an empty middle.
            this.bufferCanvas.drawCircle(0.0f, 0.0f, ((this.radius + (this.strokeWidth / 2.0f)) - (this.scale * 2.0f)), this.shadowPaint);
            this.bufferCanvas.drawCircle(0.0f, 0.0f, this.radius - this.scale, this.clearPaint);
            this.bufferCanvas.drawCircle(0.0f, 0.0f, (this.radius + (this.strokeWidth / 2.0f)) - this.scale, this.ringPaint);
            this.bufferCanvas.restore();
            // This second layer holds the icon or the fill disc at currentAlpha. Its radius is the
            // radius less half the stroke, so it sits within the ring.
            this.bufferCanvas.saveLayer(0.0f, 0.0f, (float) this.width, (float) this.height, null, Canvas.ALL_SAVE_FLAG);
            if (this.iconBitmap != null) {
                this.bufferCanvas.save();
                this.iconPaint.setAlpha(this.currentAlpha);
                // BitmapShader maps the bitmap from the canvas origin, so moving the origin to the
                // icon's top-left centres the icon on the buffer.
                this.bufferCanvas.translate(this.centerX - ((float) (this.iconBitmap.getWidth() / 2)), this.centerY - ((float) (this.iconBitmap.getHeight() / 2)));
                this.bufferCanvas.drawCircle((float) (this.iconBitmap.getWidth() / 2), (float) (this.iconBitmap.getHeight() / 2), this.radius - (this.strokeWidth / 2.0f), this.iconPaint);
                this.bufferCanvas.restore();
            } else {
                this.fillPaint.setAlpha(this.currentAlpha);
                this.bufferCanvas.drawCircle(this.centerX, this.centerY, this.radius - (this.strokeWidth / 2.0f), this.fillPaint);
            }
            this.bufferCanvas.restore();
            this.needsRedraw = false;
        }
        this.bitmapPaint.setAlpha(this.alpha);
        canvas.drawBitmap(this.buffer, ((float) this.x) - this.centerX, ((float) this.y) - this.centerY, this.bitmapPaint);
        // A white disc of thumbRadius is drawn with a red disc ringWidth smaller on top, at the
        // offsets from updatePosition.
        if (this.pressed) {
            this.thumbPaint.setAlpha(this.alpha);
            this.textPaint.setAlpha(this.alpha);
            float cx = ((float) this.x) + this.offsetX;
            float cy = ((float) this.y) + this.offsetY;
            this.thumbPaint.setColor(AppUtils.withAlpha(COLOR_WHITE, this.alpha));
            canvas.drawCircle(cx, cy, this.thumbRadius, this.thumbPaint);
            this.thumbPaint.setColor(AppUtils.withAlpha(Color.RED, this.alpha));
            canvas.drawCircle(cx, cy, this.thumbRadius - this.ringWidth, this.thumbPaint);
            // The second indicator sits at 0.9 of the offsets, truncated to whole pixels; when it
            // is drawn, the label follows it.
            if (this.dualFinger) {
                cx = ((float) this.x) + ((float) ((int) (this.offsetX * 0.9f)));
                cy = ((float) this.y) + ((float) ((int) (this.offsetY * 0.9f)));
                this.thumbPaint.setColor(AppUtils.withAlpha(COLOR_WHITE, this.alpha));
                canvas.drawCircle(cx, cy, this.thumbRadius, this.thumbPaint);
                this.thumbPaint.setColor(AppUtils.withAlpha(Color.RED, this.alpha));
                canvas.drawCircle(cx, cy, this.thumbRadius - this.ringWidth, this.thumbPaint);
            }
            // Text size is 60% of the indicator diameter, so thumbRadius 20 gives 24. The baseline
            // drops by half the text height, so the horizontally centred text sits on the
            // indicator centre.
            if (this.label != null && this.label.length() > 0) {
                this.textPaint.setTextSize(this.thumbRadius * 2.0f * 0.6f);
                this.textPaint.getTextBounds(this.label, 0, this.label.length(), this.textBounds);
                cy += (float) (this.textBounds.height() / 2);
                this.thumbPaint.setColor(AppUtils.withAlpha(COLOR_WHITE, this.alpha));
                canvas.drawText(this.label, cx, cy, this.textPaint);
            }
        }
    }

    public synchronized void dragBy(float velocityX, float velocityY) {
        dragByListener(velocityX, velocityY, null);
    }

    /**
     * Turns snapping on and moves both axes over 400 ms by the velocity divided by dragScale: at
     * density 3 the divisor is 19.5, so velocityX 3900 moves x by 200 px. A move longer than the
     * radius uses mask 2, which leaves a landing beyond the sides where it is. Shorter moves use
     * mask 3, which also brings such a landing back. y is not snapped.
     */
    public synchronized void dragByListener(float velocityX, float velocityY, CompletionCallback completionCallback) {
        this.snapEnabled = true;
        int targetX = this.x + (int) (velocityX / this.dragScale);
        int targetY = this.y + (int) (velocityY / this.dragScale);
        int targetValue = Math.abs(this.x - targetX) > this.radius ? snapToVerticalEdge(targetX, 2) : snapToVerticalEdge(targetX, 3);
        AnimationBuilder xAnim = this.animators.get(1).restart().from((float) this.x)
                .to(targetValue)
                .setInterpolator(this.overshootInterpolator);
        xAnim.start(400, completionCallback);
        AnimationBuilder yAnim = this.animators.get(2).restart().from((float) this.y)
                .to(targetY)
                .setInterpolator(this.overshootInterpolator);
        yAnim.start(400, null);
        logMessage("<11>");
    }

    /**
     * invalidated is enough, because the label is drawn outside the buffer.
     */
    public synchronized void setLabel(String str) {
        this.label = str;
        this.invalidated = true;
    }

    public synchronized int getViewWidth() {
        return this.width;
    }

    /**
     * moveTo attaches to this point within 1.5 times slop on each axis, and only while
     * touchEnabled is set.
     */
    public synchronized void setTouchPoint(int x, int y, float slop) {
        this.touchPoint = new Point(x, y);
        this.touchSlop = slop;
    }

    /**
     * LEFT and CENTER equal the keys of the x and y animators, and the constructor uses them that
     * way.
     */
    public class Edge {
        public static final int LEFT = 1;
        public static final int CENTER = 2;
        public static final int RIGHT = 3;
    }
}
