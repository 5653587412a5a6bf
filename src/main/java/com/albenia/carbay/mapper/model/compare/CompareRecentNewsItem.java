package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A news story about the compared vehicles (the result screens in this build show none).
 */
@JsonObject
public class CompareRecentNewsItem {
}
