package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class ReviewDetailGaadiModel$Dto$$JsonObjectMapper extends JsonMapper<ReviewDetailGaadiModel.Dto> {

  @Override
  public ReviewDetailGaadiModel.Dto parse(JsonParser jsonParser) throws IOException {
    ReviewDetailGaadiModel.Dto instance = new ReviewDetailGaadiModel.Dto();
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
  public void parseField(ReviewDetailGaadiModel.Dto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("modelUrl".equals(fieldName)) {
      instance.modelUrl = jsonParser.getValueAsString(null);
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    } else if ("bodyType".equals(fieldName)) {
      instance.bodyType = jsonParser.getValueAsString(null);
    } else if ("ctaText".equals(fieldName)) {
      instance.ctaText = jsonParser.getValueAsString(null);
    } else if ("ctaUrl".equals(fieldName)) {
      instance.ctaUrl = jsonParser.getValueAsString(null);
    } else if ("ctaType".equals(fieldName)) {
      instance.ctaType = jsonParser.getValueAsString(null);
    } else if ("formHeading".equals(fieldName)) {
      instance.formHeading = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ReviewDetailGaadiModel.Dto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.brandName != null) {
      jsonGenerator.writeStringField("brandName", object.brandName);
    }
    if (object.modelName != null) {
      jsonGenerator.writeStringField("modelName", object.modelName);
    }
    if (object.modelSlug != null) {
      jsonGenerator.writeStringField("modelSlug", object.modelSlug);
    }
    if (object.modelUrl != null) {
      jsonGenerator.writeStringField("modelUrl", object.modelUrl);
    }
    if (object.priceRange != null) {
      jsonGenerator.writeStringField("priceRange", object.priceRange);
    }
    if (object.bodyType != null) {
      jsonGenerator.writeStringField("bodyType", object.bodyType);
    }
    if (object.ctaText != null) {
      jsonGenerator.writeStringField("ctaText", object.ctaText);
    }
    if (object.ctaUrl != null) {
      jsonGenerator.writeStringField("ctaUrl", object.ctaUrl);
    }
    if (object.ctaType != null) {
      jsonGenerator.writeStringField("ctaType", object.ctaType);
    }
    if (object.formHeading != null) {
      jsonGenerator.writeStringField("formHeading", object.formHeading);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
