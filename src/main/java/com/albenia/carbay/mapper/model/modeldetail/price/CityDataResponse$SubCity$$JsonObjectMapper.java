/*
 * Converts a single sub-city entry between JSON and CityDataResponse.SubCity. parse checks that
 * the value is an object and feeds each key to parseField. parseField keeps cityId, isPopular,
 * cityName, citySlug and subCityId and ignores all other keys. serialize writes the three ints
 * unconditionally and writes the two strings only when they are non-null.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CityDataResponse$SubCity$$JsonObjectMapper extends JsonMapper<CityDataResponse.SubCity> {
  @Override
  public CityDataResponse.SubCity parse(JsonParser jsonParser) throws IOException {
    CityDataResponse.SubCity instance = new CityDataResponse.SubCity();
    // This mapper is called both on a fresh parser and inside an array loop that has already
    // advanced onto the element, so it advances only when no token is current.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // For a non-object element such as a bare number, this returns null; the caller stores it in
      // the list as is.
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
  public void parseField(CityDataResponse.SubCity instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("cityId".equals(fieldName)) {
      // A value that cannot be read as an int, such as a JSON null or a nested object, becomes 0
      // here, and parse then skips any nested structure.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isPopular".equals(fieldName)) {
      instance.setIsPopular(jsonParser.getValueAsInt());
    } else if ("cityName".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("citySlug".equals(fieldName)) {
      // The null default leaves slug null for non-text values.
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("subCityId".equals(fieldName)) {
      instance.setSubCityId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(CityDataResponse.SubCity object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Both cityId and isPopular are always written, even when they are 0.
    jsonGenerator.writeFieldName("cityId");
    jsonGenerator.writeNumber(object.getId());

    jsonGenerator.writeFieldName("isPopular");
    jsonGenerator.writeNumber(object.getIsPopular());

    if (object.getName() != null) {
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(object.getName());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("citySlug");
      jsonGenerator.writeString(object.getSlug());
    }

    jsonGenerator.writeFieldName("subCityId");
    // subCityId is also written unconditionally, so an unset value appears as 0.
    jsonGenerator.writeNumber(object.getSubCityId());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
