package com.albenia.carbay.mapper.model.compare;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class TrendingComparisonResponse$$JsonObjectMapper extends JsonMapper<TrendingComparisonResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CompareDataBean> COMPARE_DATA_BEAN_MAPPER = LoganSquare.mapperFor(CompareDataBean.class);

  @Override
  public TrendingComparisonResponse parse(JsonParser jsonParser) throws IOException {
    TrendingComparisonResponse instance = new TrendingComparisonResponse();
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
  public void parseField(TrendingComparisonResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareDataBean> data = new ArrayList<CompareDataBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          data.add(COMPARE_DATA_BEAN_MAPPER.parse(jsonParser));
        }
        instance.data = data;
      } else {
        instance.data = null;
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TrendingComparisonResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeArrayFieldStart("data");
      for (CompareDataBean comparison : object.data) {
        if (comparison != null) {
          COMPARE_DATA_BEAN_MAPPER.serialize(comparison, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
