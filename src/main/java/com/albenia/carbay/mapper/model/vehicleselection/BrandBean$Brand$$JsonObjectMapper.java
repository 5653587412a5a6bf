package com.albenia.carbay.mapper.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class BrandBean$Brand$$JsonObjectMapper extends JsonMapper<BrandBean.Brand> {
  @Override
  public BrandBean.Brand parse(JsonParser jsonParser) throws IOException {
    BrandBean.Brand instance = new BrandBean.Brand();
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
  public void parseField(BrandBean.Brand instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("logo".equals(fieldName)) {
      instance.logo = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(BrandBean.Brand object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
    if (object.logo != null) {
      jsonGenerator.writeStringField("logo", object.logo);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
