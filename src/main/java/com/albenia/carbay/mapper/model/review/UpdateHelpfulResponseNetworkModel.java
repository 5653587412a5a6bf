package com.albenia.carbay.mapper.model.review;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Answer to a helpful vote on a user review: only its status is read.
 */
@JsonObject
public class UpdateHelpfulResponseNetworkModel extends DefaultResponse {
}
