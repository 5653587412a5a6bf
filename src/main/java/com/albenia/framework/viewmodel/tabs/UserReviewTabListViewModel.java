package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;

/**
 * User review tabs (of a call the first commit leaves empty).
 */
public class UserReviewTabListViewModel implements IViewModel {
}
