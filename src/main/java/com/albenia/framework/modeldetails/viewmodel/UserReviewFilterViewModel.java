package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * User review filters (of a call the first commit leaves empty).
 */
public class UserReviewFilterViewModel implements IViewModel {
}
