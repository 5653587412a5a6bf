package com.albenia.framework.listener;

/**
 * An action to run once a step (e.g. a sign-in) is done.
 */
public interface OnPerformAction {

    void performAction();
}
