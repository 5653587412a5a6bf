package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * What the used-car search offers to filter by (v1/search-used-cars/searchUsedCar): the brands with cars.
 */
@JsonObject
public class UsedVehicleFilterNetworkModel extends DefaultResponse {
    @JsonField
    public UsedVehicleFilterNetworkModel.Data data;

    public UsedVehicleFilterNetworkModel.Data getData() {
        return data;
    }

    /**
     * The brands.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public List<UsedVehicleFilterNetworkModel.Brand> brands;

        public List<UsedVehicleFilterNetworkModel.Brand> getBrands() {
            return brands;
        }
    }

    /**
     * A brand: id, name, slug and how many used cars it has.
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
        public int count;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public int getCount() {
            return count;
        }
    }
}
