/*
 * Maps AdModelItem, with a "screenName" string and a "data" array of AdModelData, to and from
 * JSON. Each array element is read and written by the shared AdModelData mapper. parse reads the
 * object key by key, and serialize writes the array through CommonUtil.startArrayField and then
 * closes it itself.
 */
package com.albenia.carbay.mapper.model.ads;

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

public final class AdsResponse$AdModelItem$$JsonObjectMapper extends JsonMapper<AdsResponse.AdModelItem> {
  /**
   * This is fetched once when the class loads and is used for every element in both directions.
   */
  public static final JsonMapper<AdsResponse.AdModelData> COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.AdModelData.class);

  @Override
  public AdsResponse.AdModelItem parse(JsonParser jsonParser) throws IOException {
    AdsResponse.AdModelItem instance = new AdsResponse.AdModelItem();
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
  public void parseField(AdsResponse.AdModelItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array yields a list. Any other value, including JSON null, sets the list to null
      // and replaces the class's default empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AdsResponse.AdModelData> collection1 = new ArrayList<AdsResponse.AdModelData>();
        // Each nextToken puts the parser on the next element. The element mapper, seeing a current
        // token, consumes that element fully. A non-object element is added as null, so
        // [{"key":"a"},null] gives two entries, the second null. The loop ends on END_ARRAY, and
        // skipChildren in parse then does nothing.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AdsResponse.AdModelData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setAdsList(collection1);
      } else {
        instance.setAdsList(null);
      }
    } else if ("screenName".equals(fieldName)) {
      instance.setScreenName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AdsResponse.AdModelItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<AdsResponse.AdModelData> lAdsList = object.getAdsList();
    // A null list leaves the "data" key out, while an empty list writes "data":[].
    if (lAdsList != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator lIt1 = CommonUtil.startArrayField(jsonGenerator, "data", lAdsList);
      while (lIt1.hasNext()) {
        AdsResponse.AdModelData _item = (AdsResponse.AdModelData) lIt1.next();
        // Null entries are left out, so a list read from [{"key":"a"},null] is written back with
        // one element.
        if (_item != null) { COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true); }
      }
      // This closes the array that startArrayField opened.
      jsonGenerator.writeEndArray();
    }
    if (object.getScreenName() != null) {
      String lsscreenName = object.getScreenName();
      jsonGenerator.writeFieldName("screenName");
      jsonGenerator.writeString(lsscreenName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
