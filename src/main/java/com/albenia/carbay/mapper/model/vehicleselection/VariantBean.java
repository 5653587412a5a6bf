package com.albenia.carbay.mapper.model.vehicleselection;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The variants of a model (v2/model/variants).
 */
@JsonObject
public class VariantBean extends DefaultResponse {
    @JsonField
    public List<VariantBean.Variant> data;

    public List<VariantBean.Variant> getData() {
        return data;
    }

    /**
     * A variant: id, name, slug, price and fuel type.
     */
    @JsonObject
    public static class Variant {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public long price;
        @JsonField
        public String fuelType;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public long getPrice() {
            return price;
        }

        public String getFuelType() {
            return fuelType;
        }
    }
}
