/*
 * Maps AdsResponse to and from JSON. It handles its own "data" key and passes every other key to
 * the DefaultResponse mapper, so inherited fields are read and written by that mapper. Both nested
 * mappers are looked up once when the class loads and are shared by all calls.
 */
package com.albenia.carbay.mapper.model.ads;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class AdsResponse$$JsonObjectMapper extends JsonMapper<AdsResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<AdsResponse.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.Data.class);

  @Override
  public AdsResponse parse(JsonParser jsonParser) throws IOException {
    AdsResponse instance = new AdsResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value gives null, and the array case is skipped to its end as in the other
      // mappers.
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
  public void parseField(AdsResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper starts on the value's START_OBJECT and consumes up to its END_OBJECT. A
      // JSON null gives a null data field.
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys this class does not declare, including unknown ones, go to the parent mapper's
      // parseField.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(AdsResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      // Data is written with its own braces. The parent then adds its fields with false, into this
      // same object.
      COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
