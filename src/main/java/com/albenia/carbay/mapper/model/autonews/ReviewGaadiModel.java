package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One page of road tests (v2/content/index, postType road_test); the same shape as the news page.
 */
@JsonObject
public class ReviewGaadiModel extends NewsGaadiModel {
}
