package com.albenia.carbay.mapper.model.tracking;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * What a lead is tracked with for a vehicle in a city (v1/tracking/index).
 */
@JsonObject
public class TrackingDataResponse extends DefaultResponse {
    @JsonField
    public TrackingDataResponse.Data data;

    public TrackingDataResponse.Data getData() {
        return data;
    }

    /**
     * Brand, model, variant, its price, body and fuel type, city and region.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String brand;
        @JsonField
        public String model;
        @JsonField
        public String variant;
        @JsonField
        public long price;
        @JsonField
        public String bodyType;
        @JsonField
        public String fuelType;
        @JsonField
        public String city;
        @JsonField
        public String region;

        public String getBrand() {
            return brand;
        }

        public String getModel() {
            return model;
        }

        public String getVariant() {
            return variant;
        }

        public long getPrice() {
            return price;
        }

        public String getBodyType() {
            return bodyType;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getCity() {
            return city;
        }

        public String getRegion() {
            return region;
        }
    }
}
