package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A city that prices are given for.
 */
@JsonObject
public class PriceCity {
    @JsonField
    public int id;
    @JsonField
    public String name;
    @JsonField
    public String slug;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }
}
