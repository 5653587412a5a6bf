package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A tag shown on a card: its icon resource and its name.
 */
public class TagViewModel extends ViewModel {

    public int tagIcon;
    public String tagName;
}
