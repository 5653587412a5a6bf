package com.albenia.common.network.callback;

/**
 * Receives the result of a service call for a screen.
 */
public interface IViewCallback<T> {

    /**
     * False once the screen is gone, so a late result is dropped.
     */
    boolean isLive();

    void onSuccess(T viewModel);

    void onFailure(Throwable throwable);

    /**
     * Hands the result on only while the screen is live.
     */
    default void checkAndUpdate(T viewModel) {
        if (isLive()) {
            onSuccess(viewModel);
        }
    }
}
