package com.albenia.carbay.mapper.model.vehicleselection;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Brands (v1/brands, and the brands tagged in content, v2/content/tags).
 */
@JsonObject
public class BrandBean extends DefaultResponse {
    @JsonField
    public List<BrandBean.Brand> data;

    public List<BrandBean.Brand> getData() {
        return data;
    }

    /**
     * A brand: id, name, slug and logo.
     */
    @JsonObject
    public static class Brand {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public String logo;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getLogo() {
            return logo;
        }
    }
}
