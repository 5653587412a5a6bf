package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * User review filters (of a service call that is left empty).
 */
public class UserReviewFilterViewModel implements IViewModel {
}
