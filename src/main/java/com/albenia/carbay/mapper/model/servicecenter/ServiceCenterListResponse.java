package com.albenia.carbay.mapper.model.servicecenter;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The service centres of a brand in a city (v1/dealer/index).
 */
@JsonObject
public class ServiceCenterListResponse extends DefaultResponse {
    @JsonField
    public List<ServiceCenterListResponse.Data> data;

    public List<ServiceCenterListResponse.Data> getData() {
        return data;
    }

    /**
     * A service centre: id, name, brand, street and phone.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String brand;
        @JsonField
        public String street;
        @JsonField
        public String phone;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBrand() {
            return brand;
        }

        public String getStreet() {
            return street;
        }

        public String getPhone() {
            return phone;
        }
    }
}
