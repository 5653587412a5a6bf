/*
 * Converts an entry of an aggregate rating's ratings list between JSON and Rating_, where both
 * name and value are integers. Other fields are ignored on parse.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating_;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Rating_$$JsonObjectMapper extends JsonMapper<Rating_> {
  @Override
  public Rating_ parse(JsonParser jsonParser) throws IOException {
    Rating_ instance = new Rating_();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object element, such as a bare number inside the ratings array, makes this method
      // return null, and the caller adds that null to its list.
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
  public void parseField(Rating_ instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      // Unlike Rating, name is numeric here. A JSON null gives null, a number is kept, and a
      // non-numeric string becomes 0 through getValueAsInt.
      instance.setName(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Rating_ object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      // name is written as a number, not a string, so a name read from the text "5" is written
      // back as 5.
      jsonGenerator.writeNumber(object.getName());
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
