/*
 * Converts CompareFeatureBean to and from JSON: a features array whose elements go through the
 * CompareFeatureItemBean mapper, and a groupName string. parse moves onto the object, loops over
 * its keys calling parseField, and skips nested values of unknown keys. serialize writes features
 * only when the list is non-null and groupName only when it is non-null.
 */
package com.albenia.carbay.mapper.model.compare;

import com.albenia.common.util.CommonUtil;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareFeatureBean$$JsonObjectMapper extends JsonMapper<CompareFeatureBean> {
  /**
   * Element mapper looked up once when the class loads and reused for every element.
   */
  public static final JsonMapper<CompareFeatureItemBean> COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareFeatureItemBean.class);

  @Override
  public CompareFeatureBean parse(JsonParser jsonParser) throws IOException {
    CompareFeatureBean instance = new CompareFeatureBean();
    // A new parser is moved to its first token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips object or array values left by keys that parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareFeatureBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("features".equals(fieldName)) {
      // A non-array features value, including JSON null, sets the list to null and replaces the
      // bean's empty default; a missing key keeps the default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareFeatureItemBean> collection1 = new ArrayList<CompareFeatureItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setFeatures(collection1);
      } else {
        instance.setFeatures(null);
      }
    } else if ("groupName".equals(fieldName)) {
      // A number or boolean is stored as its text; null or a non-scalar value stays null.
      instance.setGroupName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareFeatureBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CompareFeatureItemBean> lslocalFeatures = object.getFeatures();
    if (lslocalFeatures != null) {
      Iterator<CompareFeatureItemBean> it2 = CommonUtil.startArrayField(jsonGenerator, "features", lslocalFeatures);
      while (it2.hasNext()) {
        CompareFeatureItemBean compareFeatureItemBean = it2.next();
        // Null elements are skipped, so a list [a, null, b] is written as a two-element array.
        if (compareFeatureItemBean != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_COMPARE_COMPAREFEATUREITEMBEAN__JSONOBJECTMAPPER.serialize(compareFeatureItemBean, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getGroupName() != null) {
      String lslocalGroupName = object.getGroupName();
      jsonGenerator.writeFieldName("groupName");
      jsonGenerator.writeString(lslocalGroupName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
