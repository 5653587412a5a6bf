/*
 * Converts the yes and no counts of a user review between JSON and its model object. Both counts
 * are read with getValueAsInt, so a JSON null count reads as 0. Both are always written as
 * numbers.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OverviewData$UserReviewHelpful$$JsonObjectMapper
    extends JsonMapper<OverviewData.UserReviewHelpful> {

  @Override public OverviewData.UserReviewHelpful parse(JsonParser jsonParser) throws IOException {
    OverviewData.UserReviewHelpful instance = new OverviewData.UserReviewHelpful();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value yields null rather than an instance with zero counts.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.UserReviewHelpful instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // A numeric string such as "3" becomes 3, and anything it cannot convert becomes 0.
      instance.setNo(jsonParser.getValueAsInt());
    } else if ("yes".equals(fieldName)) {
      instance.setYes(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewData.UserReviewHelpful object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

	  // Both counts are written unconditionally, so the output always has exactly these two keys,
	  // for example {"no":3,"yes":12}.
	  jsonGenerator.writeFieldName("no");
	  jsonGenerator.writeNumber(object.getNo());
	  jsonGenerator.writeFieldName("yes");
	  jsonGenerator.writeNumber(object.getYes());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
