/*
 * Maps AdsResponse.Data, whose only key is "ads", an array of AdModelItem, to and from JSON. parse
 * reads the object key by key and builds the list element by element through the shared
 * AdModelItem mapper. serialize writes the list back through CommonUtil.startArrayField, skipping
 * null elements.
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

public final class AdsResponse$Data$$JsonObjectMapper extends JsonMapper<AdsResponse.Data> {
  public static final JsonMapper<AdsResponse.AdModelItem> COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.AdModelItem.class);

  @Override
  public AdsResponse.Data parse(JsonParser jsonParser) throws IOException {
    AdsResponse.Data instance = new AdsResponse.Data();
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
      // Any key other than "ads" is ignored by parseField. This skips its value if the value is an
      // object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdsResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ads".equals(fieldName)) {
      // A value other than an array, JSON null included, sets the list to null rather than leaving
      // the default empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AdsResponse.AdModelItem> collection1 = new ArrayList<AdsResponse.AdModelItem>();
        // Each element is parsed in place. Non-object elements become null entries, so ["x",{}]
        // gives [null, an empty item].
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AdsResponse.AdModelItem item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setAdsList(collection1);
      } else {
        instance.setAdsList(null);
      }
    }
  }

  @Override
  public void serialize(AdsResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<AdsResponse.AdModelItem> lAdsList = object.getAdsList();
    // A null list leaves "ads" out of the output, and an empty list writes "ads":[].
    if (lAdsList != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator lIt1 = CommonUtil.startArrayField(jsonGenerator, "ads", lAdsList);
      while (lIt1.hasNext()) {
        AdsResponse.AdModelItem _item = (AdsResponse.AdModelItem) lIt1.next();
        // Null entries are dropped from the output, and each item is written inside its own
        // braces.
        if (_item != null) { COM_ALBENIA_CARBAY_MAPPER_MODEL_ADS_ADSRESPONSE_ADMODELITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true); }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
