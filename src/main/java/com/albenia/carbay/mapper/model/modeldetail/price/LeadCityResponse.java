package com.albenia.carbay.mapper.model.modeldetail.price;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The cities a lead or a price can be asked for.
 */
@JsonObject
public class LeadCityResponse extends DefaultResponse {
    @JsonField
    public List<PriceCity> data;

    public List<PriceCity> getData() {
        return data;
    }
}
