package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CompareSpecsDataBean$$JsonObjectMapper extends JsonMapper<CompareSpecsDataBean> {
  public static final JsonMapper<CompareFeatureBean> COMPARE_FEATURE_BEAN_MAPPER = LoganSquare.mapperFor(CompareFeatureBean.class);

  @Override
  public CompareSpecsDataBean parse(JsonParser jsonParser) throws IOException {
    CompareSpecsDataBean instance = new CompareSpecsDataBean();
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
  public void parseField(CompareSpecsDataBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("specification".equals(fieldName)) {
      instance.specification = parseGroups(jsonParser);
    } else if ("features".equals(fieldName)) {
      instance.features = parseGroups(jsonParser);
    }
  }

  private static List<CompareFeatureBean> parseGroups(JsonParser jsonParser) throws IOException {
    if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
      return null;
    }
    ArrayList<CompareFeatureBean> groups = new ArrayList<CompareFeatureBean>();
    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
      groups.add(COMPARE_FEATURE_BEAN_MAPPER.parse(jsonParser));
    }
    return groups;
  }

  @Override
  public void serialize(CompareSpecsDataBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    serializeGroups(jsonGenerator, "specification", object.specification);
    serializeGroups(jsonGenerator, "features", object.features);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static void serializeGroups(JsonGenerator jsonGenerator, String name, List<CompareFeatureBean> groups) throws IOException {
    if (groups != null) {
      jsonGenerator.writeArrayFieldStart(name);
      for (CompareFeatureBean group : groups) {
        if (group != null) {
          COMPARE_FEATURE_BEAN_MAPPER.serialize(group, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
  }
}
