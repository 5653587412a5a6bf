/*
 * Maps one UsedVehicle.UsedCarData element of the Items arrays to and from JSON. parseField
 * matches fourteen keys. Strings are read with getValueAsString, ints with getValueAsInt, the two
 * price ranges as doubles narrowed to float, and isLastCard as a boolean. serialize writes the
 * nine string keys only when they are non-null, but always writes the int, float and boolean keys.
 * As a result, their defaults of 0, 0.0 and false appear in the output even when the input lacked
 * those keys.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicle$UsedCarData$$JsonObjectMapper extends JsonMapper<UsedVehicle.UsedCarData> {
  @Override
  public UsedVehicle.UsedCarData parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.UsedCarData instance = new UsedVehicle.UsedCarData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
      }
    // Returning null here makes the Items mapper add a null element to its list.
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
  public void parseField(UsedVehicle.UsedCarData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
      return;
      }
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
      return;
      }
    if ("brandid".equals(fieldName)) {
      // getValueAsInt converts numeric strings, so "12" becomes 12, truncates fractions, so 12.9
      // becomes 12, and returns 0 for null, objects, arrays and text that does not parse.
      instance.setBrandid(jsonParser.getValueAsInt());
      return;
      }
    if ("car_name".equals(fieldName)) {
      instance.setCarName(jsonParser.getValueAsString(null));
      return;
      }
    if ("car_price".equals(fieldName)) {
      instance.setCarPrice(jsonParser.getValueAsString(null));
      return;
      }
    if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
      return;
      }
    if ("isLastCard".equals(fieldName)) {
      // getValueAsBoolean returns true for JSON true, a non-zero integer or the string "true"; for
      // anything else, including null, it returns false.
      instance.setIsLastCard(jsonParser.getValueAsBoolean());
      return;
      }
    if ("maxPriceRange".equals(fieldName)) {
      // The value is read as a double and then cast to float, so large prices lose precision:
      // 123456789 becomes 123456792.
      instance.setMaxPriceRange((float) jsonParser.getValueAsDouble());
      return;
      }
    if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange((float) jsonParser.getValueAsDouble());
      return;
      }
    if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
      return;
      }
    if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
      return;
      }
    if ("modelid".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
      return;
      }
    if ("urlViewLink".equals(fieldName)) {
      instance.setUrlViewLink(jsonParser.getValueAsString(null));
      return;
      }
    if ("usedCarCount".equals(fieldName)) {
      instance.setUsedCarCount(jsonParser.getValueAsString(null));
      return;
      }
    }

  @Override
  public void serialize(UsedVehicle.UsedCarData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
    jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
    jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    // Primitive fields have no null state, so this key and the other number and boolean keys are
    // written every time.
    jsonGenerator.writeNumberField("brandid", object.getBrandid());
    if (object.getCarName() != null) {
    jsonGenerator.writeStringField("car_name", object.getCarName());
    }
    if (object.getCarPrice() != null) {
    jsonGenerator.writeStringField("car_price", object.getCarPrice());
    }
    if (object.getImage() != null) {
    jsonGenerator.writeStringField("image", object.getImage());
    }
    // This mapper reads the flag through isIsLastCard; isLastCard returns the same field.
    jsonGenerator.writeBooleanField("isLastCard", object.isIsLastCard());
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    if (object.getModel() != null) {
    jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getModelSlug() != null) {
    jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    jsonGenerator.writeNumberField("modelid", object.getModelid());
    if (object.getUrlViewLink() != null) {
    jsonGenerator.writeStringField("urlViewLink", object.getUrlViewLink());
    }
    if (object.getUsedCarCount() != null) {
    jsonGenerator.writeStringField("usedCarCount", object.getUsedCarCount());
    }
    if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
    }
  }
}
