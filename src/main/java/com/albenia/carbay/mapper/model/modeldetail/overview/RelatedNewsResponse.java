package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A page of news stories (v2/content/list) under "data".
 */
@JsonObject
public class RelatedNewsResponse extends DefaultResponse {
    @JsonField
    public List<OverviewData.NewsItem> data;

    public List<OverviewData.NewsItem> getData() {
        return data;
    }
}
