package com.albenia.framework.modeldetails.listener;

/**
 * Switches the model detail screen to the tab with this title.
 */
public interface OnTabChangeListener {

    void onTabChange(String tabTitle);
}
