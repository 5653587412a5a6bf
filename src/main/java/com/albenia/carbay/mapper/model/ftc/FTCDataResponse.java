package com.albenia.carbay.mapper.model.ftc;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Feel-the-car details of a model (v1/model/ftc).
 */
@JsonObject
public class FTCDataResponse extends DefaultResponse {
    @JsonField
    public FTCDataResponse.Data data;

    public FTCDataResponse.Data getData() {
        return data;
    }

    /**
     * Brand and model names, picture, price range, colour names and key features.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String brandName;
        @JsonField
        public String modelName;
        @JsonField
        public String image;
        @JsonField
        public String priceRange;
        @JsonField
        public List<String> colors;
        @JsonField
        public List<String> keyFeatures;

        public String getBrandName() {
            return brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getImage() {
            return image;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public List<String> getColors() {
            return colors;
        }

        public List<String> getKeyFeatures() {
            return keyFeatures;
        }
    }
}
