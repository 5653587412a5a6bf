/*
 * Describes a response that carries one city object under "data", unlike CityDataResponse, which
 * carries a list, along with the fields inherited from DefaultResponse. LoganSquare uses the
 * annotations here and the matching mapper classes read and write the fields through the getters
 * and setters.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CityDetailResponse extends DefaultResponse{
    /**
     * Has no initializer, so it stays null when "data" is absent, null or not an object.
     */
    @JsonField
    public Data data;

    @JsonObject
    public static class Data{
        /**
         * cityId in JSON is stored as id, as in CityDataResponse.Data.
         */
        @JsonField(name = "cityId")
        public int id;

        @JsonField(name = "cityName")
        public String name;

        @JsonField
        public int isPopular;

        @JsonField(name = "citySlug")
        public String slug;

        /**
         * Elements are CityDataResponse.SubCity, so both responses share one sub-city shape. The
         * list becomes null when "subCities" is not an array.
         */
        @JsonField
        public List<CityDataResponse.SubCity> subCities=new ArrayList<>();

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIsPopular() {
            return isPopular;
        }

        public void setIsPopular(int isPopular) {
            this.isPopular = isPopular;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public List<CityDataResponse.SubCity> getSubCities() {
            return subCities;
        }

        public void setSubCities(List<CityDataResponse.SubCity> subCities) {
            this.subCities = subCities;
        }
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
