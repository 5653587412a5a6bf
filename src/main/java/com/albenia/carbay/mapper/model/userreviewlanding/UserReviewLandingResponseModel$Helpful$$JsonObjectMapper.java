/*
 * Converts the no and yes counts between JSON and Helpful. parse ignores any other field, and
 * serialize writes only the counts that are non-null.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Helpful;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Helpful$$JsonObjectMapper extends JsonMapper<Helpful> {
  @Override
  public Helpful parse(JsonParser jsonParser) throws IOException {
    Helpful instance = new Helpful();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, for example "helpful": 0, gives a null Helpful instead of an error.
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
  public void parseField(Helpful instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // A JSON null keeps the count null, where getValueAsInt alone would give 0. A fractional
      // number such as 3.7 is cut to 3.
      instance.setNo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("yes".equals(fieldName)) {
      instance.setYes(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Helpful object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An absent count writes no field at all, so an object with only yes set is written as {"yes":
    // n}.
    if (object.getNo() != null) {
      jsonGenerator.writeFieldName("no");
      jsonGenerator.writeNumber(object.getNo());
    }
    if (object.getYes() != null) {
      jsonGenerator.writeFieldName("yes");
      jsonGenerator.writeNumber(object.getYes());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
