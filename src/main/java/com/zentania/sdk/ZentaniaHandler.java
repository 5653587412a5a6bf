package com.zentania.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps a {@link Handler}, tracks pending jobs by token and keeps track of tracked instances so they can be
 * released with {@link #clearAll()}.
 */
public class ZentaniaHandler {
    /**
     * Null once released. Every post method then returns false instead of posting.
     */
    public Handler handler;
    /**
     * Tokens of postOnce jobs not yet run. A token present here blocks another postOnce with the
     * same token.
     */
    public Hashtable<Object, Object> pending;
    /**
     * Weak references, so tracking does not keep a handler alive. Cleared references are pruned
     * whenever a tracked handler is created.
     */
    public static List<WeakReference<ZentaniaHandler>> liveHandlers = new ArrayList<WeakReference<ZentaniaHandler>>();

    /**
     * creates a new {@link ZentaniaHandler} that will be tracked, call {@link #release()} to release
     * @return a newly created instance
     */
    public static ZentaniaHandler createTracked() {
        // Tracked and untracked handlers both post on the main thread.
        ZentaniaHandler handler = new ZentaniaHandler(Looper.getMainLooper());
        liveHandlers.add(new WeakReference<ZentaniaHandler>(handler));
        pruneReferences();
        return handler;
    }

    /**
     * creates a new {@link ZentaniaHandler} that will not be tracked, calling {@link #release()} will still
     * clear all pending jobs
     * @return a newly created instance
     */
    public static ZentaniaHandler createUntracked() {
        ZentaniaHandler handler = new ZentaniaHandler(Looper.getMainLooper());
        return handler;
    }

    /**
     * releases all tracked instances
     */
    public static void clearAll() {
        // Releases every live tracked handler and then forgets them all, so a later release() on
        // one of them finds nothing to remove.
        for(WeakReference<ZentaniaHandler> reference: liveHandlers) {
            if(reference.get() != null) {
                reference.get().releaseHandler();
            }
        }

        liveHandlers.clear();
    }

    public ZentaniaHandler() {
        this.handler = new Handler(Looper.getMainLooper());
        initPending();
    }

    public ZentaniaHandler(Looper Looper) {
        this.handler = new Handler(Looper);
        initPending();
    }

    private void initPending() {
        pending = new Hashtable<Object, Object>();
    }

    private synchronized void releaseHandler() {
        // Pending jobs must be cleared before the handler is nulled, because clearPending does
        // nothing once it is null.
        clearPending();
        this.handler = null;
    }
    /**
     * prunes any dead {@link ZentaniaHandler} references from registry
     */
    public static void pruneReferences() {
        for(Iterator<WeakReference<ZentaniaHandler>> iterator = liveHandlers.iterator(); iterator.hasNext();) {
            WeakReference<ZentaniaHandler> weakReference = iterator.next();
            if(weakReference.get() == null) {
                iterator.remove();
            }
        }
    }
    /**
     * clears any pending jobs
     */
    public synchronized void clearPending() {
        if(this.handler != null) {
            pending.clear();
            // A null token removes every callback and message on this handler, not only the
            // token-tagged ones.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * removes itself from the list of tracked handlers and clears any pending jobs it has
     */
    public synchronized void release() {
        // After this, clearAll skips this instance and every post returns false.
        releaseHandler();
        removeFromRegistry(this);
    }

    /**
     * @return the {@link Handler} that this class wraps, or null once released
     */
    public synchronized Handler getHandler() {
        return this.handler;
    }

    /**
     * clears the pending jobs of the runnable's class and posts it
     *
     * @param runnable The Runnable that will be executed.
     */
    public synchronized boolean clearAndPost(@NotNull final Runnable runnable) {
        // The int 0 selects the (Runnable, int) overload, so the token is the runnable's class.
        return clearAndPost(runnable, 0);
    }

    /**
     * clears jobs based on the token and posts after this
     *
     * @param runnable The Runnable that will be executed.
     * @param token for tracking this job
     */
    public synchronized boolean clearAndPost(@NotNull final Runnable runnable, @NotNull Object token) {
        // Cancelling first means the new runnable replaces a waiting job instead of being dropped
        // by postOnce.
        cancel(token);
        return clearAndPost(runnable, 0, token);
    }

    /**
     * posts at the front of the queue
     *
     * @param r The Runnable that will be executed.
     *
     * @return true - if the Runnable was placed in the message queue, false otherwise.
     */
    public final synchronized boolean postAtFrontOfQueue(Runnable r) {
        if(handler != null) {
            return this.handler.postAtFrontOfQueue(r);
        }
        return false;
    }

    /**
     * posts after a delay
     *
     * @param r The Runnable that will be executed.
     * @param delayMillis The delay (in milliseconds) until the Runnable
     *        will be executed.
     *
     * @return true - if the Runnable was placed in the message queue, false otherwise.
     */
    public final synchronized boolean postDelayed(Runnable r, long delayMillis) {
        if(handler != null) {
            return this.handler.postDelayed(r, delayMillis);
        }
        return false;
    }
    /**
     * posts at a specific time in the future
     *
     * @param runnable The Runnable that will be executed.
     * @param uptimeMillis The absolute time at which the callback should run,
     *         using the {@link android.os.SystemClock#uptimeMillis} time-base.
     *
     * @return true - if the Runnable was placed in the message queue, false otherwise.
     */
    public final synchronized boolean postAtTime(Runnable runnable, long uptimeMillis) {
        if(handler != null) {
            return this.handler.postAtTime(runnable, uptimeMillis);
        }
        return false;
    }

    /**
     * posts at a specific time in the future with a token
     *
     * @param runnable The Runnable that will be executed.
     * @param token The token to be used by this runnable
     * @param uptimeMillis The absolute time at which the callback should run,
     *         using the {@link android.os.SystemClock#uptimeMillis} time-base.
     * @return true - if the Runnable was placed in the message queue, false otherwise.
     */
    public final synchronized boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        if(handler != null) {
            return this.handler.postAtTime(runnable, token, uptimeMillis);
        }
        return false;
    }
    /**
     * posts immediately
     *
     * @param runnable for the job to execute
     *
     * @return true - if the Runnable was placed in the message queue, false otherwise.
     */
    public final synchronized boolean post(Runnable runnable) {
        if(handler != null) {
            return this.handler.post(runnable);
        }
        return false;
    }

    /**
     * post only once for a given token after the given delay. Does nothing while a job with this token is pending.
     *
     * @param runnable The Runnable that will be executed.
     * @param delay in milliseconds until the runnable will be executed.
     * @param token for tracking this job
     * @return false if the handler was released or the Runnable could not be queued, true otherwise.
     *
     */
    public synchronized boolean postOnce(@NotNull final Runnable runnable, final int delay, @NotNull Object token) {
        if (handler == null) {
            return false;
        }

        // While a job with this token waits, the call posts nothing yet still returns true.
        if (!pending.containsKey(token)) {
            pending.put(token, runnable);

            return postAtTimeWithToken(new Runnable() {
                public void run() {
                    // The token is freed before the runnable runs, so the runnable can post again
                    // with the same token.
                    pending.remove(token);
                    runnable.run();
                }
            }, token, SystemClock.uptimeMillis() + delay);
        }
        return true;
    }

    /**
     * post only once for a given token. Does nothing while a job with this token is pending.
     *
     * @param runnable The Runnable that will be executed.
     * @param token for tracking this job
     * @return false if the handler was released or the Runnable could not be queued, true otherwise.
     *
     */
    public synchronized boolean postOnce(@NotNull final Runnable runnable, @NotNull Object token) {
        return postOnce(runnable, 0, token);
    }

    /**
     * post only once, based on the Runnable class
     *
     * @param runnable The Runnable that will be executed.
     *
     * @return false if the handler was released or the Runnable could not be queued, true otherwise.
     *
     */
    public synchronized boolean postOnce(@NotNull final Runnable runnable) {
        // Keying by class means two runnables of the same class share one slot. Each anonymous
        // class has its own class.
        return postOnce(runnable, 0, runnable.getClass());
    }

    /**
     * clears jobs based on the token and posts after this
     *
     * @param runnable The Runnable that will be executed.
     * @param delay in milliseconds until the runnable will be executed.
     * @param token for tracking this job
     * @return false if the handler was released or the Runnable could not be queued, true otherwise.
     */
    public synchronized boolean clearAndPost(@NotNull final Runnable runnable, int delay, @NotNull Object token) {
        cancel(token);
        // Cancelling first empties the slot, so postOnce queues this runnable unless the handler
        // was released.
        return postOnce(runnable, delay, token);
    }

    /**
     * clears jobs based on the Runnable class and posts after this with a delay
     *
     * @param runnable The Runnable that will be executed.
     * @param delay in milliseconds until the runnable will be executed.
     * @return false if the handler was released or the Runnable could not be queued, true otherwise.
     */
    public synchronized boolean clearAndPost(@NotNull final Runnable runnable, int delay) {
        return clearAndPost(runnable, delay, runnable.getClass());
    }
    /**
     * cancels the pending jobs of the token
     *
     * @param token for pending jobs to remove
     */
    public synchronized void cancel(Object token) {
        // Does nothing once released. Otherwise both the pending entry and the queued jobs of the
        // token are dropped, so postOnce with that token works again.
        if(handler != null) {
            pending.remove(token);
            handler.removeCallbacksAndMessages(token);
        }
    }

    /**
     * removes the handler from tracked registry based on Object comparison
     *
     * @param withHandler pointer to object
     */
    public static void removeFromRegistry(ZentaniaHandler withHandler) {
        for(Iterator<WeakReference<ZentaniaHandler>> iterator = liveHandlers.iterator(); iterator.hasNext();) {
            WeakReference<ZentaniaHandler> weakReference = iterator.next();
            // Compares by identity, not equals.
            if(weakReference.get() == withHandler) {
                iterator.remove();
            }
        }
    }
}
