/*
 * Holds a list of child elements and fans drawing, resizing, per-frame updates, dirty marking and
 * release out to them. The list object serves as the lock, and each pass iterates childArray, a
 * copy rebuilt whenever the list changes, while holding that lock. release resets and removes all
 * children and drops the listener.
 */
package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;

public abstract class ElementContainer {
    public final ArrayList<BaseElement> children;
    public Context context;
    /**
     * A snapshot of children, rebuilt in addChild() and release() and iterated under the children lock.
     */
    public BaseElement[] childArray;
    public ZentaniaHandler resources;
    public ResultListener listener;
    public View view;

    public interface ResultListener {
        void onResult(boolean result);
    }

    public ElementContainer(Context context, ElementContainer.ResultListener listener) {
        this.children = new ArrayList<>();
        this.context = context;
        this.resources = ZentaniaHandler.createUntracked();
        this.listener = listener;
        // Starts as an empty array, so passes before the first addChild iterate nothing.
        this.childArray = this.children.toArray(new BaseElement[this.children.size()]);
    }

    public void attachView(View view) {
        this.view = view;
        view.setFocusableInTouchMode(false);
        this.view.setFocusable(false);
        this.view.setLayerType(2, null);
    }

    public boolean isFinished() {
        synchronized (this.children) {
            boolean finished = false;
            for (BaseElement child : this.childArray) {
                // True as soon as any child reports status 0; with no children the result is
                // false.
                finished |= child.getStatus() == 0;
            }
            return finished;
        }
    }

    public boolean update() {
        synchronized (this.children) {
            boolean changed = false;
            for (BaseElement child : this.childArray) {
                // The non-short-circuit |= lets every child advance even after one has reported a
                // change.
                changed |= child.advance(true);
            }
            return changed;
        }
    }

    public void release() {
        ZentaniaHandler resources = this.resources;
        if (resources != null) {
            resources.release();
        }
        synchronized (this.children) {
            for (BaseElement child : this.childArray) {
                // Children are reset before the list is cleared, so each child in the snapshot
                // gets onReset once.
                child.onReset();
            }
            this.children.clear();
            this.childArray = this.children.toArray(new BaseElement[this.children.size()]);
        }
        this.listener = null;
    }

    public View getView() {
        return this.view;
    }

    public void refreshChildren() {
        ArrayList<BaseElement> children = this.children;
        if (children != null) {
            synchronized (children) {
                for (BaseElement child : this.childArray) {
                    child.markDirty(true);
                }
            }
        }
    }

    public void addChild(BaseElement child) {
        synchronized (this.children) {
            this.children.add(child);
            this.childArray = this.children.toArray(new BaseElement[this.children.size()]);
        }
    }

    public void resizeChildren(int width, int height) {
        synchronized (this.children) {
            for (BaseElement child : this.childArray) {
                child.onSizeChanged(width, height);
            }
        }
    }

    public void drawChildren(Canvas canvas) {
        synchronized (this.children) {
            // Rendering holds the lock, so addChild or release from another thread waits until the
            // pass finishes.
            for (BaseElement child : this.childArray) {
                child.render(canvas);
            }
        }
    }

    public void logMessage(String message) {
        AppUtils.log("<436>", message);
    }
}
