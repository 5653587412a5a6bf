package com.albenia.carbay.mapper.model.servicecenter;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The brands with service centres in a city (v1/dealer/brands).
 */
@JsonObject
public class ServiceCenterResponse extends DefaultResponse {
    @JsonField
    public List<ServiceCenterResponse.Data> data;

    public List<ServiceCenterResponse.Data> getData() {
        return data;
    }

    /**
     * A brand: name, slug and how many service centres it has there.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public int count;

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
