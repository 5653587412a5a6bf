package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One feature story with its body (v2/content/detail, postType feature_stories).
 */
@JsonObject
public class FeaturedStoryDetailGaadiModel extends NewsDetailGaadiModel {
}
