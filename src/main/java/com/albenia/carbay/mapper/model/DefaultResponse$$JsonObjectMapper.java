package com.albenia.carbay.mapper.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DefaultResponse$$JsonObjectMapper extends JsonMapper<DefaultResponse> {
  @Override
  public DefaultResponse parse(JsonParser jsonParser) throws IOException {
    DefaultResponse instance = new DefaultResponse();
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
  public void parseField(DefaultResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("status".equals(fieldName)) {
      instance.status = jsonParser.getValueAsBoolean();
    } else if ("statusCode".equals(fieldName)) {
      instance.statusCode = jsonParser.getValueAsInt();
    } else if ("statusText".equals(fieldName)) {
      instance.statusText = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(DefaultResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("status", object.status);
    jsonGenerator.writeNumberField("statusCode", object.statusCode);
    if (object.statusText != null) {
      jsonGenerator.writeStringField("statusText", object.statusText);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
