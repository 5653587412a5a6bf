package com.albenia.carbay.mapper.model.vehicleselection;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The models of a brand (v1/brand/models).
 */
@JsonObject
public class ModelBean extends DefaultResponse {
    @JsonField
    public List<ModelBean.Model> data;

    public List<ModelBean.Model> getData() {
        return data;
    }

    /**
     * A model: id, name, slug, brand slug and price range.
     */
    @JsonObject
    public static class Model {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public String brandSlug;
        @JsonField
        public long minPrice;
        @JsonField
        public long maxPrice;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public long getMaxPrice() {
            return maxPrice;
        }
    }
}
