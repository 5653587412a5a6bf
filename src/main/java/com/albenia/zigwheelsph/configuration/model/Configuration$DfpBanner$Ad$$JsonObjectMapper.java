/*
 * Maps one ad entry: a flat JSON object with key and name next to the inherited AdParams fields.
 * parseField handles key and name itself and passes every other field name to the AdParams mapper.
 * That mapper sets firstPosition, positionBetween, positionInterval or type, and ignores anything
 * else. serialize writes key and name, then lets the AdParams mapper add its fields into the same
 * object.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Configuration$DfpBanner$Ad$$JsonObjectMapper extends JsonMapper<Configuration.DfpBanner.Ad> {
  /**
   * Declared for AdParams but given Ad instances, which works because Ad extends AdParams.
   */
  public static final JsonMapper<com.albenia.zigwheelsph.configuration.model.AdParams> parentObjectMapper = LoganSquare.mapperFor(com.albenia.zigwheelsph.configuration.model.AdParams.class);

  @Override
  public Configuration.DfpBanner.Ad parse(JsonParser jsonParser) throws IOException {
    Configuration.DfpBanner.Ad instance = new Configuration.DfpBanner.Ad();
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
  public void parseField(Configuration.DfpBanner.Ad instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else {
      // Unknown names reach the AdParams mapper too; it leaves the instance unchanged and the
      // parse loop skips the value.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Configuration.DfpBanner.Ad object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    {
      if (object.getKey() != null) {
        jsonGenerator.writeFieldName("key");
        jsonGenerator.writeString(object.getKey());
      }
    }
    {
      if (object.getName() != null) {
        jsonGenerator.writeFieldName("name");
        jsonGenerator.writeString(object.getName());
      }
    }
    // false stops the parent from writing braces of its own, so its fields join this object ahead
    // of the closing brace below, giving {"key":…,"name":…,"firstPosition":0,…}.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
