package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

import java.util.HashMap;

/**
 * A layer drawn by an ElementContainer: position (x, y), size, scale and alpha, each animated by an
 * AnimationBuilder under its key (1 x, 2 y, 3 scale, 5 alpha), a layer visibility (View.VISIBLE,
 * INVISIBLE, GONE) and a Listener told of moves and animations on the handler's thread.
 */
public class BaseElement {

    /** Hears a layer's animations, moves, size changes and events. */
    public interface Listener {
        void onAnimationEnd(BaseElement layer, boolean finished);

        void onAnimationStart(BaseElement layer);

        void onAnimationCancel(BaseElement layer);

        void onPositionChanged(BaseElement layer, int x, int y);

        void onSizeChanged(BaseElement layer, int width, int height);

        void onPositionSet(BaseElement layer);

        void onEvent(BaseElement layer, String event, int action);

        void onTouchMoved(BaseElement layer, float x, float y, int distance);

        void onTouchReleased(BaseElement layer, float x, float y, int distance);
    }

    /** Passes animation and layer events on to the Listener, on the handler's thread. */
    public class Events implements AnimationBuilder.Listener {
        @Override
        public void onStarted(AnimationBuilder animation) {
            dispatch(new Runnable() {
                @Override
                public void run() {
                    layerListener.onAnimationStart(BaseElement.this);
                }
            });
        }

        @Override
        public void onEnded(final AnimationBuilder animation, final boolean finished) {
            dispatch(new Runnable() {
                @Override
                public void run() {
                    if (finished && (animation.key == 1 || animation.key == 2)) {
                        layerListener.onPositionChanged(BaseElement.this, x, y);
                    }
                    layerListener.onAnimationEnd(BaseElement.this, finished);
                    layerListener.onAnimationCancel(BaseElement.this);
                }
            });
        }

        public void logEvent(BaseElement layer, final String event, final int action) {
            dispatch(new Runnable() {
                @Override
                public void run() {
                    layerListener.onEvent(BaseElement.this, event, action);
                }
            });
        }
    }

    public Context context;
    public ZentaniaHandler handler;
    public DisplayMetrics displayMetrics;
    public int x;
    public int y;
    public int width;
    public int height;
    public int alpha = 255;
    public float elementScale = 1.0f;
    public int parentWidth;
    public int parentHeight;
    public int containerWidth;
    public int containerHeight;
    public int positionX;
    public int positionY;
    public int visibility = 0;
    public boolean visible = true;
    public boolean invalidated = true;
    public boolean changed;
    public boolean active = true;
    public final BaseElement target = this;
    public final Events logger = new Events();
    public final Events listener = logger;
    public Listener layerListener;
    public final HashMap<Integer, AnimationBuilder> animators = new HashMap<Integer, AnimationBuilder>();
    /** The same animations, read as the element's properties. */
    public final HashMap<Integer, AnimationBuilder> properties = animators;

    public BaseElement(Context context, ZentaniaHandler handler) {
        this.context = context;
        this.handler = handler;
        displayMetrics = context.getResources().getDisplayMetrics();
        for (int key : new int[] {1, 2, 3, 5}) {
            animators.put(key, new AnimationBuilder(this, key, listener));
        }
        animators.get(3).value = elementScale;
        animators.get(5).value = alpha;
    }

