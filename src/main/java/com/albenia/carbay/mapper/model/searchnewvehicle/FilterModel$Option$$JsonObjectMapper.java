package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class FilterModel$Option$$JsonObjectMapper extends JsonMapper<FilterModel.Option> {
  @Override
  public FilterModel.Option parse(JsonParser jsonParser) throws IOException {
    FilterModel.Option instance = new FilterModel.Option();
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
  public void parseField(FilterModel.Option instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("count".equals(fieldName)) {
      instance.count = jsonParser.getValueAsInt();
    } else if ("minPrice".equals(fieldName)) {
      instance.minPrice = jsonParser.getValueAsLong();
    } else if ("maxPrice".equals(fieldName)) {
      instance.maxPrice = jsonParser.getValueAsLong();
    }
  }

  @Override
  public void serialize(FilterModel.Option object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    jsonGenerator.writeNumberField("count", object.count);
    jsonGenerator.writeNumberField("minPrice", object.minPrice);
    jsonGenerator.writeNumberField("maxPrice", object.maxPrice);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
