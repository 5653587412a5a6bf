package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UserVerificationViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewResponseViewModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

/**
 * User reviews: read one, vote it helpful, write one.
 */
public interface IUserReviewService extends IService {

    void getUserReviewDetail(Context context, String brandSlug, String modelSlug, String slug, String versionSlug, IViewCallback<ReviewViewModel> callback);

    void updateVoteCountReview(String vote, int id, IViewCallback<UpdateHelpfulCountViewModel> callback);

    void sendOtp(WriteReviewDataModel dataModel, IViewCallback<UserVerificationViewModel> callback);

    void verifyOtp(String otp, String token, WriteReviewDataModel model, IViewCallback<UserVerificationViewModel> callback);

    void writeReview(WriteReviewDataModel dataModel, IViewCallback<WriteReviewResponseViewModel> callback);

    void writeReviewTipsGuidelines(Context context, IViewCallback<WriteReviewTipsGuidelinesViewModel> callback);
}
