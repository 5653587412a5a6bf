package com.albenia.carbay.mapper.model.autonews;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The tags a post type can be filtered by (v2/content/tags).
 */
@JsonObject
public class FilterGaadiModel extends DefaultResponse {

    @JsonField
    public List<Tag> data;

    @JsonObject
    public static class Tag {
        @JsonField
        public String name;
        @JsonField
        public String slug;
    }
}
