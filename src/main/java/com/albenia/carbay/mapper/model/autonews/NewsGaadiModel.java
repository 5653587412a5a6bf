package com.albenia.carbay.mapper.model.autonews;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * One page of content posts (v2/content/index): news, road tests, stories.
 */
@JsonObject
public class NewsGaadiModel extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {

        @JsonField
        public List<News> news;

        public List<News> getNews() {
            return news;
        }

        /**
         * One post; content (its HTML body) comes only with a detail answer.
         */
        @JsonObject
        public static class News {
            @JsonField
            public int id;
            @JsonField
            public String title;
            @JsonField
            public String slug;
            @JsonField
            public String image;
            @JsonField
            public String publishedAt;
            @JsonField
            public int views;
            @JsonField
            public String author;
            @JsonField
            public String url;
            @JsonField
            public String content;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getSlug() {
                return slug;
            }

            public String getImage() {
                return image;
            }

            public String getPublishedAt() {
                return publishedAt;
            }

            public int getViews() {
                return views;
            }

            public String getAuthor() {
                return author;
            }

            public String getUrl() {
                return url;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
