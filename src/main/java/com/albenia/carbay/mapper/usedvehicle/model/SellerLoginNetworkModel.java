package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a seller's sign-in with a verified phone: the user's id and authorisation key.
 */
@JsonObject
public class SellerLoginNetworkModel extends DefaultResponse {

    @JsonField
    public String userId;

    @JsonField
    public String authKey;
}
