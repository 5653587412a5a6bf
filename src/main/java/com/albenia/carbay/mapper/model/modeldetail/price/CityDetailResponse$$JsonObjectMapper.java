/*
 * Reads and writes a CityDetailResponse, a single city object under "data", together with the
 * fields inherited from DefaultResponse. parse loops over the top-level keys and keeps "data" for
 * the Data mapper. It sends every other key to the DefaultResponse mapper on the same instance.
 * serialize writes "data" and then the parent's fields into one shared object.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class CityDetailResponse$$JsonObjectMapper extends JsonMapper<CityDetailResponse> {
  /**
   * Fills and writes the inherited fields on this same object rather than a separate one.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CityDetailResponse.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDETAILRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CityDetailResponse.Data.class);

  @Override
  public CityDetailResponse parse(JsonParser jsonParser) throws IOException {
    CityDetailResponse instance = new CityDetailResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object is skipped and gives null.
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
  public void parseField(CityDetailResponse instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper returns null for "data": null or any other non-object, so data then stays
      // null.
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDETAILRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Every key other than "data" goes to the parent mapper, which decides whether to keep or
      // ignore it.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CityDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data omits the key, and the nested mapper opens and closes its own object.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDETAILRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // false makes the parent write its keys into this object without adding braces of its own.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
