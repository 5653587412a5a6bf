/*
 * LoganSquare mapper for HomeDataResponse. parse walks one JSON object, sending the data field to
 * the HomeData mapper and every other field to the DefaultResponse mapper. serialize writes data
 * first and then the inherited fields.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class HomeDataResponse$$JsonObjectMapper extends JsonMapper<HomeDataResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  /**
   * Mapper for the nested HomeData value, looked up once and reused for both parsing and writing.
   */
  public static final JsonMapper<HomeData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.class);

  @Override
  public HomeDataResponse parse(JsonParser jsonParser) throws IOException {
    HomeDataResponse instance = new HomeDataResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input returns null instead of an instance.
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
  public void parseField(HomeDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The match is exact and case-sensitive, so a key spelled Data falls through to the parent
    // mapper.
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(HomeDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out of the output rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write its fields into the current object instead of opening a
    // nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
