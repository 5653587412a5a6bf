/*
 * Converts a named rating entry between JSON and Rating, with a text name and an integer value; it
 * is the element type of a review's rating list.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Rating$$JsonObjectMapper extends JsonMapper<Rating> {
  @Override
  public Rating parse(JsonParser jsonParser) throws IOException {
    Rating instance = new Rating();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(Rating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      // name is kept as text here, while Rating_ reads the same field name as an Integer. A
      // numeric name such as 5 is stored as "5".
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // A quoted value such as "4" is converted to 4 by getValueAsInt, and a JSON null stays null.
      instance.setValue(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Rating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are skipped, so when this method opens and closes the object itself, an entry
    // with both fields null is written as {}.
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeNumber(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
