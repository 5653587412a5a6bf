package com.albenia.framework.listener;

/**
 * Told when an item of a view is clicked; action names what was done with it.
 */
public interface OnViewClicked {

    void onClick(Object item, String action);
}
