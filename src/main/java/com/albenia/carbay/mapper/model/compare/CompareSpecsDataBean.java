package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups of a comparison: specifications, then features.
 */
@JsonObject
public class CompareSpecsDataBean {

    @JsonField
    public List<CompareFeatureBean> specification = new ArrayList<>();

    @JsonField
    public List<CompareFeatureBean> features = new ArrayList<>();
}
