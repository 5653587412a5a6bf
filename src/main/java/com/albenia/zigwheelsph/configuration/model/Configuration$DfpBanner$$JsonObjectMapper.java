/*
 * Reads and writes the dfpBanner section, which holds a list of ads and one defaultConfig.
 * parseField builds the ads list by calling the Ad mapper once for each array element, and hands
 * defaultConfig to its own mapper. Both of those mappers pass the shared position and type fields
 * on to the AdParams mapper. serialize writes the array and the object back through the same two
 * mappers.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Configuration$DfpBanner$$JsonObjectMapper extends JsonMapper<Configuration.DfpBanner> {
  public static final JsonMapper<Configuration.DfpBanner.DefaultConfig> COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_DEFAULTCONFIG__JSONOBJECTMAPPER = LoganSquare.mapperFor(Configuration.DfpBanner.DefaultConfig.class);
  public static final JsonMapper<Configuration.DfpBanner.Ad> COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_AD__JSONOBJECTMAPPER = LoganSquare.mapperFor(Configuration.DfpBanner.Ad.class);

  @Override
  public Configuration.DfpBanner parse(JsonParser jsonParser) throws IOException {
    Configuration.DfpBanner instance = new Configuration.DfpBanner();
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
  public void parseField(Configuration.DfpBanner instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ads".equals(fieldName)) {
      // The parser is on the value token here, and only an array fills the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Configuration.DfpBanner.Ad> collection1 = new ArrayList<Configuration.DfpBanner.Ad>();
        // Each nextToken moves to the next element. The Ad mapper starts at that element's
        // START_OBJECT and stops on its END_OBJECT, so the next nextToken lands on the following
        // element or on END_ARRAY. A non-object element gives null, and that null is added to the
        // list: [{}, 3] yields two entries, the second one null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_AD__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setAds(collection1);
      }
      else {
        // Any other value, JSON null included, replaces the default empty list with null. Callers
        // of getAds then see null rather than an empty list.
        instance.setAds(null);
      }
    }
    else if ("defaultConfig".equals(fieldName)) {
      instance.setDefaultConfig(COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_DEFAULTCONFIG__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Configuration.DfpBanner object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no "ads" key at all, while an empty list writes "ads": [].
    if (object.getAds() != null) {
      // opens the "ads" array before its items are written
      jsonGenerator.writeFieldName("ads");
      jsonGenerator.writeStartArray();
      Iterator<Configuration.DfpBanner.Ad> iterator2 = object.getAds().iterator();
      while (iterator2.hasNext()) {
        Configuration.DfpBanner.Ad _item = iterator2.next();
        // Null entries are left out, so the written array can be shorter than the list.
        if (_item != null) {
          COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_AD__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A missing defaultConfig writes no key, so reading the output back leaves defaultConfig null.
    if (object.getDefaultConfig() != null) {
      jsonGenerator.writeFieldName("defaultConfig");
      COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER_DEFAULTCONFIG__JSONOBJECTMAPPER.serialize(object.getDefaultConfig(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
