package com.albenia.carbay.mapper.model.modeldetail.price;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a saved lead.
 */
@JsonObject
public class LeadResponse extends DefaultResponse {
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public String userId;

        public String getUserId() {
            return userId;
        }
    }
}
