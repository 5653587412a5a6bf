package com.albenia.common.view.callback;

/**
 * Told each time an ObservableScrollView scrolls.
 */
public abstract class AbstractObservableScrollViewListener {

    public abstract void onScrollChanged(int x, int y, boolean imgChanged, boolean stretched);
}
