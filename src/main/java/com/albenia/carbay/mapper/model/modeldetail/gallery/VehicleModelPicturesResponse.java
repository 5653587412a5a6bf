package com.albenia.carbay.mapper.model.modeldetail.gallery;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's pictures (by type: gallery or road test) and colours.
 */
@JsonObject
public class VehicleModelPicturesResponse extends DefaultResponse {
    @JsonField(name = "data")
    public PictureData pictureData;

    public PictureData getPictureData() {
        return pictureData;
    }

    @JsonObject
    public static class PictureData {
        @JsonField
        public List<Images> images;
        @JsonField
        public List<Colors> colors;

        public List<Images> getImages() {
            return images;
        }

        public List<Colors> getColors() {
            return colors;
        }
    }

    @JsonObject
    public static class Images {
        @JsonField
        public String url;
        @JsonField
        public String title;
        @JsonField
        public String type;

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }

    @JsonObject
    public static class Colors {
        @JsonField
        public String name;
        @JsonField
        public String hexCode;
        @JsonField
        public String image;

        public String getName() {
            return name;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getImage() {
            return image;
        }
    }
}
