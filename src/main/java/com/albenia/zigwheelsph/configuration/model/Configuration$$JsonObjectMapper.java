/*
 * Turns the top-level configuration JSON object into a Configuration and back again. parse loops
 * over the object's fields, and parseField routes each one by name. dbFlush is read as text, while
 * dfpBanner, finance and ftc go to nested mappers held in static fields. Each nested mapper reads
 * its whole sub-object and leaves the parser on that object's closing brace. serialize writes the
 * same four keys, skips any that are null, and writes the nested objects through those same
 * mappers.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Configuration$$JsonObjectMapper extends JsonMapper<Configuration> {
  /**
   * These mappers are looked up once, when this class loads, and every parse and serialize call
   * shares them.
   */
  public static final JsonMapper<Configuration.Ftc> COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FTC__JSONOBJECTMAPPER = LoganSquare.mapperFor(Configuration.Ftc.class);
  public static final JsonMapper<Configuration.DfpBanner> COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Configuration.DfpBanner.class);
  public static final JsonMapper<Configuration.Finance> COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FINANCE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Configuration.Finance.class);

  @Override
  public Configuration parse(JsonParser jsonParser) throws IOException {
    Configuration instance = new Configuration();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A top-level value that is not an object gives null instead of an empty Configuration.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper returns, the parser sits on that object's END_OBJECT. skipChildren
      // does nothing there, so the next nextToken reads the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Configuration instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dbFlush".equals(fieldName)) {
      // getValueAsString(null) returns the text of any scalar, so a number 5 is stored as "5". It
      // returns null for a JSON null, an object or an array.
      instance.setDbFlush(jsonParser.getValueAsString(null));
    }
    else if ("dfpBanner".equals(fieldName)) {
      // If the dfpBanner value is not an object, the nested mapper returns null and dfpBanner is
      // set to null.
      instance.setDfpBanner(COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("finance".equals(fieldName)) {
      instance.setFinance(COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FINANCE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("ftc".equals(fieldName)) {
      instance.setFtc(COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FTC__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Configuration object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    {
      if (object.getDbFlush() != null) {
        jsonGenerator.writeFieldName("dbFlush");
        jsonGenerator.writeString(object.getDbFlush());
      }
    }
    if (object.getDfpBanner() != null) {
      jsonGenerator.writeFieldName("dfpBanner");
      // true makes the nested mapper write its own braces; the field name in front of them has
      // already been written here.
      COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_DFPBANNER__JSONOBJECTMAPPER.serialize(object.getDfpBanner(), jsonGenerator, true);
    }
    if (object.getFinance() != null) {
      jsonGenerator.writeFieldName("finance");
      COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FINANCE__JSONOBJECTMAPPER.serialize(object.getFinance(), jsonGenerator, true);
    }
    if (object.getFtc() != null) {
      jsonGenerator.writeFieldName("ftc");
      COM_ALBENIA_ZIGWHEELSPH_CONFIGURATION_MODEL_CONFIGURATION_FTC__JSONOBJECTMAPPER.serialize(object.getFtc(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
