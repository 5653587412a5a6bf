package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's ratings by category (of a service call that is left empty).
 */
public class ReviewRatingViewModel implements IViewModel {
}
