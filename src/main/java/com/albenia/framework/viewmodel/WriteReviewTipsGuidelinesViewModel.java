package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * Tips for writing a user review (the write-review calls are empty).
 */
public class WriteReviewTipsGuidelinesViewModel implements IViewModel {
}
