package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;

/**
 * The user-review landing page's data.
 */
public interface IUserReviewLandingService extends IService {

    void getPopularComparisons(String slug, Context context, IViewCallback<UserReviewLandingViewModel> callback);
}
