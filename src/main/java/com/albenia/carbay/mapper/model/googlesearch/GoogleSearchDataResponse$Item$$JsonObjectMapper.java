package com.albenia.carbay.mapper.model.googlesearch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class GoogleSearchDataResponse$Item$$JsonObjectMapper extends JsonMapper<GoogleSearchDataResponse.Item> {
  @Override
  public GoogleSearchDataResponse.Item parse(JsonParser jsonParser) throws IOException {
    GoogleSearchDataResponse.Item instance = new GoogleSearchDataResponse.Item();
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
  public void parseField(GoogleSearchDataResponse.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("link".equals(fieldName)) {
      instance.link = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("snippet".equals(fieldName)) {
      instance.snippet = jsonParser.getValueAsString(null);
    } else if ("htmlSnippet".equals(fieldName)) {
      instance.htmlSnippet = jsonParser.getValueAsString(null);
    } else if ("businessUnit".equals(fieldName)) {
      instance.businessUnit = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(GoogleSearchDataResponse.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.link != null) {
      jsonGenerator.writeStringField("link", object.link);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (object.snippet != null) {
      jsonGenerator.writeStringField("snippet", object.snippet);
    }
    if (object.htmlSnippet != null) {
      jsonGenerator.writeStringField("htmlSnippet", object.htmlSnippet);
    }
    if (object.businessUnit != null) {
      jsonGenerator.writeStringField("businessUnit", object.businessUnit);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
