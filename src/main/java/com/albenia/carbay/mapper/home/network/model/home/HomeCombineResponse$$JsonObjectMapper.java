/*
 * LoganSquare mapper for HomeCombineResponse that hands every JSON field to the DefaultResponse
 * mapper, so only inherited fields are read or written. homeDataResponse and filterModel are set
 * in code by HomeService and never come from JSON through this mapper.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class HomeCombineResponse$$JsonObjectMapper extends JsonMapper<HomeCombineResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public HomeCombineResponse parse(JsonParser jsonParser) throws IOException {
    HomeCombineResponse instance = new HomeCombineResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input other than an object, such as an array, is skipped and yields null rather than an
    // empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren steps over any nested object or array the field handler left unread, so the
      // loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(HomeCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
