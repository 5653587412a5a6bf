package com.albenia.framework.viewmodel.feeds;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A news card placed between the home sections.
 */
public class FeedNewsViewModel implements IViewModel {
}
