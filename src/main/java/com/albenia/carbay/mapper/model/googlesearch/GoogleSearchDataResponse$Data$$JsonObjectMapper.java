package com.albenia.carbay.mapper.model.googlesearch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

public final class GoogleSearchDataResponse$Data$$JsonObjectMapper extends JsonMapper<GoogleSearchDataResponse.Data> {
  @Override
  public GoogleSearchDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    GoogleSearchDataResponse.Data instance = new GoogleSearchDataResponse.Data();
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
  public void parseField(GoogleSearchDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("totalResults".equals(fieldName)) {
      instance.totalResults = jsonParser.getValueAsInt();
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GoogleSearchDataResponse.Item> collection = new ArrayList<GoogleSearchDataResponse.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LoganSquare.mapperFor(GoogleSearchDataResponse.Item.class).parse(jsonParser));
        }
        instance.items = collection;
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(GoogleSearchDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("totalResults", object.totalResults);
    if (object.items != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (GoogleSearchDataResponse.Item element : object.items) {
        if (element != null) {
          LoganSquare.mapperFor(GoogleSearchDataResponse.Item.class).serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
