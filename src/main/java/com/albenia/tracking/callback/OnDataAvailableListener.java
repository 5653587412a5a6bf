package com.albenia.tracking.callback;

/**
 * Told when tracking data becomes available to the app.
 */
public interface OnDataAvailableListener {
}
