package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a compare group: its name and a value per vehicle, in column order.
 */
@JsonObject
public class CompareFeatureItemBean {

    @JsonField
    public String name;

    @JsonField
    public List<String> values = new ArrayList<>();
}
