package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's ratings by category (of a call the first commit leaves empty).
 */
public class ReviewRatingViewModel implements IViewModel {
}
