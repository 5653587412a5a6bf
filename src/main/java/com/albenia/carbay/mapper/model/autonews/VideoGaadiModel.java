package com.albenia.carbay.mapper.model.autonews;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * One page of videos (v1/videos).
 */
@JsonObject
public class VideoGaadiModel extends DefaultResponse {

    @JsonField
    public List<Video> data;

    @JsonObject
    public static class Video {
        @JsonField
        public int id;
        @JsonField
        public String title;
        @JsonField
        public String slug;
        @JsonField
        public String videoId;
        @JsonField
        public String image;
        @JsonField
        public String duration;
        @JsonField
        public String publishedAt;
    }
}
