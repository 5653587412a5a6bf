package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;

/**
 * User review tabs (of a service call that is left empty).
 */
public class UserReviewTabListViewModel implements IViewModel {
}
