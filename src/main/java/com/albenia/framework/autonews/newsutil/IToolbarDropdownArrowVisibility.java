package com.albenia.framework.autonews.newsutil;

/**
 * Shows or hides the drop-down arrow of a news screen's toolbar.
 */
public interface IToolbarDropdownArrowVisibility {

    void setViewInvisible();

    void setViewVisible();
}
