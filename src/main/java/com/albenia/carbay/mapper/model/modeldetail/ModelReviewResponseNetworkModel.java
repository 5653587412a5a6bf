package com.albenia.carbay.mapper.model.modeldetail;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's expert reviews (road tests).
 */
@JsonObject
public class ModelReviewResponseNetworkModel extends DefaultResponse {
    @JsonField
    public List<OverviewData.RoadTest> data;

    public List<OverviewData.RoadTest> getData() {
        return data;
    }
}
