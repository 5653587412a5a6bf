package com.albenia.carbay.mapper.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class ModelBean$Model$$JsonObjectMapper extends JsonMapper<ModelBean.Model> {
  @Override
  public ModelBean.Model parse(JsonParser jsonParser) throws IOException {
    ModelBean.Model instance = new ModelBean.Model();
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
  public void parseField(ModelBean.Model instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("minPrice".equals(fieldName)) {
      instance.minPrice = jsonParser.getValueAsLong();
    } else if ("maxPrice".equals(fieldName)) {
      instance.maxPrice = jsonParser.getValueAsLong();
    }
  }

  @Override
  public void serialize(ModelBean.Model object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("id", object.id);
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    if (object.brandSlug != null) {
      jsonGenerator.writeStringField("brandSlug", object.brandSlug);
    }
    jsonGenerator.writeNumberField("minPrice", object.minPrice);
    jsonGenerator.writeNumberField("maxPrice", object.maxPrice);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
