package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class ListingVehicleBaseModel$Item$$JsonObjectMapper extends JsonMapper<ListingVehicleBaseModel.Item> {
  @Override
  public ListingVehicleBaseModel.Item parse(JsonParser jsonParser) throws IOException {
    ListingVehicleBaseModel.Item instance = new ListingVehicleBaseModel.Item();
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
  public void parseField(ListingVehicleBaseModel.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.brandName = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    } else if ("minPrice".equals(fieldName)) {
      instance.minPrice = jsonParser.getValueAsLong();
    } else if ("maxPrice".equals(fieldName)) {
      instance.maxPrice = jsonParser.getValueAsLong();
    } else if ("bodyType".equals(fieldName)) {
      instance.bodyType = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ListingVehicleBaseModel.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.brandName != null) {
      jsonGenerator.writeStringField("brandName", object.brandName);
    }
    if (object.brandSlug != null) {
      jsonGenerator.writeStringField("brandSlug", object.brandSlug);
    }
    if (object.modelName != null) {
      jsonGenerator.writeStringField("modelName", object.modelName);
    }
    if (object.modelSlug != null) {
      jsonGenerator.writeStringField("modelSlug", object.modelSlug);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (object.priceRange != null) {
      jsonGenerator.writeStringField("priceRange", object.priceRange);
    }
    jsonGenerator.writeNumberField("minPrice", object.minPrice);
    jsonGenerator.writeNumberField("maxPrice", object.maxPrice);
    if (object.bodyType != null) {
      jsonGenerator.writeStringField("bodyType", object.bodyType);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
