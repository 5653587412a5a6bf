package com.albenia.carbay.mapper.model.modeldetail.variants;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's variants with their prices and key features.
 */
@JsonObject
public class ModelVariantsResponse extends DefaultResponse {
    @JsonField
    public List<OverviewData.Variants> data;

    public List<OverviewData.Variants> getData() {
        return data;
    }
}
