package com.zentania.sdk;

import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Animates one property of a BaseElement (key 1 x, 2 y, 3 scale, 5 alpha, others the element's own)
 * from a start to a target value over a duration; the element's frames step it. Builder calls
 * chain; restart() begins a new set-up.
 */
public class AnimationBuilder {

    /** Hears when an animation starts and when it ends (finished) or is cut short. */
    public interface Listener {
        void onStarted(AnimationBuilder animation);

        void onEnded(AnimationBuilder animation, boolean finished);
    }

    private static final Interpolator LINEAR = new LinearInterpolator();

    public final BaseElement target;
    public final int key;
    public final Listener listener;
    public float value;
    public float from;
    public float to;
    public boolean fromSet;
    public int duration = 300;
    public int delay;
    public boolean jump;
    public Interpolator interpolator = LINEAR;
    public volatile boolean running;
    public long startTime;
    public CompletionCallback callback;

    public AnimationBuilder(BaseElement target, int key, Listener listener) {
        this.target = target;
        this.key = key;
        this.listener = listener;
    }

    /** Stops a running animation (its callback hears it was cut short) and clears start, delay and jump. */
    public AnimationBuilder restart() {
        synchronized (target) {
            stop(false);
            fromSet = false;
            delay = 0;
            jump = false;
        }
        return this;
    }

    /** Begins setting up a new animation of this property, as restart() does. */
    public AnimationBuilder animate() {
        return restart();
    }

    public AnimationBuilder from(float from) {
        this.from = from;
        fromSet = true;
        return this;
    }

    public AnimationBuilder to(float to) {
        this.to = to;
        return this;
    }

    public AnimationBuilder to(int to) {
        return to((float) to);
    }

    /** Sets the value now and hands it to the element. */
    public AnimationBuilder setCurrent(float current) {
        synchronized (target) {
            value = current;
            target.setAlphaValue(key, current);
        }
        return this;
    }

    /**
     * Changes nothing: every start already eases on from the value reached (unless from() set
     * another start), so a restart while running never jumps back.
     */
    public AnimationBuilder setAutoReverse(boolean autoReverse) {
        return this;
    }

    public AnimationBuilder setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator == null ? LINEAR : interpolator;
        return this;
    }

    public AnimationBuilder build() {
        return this;
    }

    public AnimationBuilder duration(int duration) {
        this.duration = duration;
        return this;
    }

    /** Goes straight to the target on the first frame. */
    public AnimationBuilder immediate() {
        jump = true;
        return this;
    }

    public AnimationBuilder start(int duration) {
        return start(duration, 0, null);
    }

    public AnimationBuilder start(int duration, CompletionCallback callback) {
        return start(duration, 0, callback);
    }

    public AnimationBuilder start(int duration, int delay, CompletionCallback callback) {
        synchronized (target) {
            if (running) {
                stop(false);
            }
            if (!fromSet) {
                from = value;
            }
            this.duration = duration;
            this.delay = delay;
            this.callback = callback;
            startTime = SystemClock.uptimeMillis();
            running = true;
            target.markDirty(true);
        }
        listener.onStarted(this);
        return this;
    }

    /** From the value reached to the target. */
    public AnimationBuilder toAndStart(int duration, CompletionCallback callback) {
        fromSet = false;
        return start(duration, 0, callback);
    }

    /** Holds the value for delay ms, then reports completion. */
    public AnimationBuilder waitFor(int delay, CompletionCallback callback) {
        fromSet = false;
        to = value;
        return start(0, delay, callback);
    }

    /** One frame: moves the value to where it is due at this time; true if it changed. */
    public boolean step(boolean animate) {
        CompletionCallback done = null;
        boolean ended = false;
        synchronized (target) {
            if (!running) {
                return false;
            }
            long elapsed = SystemClock.uptimeMillis() - startTime - delay;
            if (elapsed < 0 && animate) {
                return false;
            }
            float fraction = !animate || jump || duration <= 0 ? 1.0f : Math.min(1.0f, elapsed / (float) duration);
            value = fraction >= 1.0f ? to : from + (to - from) * interpolator.getInterpolation(fraction);
            target.setAlphaValue(key, value);
            if (fraction >= 1.0f) {
                running = false;
                ended = true;
                done = callback;
                callback = null;
            }
        }
        if (ended) {
            listener.onEnded(this, true);
            if (done != null) {
                done.notifyFinished(true);
            }
        }
        return true;
    }

    /** Ends a running animation where it is. */
    public void stop(boolean finished) {
        CompletionCallback done;
        synchronized (target) {
            if (!running) {
                return;
            }
            running = false;
            done = callback;
            callback = null;
        }
        listener.onEnded(this, finished);
        if (done != null) {
            done.notifyFinished(finished);
        }
    }
}
