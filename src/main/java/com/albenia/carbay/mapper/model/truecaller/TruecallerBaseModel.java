package com.albenia.carbay.mapper.model.truecaller;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The user the backend stored for a Truecaller profile (v1/true-callers).
 */
@JsonObject
public class TruecallerBaseModel extends DefaultResponse {
    @JsonField
    public TruecallerBaseModel.Data data;

    public TruecallerBaseModel.Data getData() {
        return data;
    }

    /**
     * The user: id, first and last name, phone number and e-mail.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String userId;
        @JsonField
        public String firstName;
        @JsonField
        public String lastName;
        @JsonField
        public String phoneNumber;
        @JsonField
        public String email;

        public String getUserId() {
            return userId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getEmail() {
            return email;
        }
    }
}
