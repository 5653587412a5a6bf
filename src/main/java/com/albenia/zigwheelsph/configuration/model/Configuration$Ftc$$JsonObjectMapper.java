/*
 * Maps the ftc section, which holds three values as strings: text, popupShowCount and
 * shakeInterval. parseField reads each one with getValueAsString, and serialize writes them back
 * as JSON strings. The parse loop skips any field it does not recognise.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Configuration$Ftc$$JsonObjectMapper extends JsonMapper<Configuration.Ftc> {
  @Override
  public Configuration.Ftc parse(JsonParser jsonParser) throws IOException {
    Configuration.Ftc instance = new Configuration.Ftc();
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
  public void parseField(Configuration.Ftc instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("popupShowCount".equals(fieldName)) {
      // A number is kept as its text, so popupShowCount 3 becomes "3", and serialize later writes
      // it as the quoted string "3". JSON null or an object gives null.
      instance.setPopupShowCount(jsonParser.getValueAsString(null));
    }
    else if ("shakeInterval".equals(fieldName)) {
      instance.setShakeInterval(jsonParser.getValueAsString(null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Configuration.Ftc object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    {
      // Null values are left out, so reading the output back gives null again.
      if (object.getPopupShowCount() != null) {
        jsonGenerator.writeFieldName("popupShowCount");
        jsonGenerator.writeString(object.getPopupShowCount());
      }
    }
    {
      if (object.getShakeInterval() != null) {
        jsonGenerator.writeFieldName("shakeInterval");
        jsonGenerator.writeString(object.getShakeInterval());
      }
    }
    {
      if (object.getText() != null) {
        jsonGenerator.writeFieldName("text");
        jsonGenerator.writeString(object.getText());
      }
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
