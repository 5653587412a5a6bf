/*
 * Drives a frame loop that advances child elements and repaints them on an inner View. A size
 * change wider than one pixel resizes the children, sets layoutPending and posts FrameCallback.
 * Each run ORs the result of update() into dirty, invalidates the view when dirty, and reposts
 * itself while layoutPending stays true. Every invalidate variant marks all children and this
 * container dirty first. draw paints only when dirty and clears the flag after painting.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

public class AnimatedUIView extends ElementContainer {
    public View view2;
    public AnimatedUIView.FrameCallback frameCallback = new AnimatedUIView.FrameCallback();
    public boolean dirty;
    public boolean layoutPending;

    public AnimatedUIView(Context context, ElementContainer.ResultListener listener) {
        super(context, listener);
        this.view2 = new View(context) {
            @Override
            public void draw(Canvas canvas) {
                // only redraw when an element has changed
                if (AnimatedUIView.isDirty(AnimatedUIView.this)) {
                    // Painting then clearing the flag paints each change once; a draw pass while
                    // dirty is false paints none of the children.
                    AnimatedUIView.this.drawChildren(canvas);
                    AnimatedUIView.setDirty(AnimatedUIView.this, false);
                }
            }

            @Override
            public void invalidate(Rect dirty) {
                // Marks every child and this container dirty before scheduling, so the next draw
                // repaints even if nothing else set the flag; the other two invalidate overrides
                // do the same.
                AnimatedUIView.this.refreshChildren();
                super.invalidate(dirty);
            }

            @Override
            public void invalidate(int left, int top, int right, int bottom) {
                AnimatedUIView.this.refreshChildren();
                super.invalidate(left, top, right, bottom);
            }

            @Override
            public void invalidate() {
                AnimatedUIView.this.refreshChildren();
                super.invalidate();
            }

            @Override
            public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
                super.onSizeChanged(width, height, oldWidth, oldHeight);
                AnimatedUIView.this.logMessage("<437>" + width + "<38>" + height + "<2>");
                // A width of 0 or 1 stops the frame loop, because with layoutPending false the
                // next FrameCallback run does not repost itself.
                if (width > 1) {
                    AnimatedUIView.this.resizeChildren(width, height);
                    AnimatedUIView.setLayoutPending(AnimatedUIView.this, true);
                    AnimatedUIView.this.postFrame();
                } else {
                    AnimatedUIView.setLayoutPending(AnimatedUIView.this, false);
                }
            }
        };
        attachView(this.view2);
        // Clears the flag that would let the framework skip drawing this View, so the draw
        // override gets called.
        this.view2.setWillNotDraw(false);
        this.logMessage("<438>");
    }

    public static boolean isDirty(AnimatedUIView animatedView) {
        return animatedView.dirty;
    }

    public static View getDrawingView(AnimatedUIView animatedView) {
        return animatedView.view2;
    }

    public static boolean isLayoutPending(AnimatedUIView animatedView) {
        return animatedView.layoutPending;
    }

    public void postFrame() {
        this.view2.postOnAnimation(this.frameCallback);
    }

    /**
     * Returns the assigned value so the call can be used as an expression; setDirty does the same.
     */
    public static boolean setLayoutPending(AnimatedUIView animatedView, boolean layoutPending) {
        animatedView.layoutPending = layoutPending;
        return layoutPending;
    }

    public static boolean setDirty(AnimatedUIView animatedView, boolean dirty) {
        animatedView.dirty = dirty;
        return dirty;
    }

    public static void logDebug(String arg) {
        AppUtils.logDebug("<439>", arg);
    }

    @Override
    public void refreshChildren() {
        super.refreshChildren();
        // Set after the children are marked, so the inner view's draw sees a pending change.
        this.dirty = true;
    }

    @Override
    public void logMessage(String arg) {
        AppUtils.log("<439>", arg);
    }

    @Override
    public String toString() {
        return "AnimatedUIView";
    }

    public class FrameCallback implements Runnable {
        @Override
        public void run() {
            // The |= keeps dirty true if an invalidate already set it, even when update() reports
            // no change, and update() still runs on every frame.
            AnimatedUIView.this.dirty |= AnimatedUIView.this.update();
            if (AnimatedUIView.this.dirty) {
                AnimatedUIView.this.view2.invalidate();
            }

            // The loop continues only while a usable size is in place; onSizeChanged clears this
            // flag for widths of 0 or 1.
            if (AnimatedUIView.this.layoutPending) {
                AnimatedUIView.this.postFrame();
            }
        }
    }
}
