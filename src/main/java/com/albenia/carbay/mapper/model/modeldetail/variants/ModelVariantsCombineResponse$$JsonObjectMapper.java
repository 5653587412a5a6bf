/*
 * Converts ModelVariantsCombineResponse to and from JSON for LoganSquare. parse checks for an
 * object start, then feeds each field name and value through parseField to the DefaultResponse
 * mapper. serialize writes the braces itself and lets that same mapper write the body.
 */
package com.albenia.carbay.mapper.model.modeldetail.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class ModelVariantsCombineResponse$$JsonObjectMapper extends JsonMapper<ModelVariantsCombineResponse> {
  /**
   * One static DefaultResponse mapper serves both directions; it fits because
   * ModelVariantsCombineResponse is a subclass of DefaultResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public ModelVariantsCombineResponse parse(JsonParser jsonParser) throws IOException {
    ModelVariantsCombineResponse instance = new ModelVariantsCombineResponse();
    // Advances only when the parser has not yet read anything, so both fresh and already
    // positioned parsers work.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped over and reported as null, not as an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any unread array or object value, so the loop's next token is always a field name or
      // the closing END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelVariantsCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
      // No field is matched locally; every name is passed to the parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ModelVariantsCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false stops the parent from writing its own start and end markers inside the ones emitted
    // here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
