package com.albenia.framework.reviews.models.view_model;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The popular model reviews of a vehicle category, for the user-review landing page.
 */
public class UserReviewLandingViewModel implements IViewModel {

    public String categoryName;
    public List<UserReviewDataModel> reviews = new ArrayList<>();
}
