package com.albenia.framework.viewmodel.feeds;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A video card placed between the home sections.
 */
public class FeedVideoViewModel implements IViewModel {
}
