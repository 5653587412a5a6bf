/*
 * Defines the JSON shape of a response that lists cities, each with its own list of sub-cities.
 * The @JsonObject and @JsonField annotations tell LoganSquare which keys map to which fields, and
 * the matching $$JsonObjectMapper classes read and write them through the getters and setters. A
 * rename in the name attribute changes the JSON key. A rename of a field without a name attribute
 * also changes the key.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherited DefaultResponse fields are handled by that class's own mapper, which is called from
 * this class's mapper.
 */
@JsonObject
public class CityDataResponse extends DefaultResponse{

    @JsonObject
    public static class Data{
        /**
         * The JSON key is cityId but the Java field is id. SubCity and CityDetailResponse.Data use
         * the same mapping.
         */
        @JsonField(name = "cityId")
        public int id;

        @JsonField(name = "cityName")
        public String name;

        /**
         * No name is given, so the key is the field name isPopular. It is held as an int, not a
         * boolean.
         */
        @JsonField
        public int isPopular;

        @JsonField(name = "citySlug")
        public String slug;

        /**
         * Starts as an empty list, but the mapper replaces it with null when "subCities" is
         * present and is not an array. Readers cannot assume it is non-null.
         */
        @JsonField
        public List<SubCity> subCities=new ArrayList<>();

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

        public List<SubCity> getSubCities() {
            return subCities;
        }

        public void setSubCities(List<SubCity> subCities) {
            this.subCities = subCities;
        }
    }

    /**
     * Carries the same four keys as Data, without subCities, and adds subCityId.
     * CityDetailResponse.Data reuses this type.
     */
    @JsonObject
    public static class SubCity{
        @JsonField
        public int subCityId;

        @JsonField(name = "cityId")
        public int id;

        @JsonField(name = "cityName")
        public String name;

        @JsonField
        public int isPopular;

        @JsonField(name = "citySlug")
        public String slug;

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

        public int getSubCityId() {
            return subCityId;
        }

        public void setSubCityId(int subCityId) {
            this.subCityId = subCityId;
        }
    }

    /**
     * Empty until parsed. A "data" value that is not an array sets it to null, and elements that
     * were not objects are stored as null entries.
     */
    @JsonField
    public List<Data> data=new ArrayList<>();

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
