/*
 * Maps the defaultConfig object, which has no fields beyond those of AdParams. When parsing, every
 * field goes to the AdParams mapper. serialize wraps that mapper's output in this mapper's own
 * braces. So defaultConfig reads and writes exactly firstPosition, positionBetween,
 * positionInterval and type.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Configuration$DfpBanner$DefaultConfig$$JsonObjectMapper extends JsonMapper<Configuration.DfpBanner.DefaultConfig> {
  public static final JsonMapper<com.albenia.zigwheelsph.configuration.model.AdParams> parentObjectMapper = LoganSquare.mapperFor(com.albenia.zigwheelsph.configuration.model.AdParams.class);

  @Override
  public Configuration.DfpBanner.DefaultConfig parse(JsonParser jsonParser) throws IOException {
    Configuration.DfpBanner.DefaultConfig instance = new Configuration.DfpBanner.DefaultConfig();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, which the DfpBanner mapper stores as its defaultConfig.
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
  public void parseField(Configuration.DfpBanner.DefaultConfig instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(Configuration.DfpBanner.DefaultConfig object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false here stops the AdParams fields from being wrapped in a second object. When
    // writeStartAndEnd is false as well, they go straight into an object the caller has already
    // opened.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
