package com.albenia.carbay.mapper.model.compare;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The trending comparisons: each one gives only the vehicles it compares (carsDetails).
 */
@JsonObject
public class TrendingComparisonResponse extends DefaultResponse {

    @JsonField
    public List<CompareDataBean> data = new ArrayList<>();
}
