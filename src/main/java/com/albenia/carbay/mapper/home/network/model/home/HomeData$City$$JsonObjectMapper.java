/*
 * Reads and writes one city entry: four string keys plus an integer key p, held in a primitive
 * int. parse loops over the keys into parseField and skips unknown nested values; serialize writes
 * the non-null strings and always writes p.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HomeData$City$$JsonObjectMapper extends JsonMapper<HomeData.City> {
  /**
   * Returns null for a non-object value; otherwise the parser ends on the object's END_OBJECT.
   */
  @Override
  public HomeData.City parse(JsonParser jsonParser) throws IOException {
    HomeData.City instance = new HomeData.City();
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
  public void parseField(HomeData.City instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString(null));
    }
    else if ("p".equals(fieldName)) {
      // getValueAsInt yields 0 for JSON null or a non-numeric value and parses numeric text, so
      // "3" becomes 3 and null becomes 0; an absent key also leaves 0.
      instance.setP(jsonParser.getValueAsInt());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(HomeData.City object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    // Written unconditionally because an int cannot be null, so a City whose p was never set
    // writes "p": 0.
    jsonGenerator.writeNumberField("p", object.getP());
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
