package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The result of posting a user review (the write-review calls are empty).
 */
public class WriteReviewResponseViewModel implements IViewModel {
}
