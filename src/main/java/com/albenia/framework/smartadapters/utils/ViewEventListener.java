package com.albenia.framework.smartadapters.utils;

import android.view.View;

/**
 * Told of an action (its code) on the view of an item at a position.
 */
public interface ViewEventListener {

    void onViewEvent(int actionId, Object item, int position, View view);
}
