/*
 * Maps UsedVehicle.Totalusedcar to and from a flat JSON object with three string keys: "text",
 * "title" and "totalusedcar". parse steps through the object's keys and lets parseField copy each
 * known one into the instance. serialize writes back only those that are non-null.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicle$Totalusedcar$$JsonObjectMapper extends JsonMapper<UsedVehicle.Totalusedcar> {
  @Override
  public UsedVehicle.Totalusedcar parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.Totalusedcar instance = new UsedVehicle.Totalusedcar();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
      }
    // A value that is not an object returns null, leaving the parent's totalusedcar unset.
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
  public void parseField(UsedVehicle.Totalusedcar instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
      return;
      }
    if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
      return;
      }
    if ("totalusedcar".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and gives the text
      // form of numbers and booleans, so {"totalusedcar": 42} stores "42".
      instance.setTotalusedcar(jsonParser.getValueAsString(null));
      return;
      }
    }

  @Override
  public void serialize(UsedVehicle.Totalusedcar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
    }
    // A null field writes no key at all, so after a round trip an explicit JSON null becomes an
    // absent key.
    if (object.getText() != null) {
    jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
    jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTotalusedcar() != null) {
    jsonGenerator.writeStringField("totalusedcar", object.getTotalusedcar());
    }
    if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
    }
  }
}
