package com.albenia.carbay.mapper.model.modeldetail.gallery;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's videos.
 */
@JsonObject
public class GalleryVideoResponse extends DefaultResponse {
    @JsonField(name = "data")
    public List<VideoData> videoData;

    public List<VideoData> getVideoData() {
        return videoData;
    }

    @JsonObject
    public static class VideoData {
        @JsonField
        public String id;
        @JsonField
        public String videoId;
        @JsonField
        public String duration;
        @JsonField
        public String publishedAt;
        @JsonField
        public String title;
        @JsonField
        public String viewCount;

        public String getId() {
            return id;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getDuration() {
            return duration;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getTitle() {
            return title;
        }

        public String getViewCount() {
            return viewCount;
        }
    }
}
