package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;

/**
 * The reviews tab: expert and user reviews and the offers.
 */
public class MDReviewFragmentViewModel implements IViewModel {

    public ModelDetailReviewViewModel expertReviews;
    public UserReviewDetailDataViewModel userReviews;
    public OverviewOfferViewModel offers;

    public ModelDetailReviewViewModel getExpertReviews() {
        return expertReviews;
    }

    public void setExpertReviews(ModelDetailReviewViewModel expertReviews) {
        this.expertReviews = expertReviews;
    }

    public UserReviewDetailDataViewModel getUserReviews() {
        return userReviews;
    }

    public void setUserReviews(UserReviewDetailDataViewModel userReviews) {
        this.userReviews = userReviews;
    }

    public OverviewOfferViewModel getOffers() {
        return offers;
    }

    public void setOffers(OverviewOfferViewModel offers) {
        this.offers = offers;
    }
}
