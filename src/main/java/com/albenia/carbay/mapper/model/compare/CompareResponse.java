package com.albenia.carbay.mapper.model.compare;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The comparison of the vehicles asked for.
 */
@JsonObject
public class CompareResponse extends DefaultResponse {

    @JsonField
    public CompareDataBean data;
}
