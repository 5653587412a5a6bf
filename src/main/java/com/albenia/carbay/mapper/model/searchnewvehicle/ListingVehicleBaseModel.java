package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * A page of vehicles from the listing endpoints (v1/listing/products, v1/model/latest, v1/model/popular).
 */
@JsonObject
public class ListingVehicleBaseModel extends DefaultResponse {
    @JsonField
    public ListingVehicleBaseModel.Data data;

    public ListingVehicleBaseModel.Data getData() {
        return data;
    }

    /**
     * The vehicles of the page and where the page stands.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public List<ListingVehicleBaseModel.Item> items;
        @JsonField
        public ListingVehicleBaseModel.Meta _meta;

        public List<ListingVehicleBaseModel.Item> getItems() {
            return items;
        }

        public ListingVehicleBaseModel.Meta get_meta() {
            return _meta;
        }
    }

    /**
     * The page asked for, and how many vehicles there are.
     */
    @JsonObject
    public static class Meta {
        @JsonField
        public int currentPage;
        @JsonField
        public int totalCount;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }

    /**
     * One model: brand, model, picture, prices and body type.
     */
    @JsonObject
    public static class Item {
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String modelName;
        @JsonField
        public String modelSlug;
        @JsonField
        public String image;
        @JsonField
        public String priceRange;
        @JsonField
        public long minPrice;
        @JsonField
        public long maxPrice;
        @JsonField
        public String bodyType;

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getImage() {
            return image;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public long getMaxPrice() {
            return maxPrice;
        }

        public String getBodyType() {
            return bodyType;
        }
    }
}
