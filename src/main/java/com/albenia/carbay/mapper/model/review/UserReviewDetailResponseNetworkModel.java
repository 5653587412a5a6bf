package com.albenia.carbay.mapper.model.review;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A page of a model's user reviews, with how many there are in all.
 */
@JsonObject
public class UserReviewDetailResponseNetworkModel extends DefaultResponse {
    @JsonField
    public List<OverviewData.UserReviews> data;
    @JsonField
    public int total;

    public List<OverviewData.UserReviews> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }
}
