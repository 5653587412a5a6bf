package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The result of verifying a review writer's phone (the write-review calls are empty).
 */
public class UserVerificationViewModel implements IViewModel {
}
