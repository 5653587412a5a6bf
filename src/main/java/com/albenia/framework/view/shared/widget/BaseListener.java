package com.albenia.framework.view.shared.widget;

/**
 * Told which item was picked, and where.
 */
public interface BaseListener<T> {

    void clicked(int position, T object);
}
