package com.albenia.carbay.mapper.model.feedback;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a feedback sent (v1/feedback/save).
 */
@JsonObject
public class FeedbackDataResponse extends DefaultResponse {
    @JsonField
    public FeedbackDataResponse.Data data;

    public FeedbackDataResponse.Data getData() {
        return data;
    }

    /**
     * The id the feedback was stored under, and a message.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public int id;
        @JsonField
        public String message;

        public int getId() {
            return id;
        }

        public String getMessage() {
            return message;
        }
    }
}
