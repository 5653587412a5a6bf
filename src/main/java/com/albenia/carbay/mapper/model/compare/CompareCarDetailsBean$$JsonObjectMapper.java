package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareCarDetailsBean$$JsonObjectMapper extends JsonMapper<CompareCarDetailsBean> {
  @Override
  public CompareCarDetailsBean parse(JsonParser jsonParser) throws IOException {
    CompareCarDetailsBean instance = new CompareCarDetailsBean();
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
  public void parseField(CompareCarDetailsBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("variantName".equals(fieldName)) {
      instance.variantName = jsonParser.getValueAsString(null);
    } else if ("variantSlug".equals(fieldName)) {
      instance.variantSlug = jsonParser.getValueAsString(null);
    } else if ("price".equals(fieldName)) {
      instance.price = jsonParser.getValueAsLong();
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(CompareCarDetailsBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    writeString(jsonGenerator, "brandName", object.brandName);
    writeString(jsonGenerator, "brandSlug", object.brandSlug);
    writeString(jsonGenerator, "modelName", object.modelName);
    writeString(jsonGenerator, "modelSlug", object.modelSlug);
    writeString(jsonGenerator, "variantName", object.variantName);
    writeString(jsonGenerator, "variantSlug", object.variantSlug);
    jsonGenerator.writeNumberField("price", object.price);
    writeString(jsonGenerator, "priceRange", object.priceRange);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static void writeString(JsonGenerator jsonGenerator, String name, String value) throws IOException {
    if (value != null) {
      jsonGenerator.writeStringField(name, value);
    }
  }
}
