package com.albenia.carbay.mapper.model.autonews;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One post with its body (v2/content/detail).
 */
@JsonObject
public class NewsDetailGaadiModel extends DefaultResponse {

    @JsonField
    public NewsGaadiModel.Data.News data;

    public NewsGaadiModel.Data.News getData() {
        return data;
    }
}
