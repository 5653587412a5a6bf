package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One compared vehicle: its brand, model and variant (names and slugs) and its price, as a number
 * and as display text.
 */
@JsonObject
public class CompareCarDetailsBean {

    @JsonField
    public String brandName;
    @JsonField
    public String brandSlug;
    @JsonField
    public String modelName;
    @JsonField
    public String modelSlug;
    @JsonField
    public String variantName;
    @JsonField
    public String variantSlug;
    @JsonField
    public long price;
    @JsonField
    public String priceRange;
}
