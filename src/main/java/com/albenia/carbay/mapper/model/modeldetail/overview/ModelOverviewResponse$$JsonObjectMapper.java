/*
 * Converts ModelOverviewResponse to and from JSON. parse loops over the keys of one object, and
 * parseField routes the key "data" to the OverviewData mapper and every other key to the
 * DefaultResponse mapper. serialize writes "data" first and then the inherited fields, all inside
 * one object.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class ModelOverviewResponse$$JsonObjectMapper extends JsonMapper<ModelOverviewResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  /**
   * Shared mapper for the nested payload, resolved once at class load.
   */
  public static final JsonMapper<OverviewData> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.class);

  @Override
  public ModelOverviewResponse parse(JsonParser jsonParser) throws IOException {
    ModelOverviewResponse instance = new ModelOverviewResponse();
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
  public void parseField(ModelOverviewResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The key match is exact and case-sensitive, so "Data" would go to the parent mapper instead.
    if ("data".equals(fieldName)) {
      // The nested parse returns null when the value is not an object, for example JSON null, so
      // data ends up null.
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ModelOverviewResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data is left out of the output instead of being written as a JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      // true here because the nested value needs its own braces.
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // false keeps the inherited fields inside the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
