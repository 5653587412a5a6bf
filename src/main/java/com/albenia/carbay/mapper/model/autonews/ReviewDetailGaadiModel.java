package com.albenia.carbay.mapper.model.autonews;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * One road test with its body, its vehicle, the lead offers for it and related road tests
 * (v1/road-test-review/detail).
 */
@JsonObject
public class ReviewDetailGaadiModel extends DefaultResponse {

    @JsonField
    public Data data;

    @JsonObject
    public static class Data {
        @JsonField
        public int id;
        @JsonField
        public String title;
        @JsonField
        public String slug;
        @JsonField
        public String image;
        @JsonField
        public String url;
        @JsonField
        public int views;
        @JsonField
        public String publishedAt;
        @JsonField
        public String author;
        @JsonField
        public String authorImage;
        @JsonField
        public String description;
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        @JsonField
        public int modelStatus;
        @JsonField
        public boolean dcb;
        @JsonField
        public int offerCount;
        @JsonField
        public String ctaCaption;
        @JsonField
        public Dto dcbDto;
        @JsonField
        public Dto alertDto;
        @JsonField
        public List<NewsGaadiModel.Data.News> relatedReviews;
    }

    /**
     * What a lead form for the vehicle shows and sends.
     */
    @JsonObject
    public static class Dto {
        @JsonField
        public String brandName;
        @JsonField
        public String modelName;
        @JsonField
        public String modelSlug;
        @JsonField
        public String modelUrl;
        @JsonField
        public String priceRange;
        @JsonField
        public String bodyType;
        @JsonField
        public String ctaText;
        @JsonField
        public String ctaUrl;
        @JsonField
        public String ctaType;
        @JsonField
        public String formHeading;
    }
}
