package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One key feature of a model or variant, e.g. name "Engine", value "1297", unit "cc".
 */
@JsonObject
public class KeyFeatures {
    @JsonField
    public String name;
    @JsonField
    public String slug;
    @JsonField
    public String value;
    @JsonField
    public String unit;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
