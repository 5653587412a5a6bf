package com.albenia.carbay.mapper.model.googlesearch;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The results of a keyword search (v1/search/search).
 */
@JsonObject
public class GoogleSearchDataResponse extends DefaultResponse {
    @JsonField
    public GoogleSearchDataResponse.Data data;

    public GoogleSearchDataResponse.Data getData() {
        return data;
    }

    /**
     * How many results there are, and the results.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public int totalResults;
        @JsonField
        public List<GoogleSearchDataResponse.Item> items;

        public int getTotalResults() {
            return totalResults;
        }

        public List<GoogleSearchDataResponse.Item> getItems() {
            return items;
        }
    }

    /**
     * One result: title, link, picture, snippet (plain and HTML) and business unit.
     */
    @JsonObject
    public static class Item {
        @JsonField
        public String title;
        @JsonField
        public String link;
        @JsonField
        public String image;
        @JsonField
        public String snippet;
        @JsonField
        public String htmlSnippet;
        @JsonField
        public String businessUnit;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        public String getImage() {
            return image;
        }

        public String getSnippet() {
            return snippet;
        }

        public String getHtmlSnippet() {
            return htmlSnippet;
        }

        public String getBusinessUnit() {
            return businessUnit;
        }
    }
}