    private void dispatch(final Runnable event) {
        if (layerListener != null && handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (layerListener != null) {
                        event.run();
                    }
                }
            });
        }
    }

    public void setListener(Listener listener) {
        layerListener = listener;
    }

    public void draw(Canvas canvas) {
    }

    public void logMessage(String message) {
        AppUtils.log("BaseElement", message);
    }

    /** The name of an animated property, for logs. */
    public String getLabelText(int key) {
        switch (key) {
            case 1: return "X";
            case 2: return "Y";
            case 3: return "Scale";
            case 5: return "Alpha";
            default: return "Property " + key;
        }
    }

    /** Hands an animated value to its property. */
    public synchronized void setAlphaValue(int key, float value) {
        switch (key) {
            case 1: x = Math.round(value); break;
            case 2: y = Math.round(value); break;
            case 3: elementScale = value; break;
            case 5: alpha = Math.max(0, Math.min(255, Math.round(value))); break;
            default: break;
        }
        changed = true;
    }

    /** One frame: steps every animation; true if the element must be drawn again. */
    public synchronized boolean advance(boolean animate) {
        active = animate;
        boolean redraw = updateSnapState() || invalidated;
        invalidated = false;
        return redraw;
    }

    /** Steps the animations and refreshes the position; true if anything changed. */
    public synchronized boolean updateSnapState() {
        boolean stepped = false;
        for (AnimationBuilder animation : animators.values().toArray(new AnimationBuilder[0])) {
            stepped |= animation.step(active);
        }
        if (stepped) {
            updatePosition();
        }
        boolean result = stepped || changed;
        changed = false;
        return result;
    }

    /** Called after the position moved; subclasses derive their placement from x and y. */
    public synchronized void updatePosition() {
    }

    public synchronized boolean isAnimating() {
        for (AnimationBuilder animation : animators.values()) {
            if (animation.running) {
                return true;
            }
        }
        return false;
    }

    public boolean isBusy() {
        return isAnimating();
    }

    public synchronized boolean isAnimatingMove() {
        return animators.get(1).running || animators.get(2).running;
    }

    public synchronized boolean isFadingOut() {
        AnimationBuilder fade = animators.get(5);
        return fade.running && fade.to < fade.from;
    }

    /** Stops every animation where it is. */
    public void stopAnimation() {
        for (AnimationBuilder animation : animators.values().toArray(new AnimationBuilder[0])) {
            animation.stop(false);
        }
    }

    /** Stops a move toward an edge. */
    public void cancelSnap() {
        animators.get(1).stop(false);
        animators.get(2).stop(false);
    }

    /** The x to rest at: where a running move ends, or else where the element is. */
    public synchronized int settleEdge(boolean target) {
        AnimationBuilder move = animators.get(1);
        return target && move.running ? Math.round(move.to) : x;
    }

    /** The y to rest at, as settleEdge for x. */
    public synchronized int settleX(boolean target) {
        AnimationBuilder move = animators.get(2);
        return target && move.running ? Math.round(move.to) : y;
    }

    public int getPositionX(boolean target) {
        return settleEdge(target);
    }

    public int getPositionY(boolean target) {
        return settleX(target);
    }

    public synchronized int getCenterX() {
        return x;
    }

    public synchronized int getCenterY() {
        return y;
    }

    /** Places the element at once and tells the listener. */
    public void setPosition(int newX, int newY) {
        synchronized (this) {
            cancelSnap();
            positionX = newX;
            positionY = newY;
            animators.get(1).setCurrent(newX);
            animators.get(2).setCurrent(newY);
            onStateChanged(2);
            onPositionChanged(newX);
            layoutBubble();
        }
        dispatch(new Runnable() {
            @Override
            public void run() {
                layerListener.onPositionSet(BaseElement.this);
            }
        });
    }

    /** Glides to a new position. */
    public synchronized void moveTo(int newX, int newY) {
        animators.get(1).restart().to(newX).start(200);
        animators.get(2).restart().to(newY).start(200);
    }

    /** A new anchor position was set. */
    public synchronized void onPositionChanged(int position) {
        invalidated = true;
    }

    /** The element was moved to (newX, newY) other than by its anchor. */
    public synchronized void onScrollChanged(int newX, int newY) {
        invalidated = true;
    }

    /** The container's size changed. */
    public synchronized void onSizeChanged(int newWidth, int newHeight) {
        parentWidth = containerWidth = newWidth;
        parentHeight = containerHeight = newHeight;
        onLayout(newWidth, newHeight);
        onStateChanged(1);
        layoutBubble();
    }

    public synchronized void onLayout(int newWidth, int newHeight) {
    }

    /** Lays out what the element draws around its anchor. */
    public synchronized void layoutBubble() {
    }

    /** 0 for a redraw; 1 after the container resized, 2 after the position was set. */
    public synchronized void onStateChanged(int stateChange) {
        invalidated = true;
    }

    public synchronized void refresh(int stateChange) {
        layoutBubble();
        onStateChanged(stateChange);
    }

    public synchronized void refreshIcon(boolean now) {
        onStateChanged(0);
    }

    public void setSize(int newWidth, int newHeight) {
        synchronized (this) {
            width = newWidth;
            height = newHeight;
            invalidated = true;
        }
        dispatch(new Runnable() {
            @Override
            public void run() {
                layerListener.onSizeChanged(BaseElement.this, width, height);
            }
        });
    }

    public synchronized boolean isReady() {
        return width > 0 && height > 0;
    }

    public synchronized void setY(int newY) {
        animators.get(2).setCurrent(newY);
    }

    public synchronized void setElementScale(float scale) {
        animators.get(3).setCurrent(scale);
    }

    public synchronized void setAlphaLevel(int level) {
        animators.get(5).setCurrent(level);
    }

    public void setLayerAlpha(int level) {
        animators.get(5).restart().setCurrent(level);
    }

    public synchronized int getLayerAlpha() {
        return alpha;
    }

    public void setLayerLeft(int left) {
        animators.get(1).restart().setCurrent(left);
    }

    public void setLayerTop(int top) {
        animators.get(2).restart().setCurrent(top);
    }

    public synchronized int getLayerLeft() {
        return x;
    }

    public synchronized int getLayerTop() {
        return y;
    }

    /** View.VISIBLE, INVISIBLE or GONE. */
    public synchronized void setLayerVisibility(int newVisibility) {
        visibility = newVisibility;
        visible = newVisibility == 0;
        invalidated = true;
    }

    public synchronized int getLayerVisibility() {
        return visibility;
    }

    public synchronized int getStatus() {
        return visibility;
    }

    public void animateAlpha(float from, float to, int duration, CompletionCallback callback) {
        animators.get(5).restart().from(from).to(to).start(duration, callback);
    }

    public void animateAlpha(float to, int duration, CompletionCallback callback) {
        animators.get(5).restart().to(to).start(duration, callback);
    }

    public void animateAlpha(int to, int duration) {
        animateAlpha((float) to, duration, null);
    }

    public void animateAlphaDelayed(int from, int to, int duration, int delay, CompletionCallback callback) {
        animators.get(5).restart().from(from).to(to).start(duration, delay, callback);
    }

    public void fadeTo(float from, float to, int duration) {
        animateAlpha(from, to, duration, null);
    }

    public synchronized void markDirty(boolean dirty) {
        invalidated |= dirty;
    }

    /** Without a live surface the next frame redraws the element in full. */
    public synchronized void setActive(boolean active) {
        this.active = active;
        invalidated = true;
    }

    /** Draws the element if it is visible. */
    public synchronized void render(Canvas canvas) {
        if (visible) {
            canvas.save();
            draw(canvas);
            canvas.restore();
        }
    }

    /** Ends every animation and forgets the listener. */
    public void onReset() {
        stopAnimation();
        layerListener = null;
    }
}
