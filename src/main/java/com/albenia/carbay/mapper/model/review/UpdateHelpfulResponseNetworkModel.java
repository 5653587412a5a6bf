package com.albenia.carbay.mapper.model.review;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to a helpful vote on a user review (its status only).
 */
@JsonObject
public class UpdateHelpfulResponseNetworkModel extends DefaultResponse {
}
