package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A colour of a compared vehicle (the result screens in this build show none).
 */
@JsonObject
public class CompareColorBean {
}
