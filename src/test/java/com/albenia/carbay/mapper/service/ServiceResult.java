package com.albenia.carbay.mapper.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;

/**
 * Collects what a service call hands its callback. The answers come on the main thread, so the
 * waits run the main looper until one comes; after 10 s with none the test fails.
 */
public class ServiceResult<T extends IViewModel> extends AbstractViewCallback<T> {

    public volatile T value;
    public volatile Throwable failure;
    public volatile boolean done;

    @Override
    public void onSuccess(T viewModel) {
        value = viewModel;
        done = true;
    }

    @Override
    public void onFailure(Throwable throwable) {
        failure = throwable;
        done = true;
    }

    /** The view model; a failure fails the test. */
    public T await() {
        waitForAnswer();
        if (failure != null) {
            throw new AssertionError(failure);
        }
        return value;
    }

    public Throwable awaitFailure() {
        return waitForAnswer().failure;
    }

    public ServiceResult<T> waitForAnswer() {
        long end = System.currentTimeMillis() + 10_000;
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", done);
        return this;
    }
}
