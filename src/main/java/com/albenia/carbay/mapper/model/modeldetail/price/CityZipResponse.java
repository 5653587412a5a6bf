package com.albenia.carbay.mapper.model.modeldetail.price;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The pin codes of a city.
 */
@JsonObject
public class CityZipResponse extends DefaultResponse {
    @JsonField
    public List<String> data;

    public List<String> getData() {
        return data;
    }
}
