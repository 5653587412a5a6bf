/*
 * Converts the single city object of a CityDetailResponse between JSON and
 * CityDetailResponse.Data. It reads cityId, isPopular, cityName, citySlug and a subCities array,
 * and it parses and writes each element of that array with the CityDataResponse.SubCity mapper.
 * parse checks for an object and routes each key to parseField. serialize mirrors the same keys.
 * It writes the ints always and the strings and the list only when they are non-null.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CityDetailResponse$Data$$JsonObjectMapper extends JsonMapper<CityDetailResponse.Data> {
  /**
   * The sub-city elements use CityDataResponse's SubCity type, so this mapper is the one
   * registered for that class.
   */
  public static final JsonMapper<CityDataResponse.SubCity> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(CityDataResponse.SubCity.class);

  @Override
  public CityDetailResponse.Data parse(JsonParser jsonParser) throws IOException {
    CityDetailResponse.Data instance = new CityDetailResponse.Data();
    // Moves a parser that has no current token onto its first one. When called from the outer
    // mapper, the parser is already on the value of "data".
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or another non-object under "data" ends here with null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, so the next step reaches the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CityDetailResponse.Data instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("cityId".equals(fieldName)) {
      // getValueAsInt coerces rather than throws: "7" gives 7, true gives 1, and null or an object
      // gives 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("isPopular".equals(fieldName)) {
      instance.setIsPopular(jsonParser.getValueAsInt());
    } else if ("cityName".equals(fieldName)) {
      // Non-text values such as null or an array leave name null because of the null default.
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("citySlug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("subCities".equals(fieldName)) {
      // Only an array builds a list. Any other value sets subCities to null and discards the empty
      // default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CityDataResponse.SubCity> collection1 = new ArrayList<CityDataResponse.SubCity>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back as null and is still added, which keeps
          // the list the same length as the JSON array.
          CityDataResponse.SubCity mapped1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setSubCities(collection1);
      } else {
        instance.setSubCities(null);
      }
    }
  }

  @Override
  public void serialize(CityDetailResponse.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // These two numbers are written even when unset, as 0.
    jsonGenerator.writeFieldName("cityId");
    jsonGenerator.writeNumber(object.getId());

    jsonGenerator.writeFieldName("isPopular");
    jsonGenerator.writeNumber(object.getIsPopular());

    // Null strings omit their keys rather than writing JSON null.
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(object.getName());
    }

    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("citySlug");
      jsonGenerator.writeString(object.getSlug());
    }

    java.util.List<CityDataResponse.SubCity> lslistSubCities = object.getSubCities();
    if (lslistSubCities != null) {
      jsonGenerator.writeFieldName("subCities");
      jsonGenerator.writeStartArray();
      final Iterator<CityDataResponse.SubCity> lsiteratorSubCities = lslistSubCities.iterator();
      while (lsiteratorSubCities.hasNext()) {
        CityDataResponse.SubCity lslistSubCitiesElement = lsiteratorSubCities.next();
        // Null elements are not written, so a list with null entries is written back shorter than
        // it was read.
        if (lslistSubCitiesElement != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_SUBCITY__JSONOBJECTMAPPER.serialize(lslistSubCitiesElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
