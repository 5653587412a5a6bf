/*
 * Converts SpecsAndOffersCombineResponse to and from JSON under LoganSquare's JsonMapper contract.
 * parse walks one object's fields and passes each to parseField, which hands it to the shared
 * DefaultResponse mapper. serialize also leaves the object body to that mapper.
 */
package com.albenia.carbay.mapper.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class SpecsAndOffersCombineResponse$$JsonObjectMapper extends JsonMapper<SpecsAndOffersCombineResponse> {
  /**
   * Looked up once at class load and shared by parseField and serialize; it accepts this type
   * because SpecsAndOffersCombineResponse extends DefaultResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public SpecsAndOffersCombineResponse parse(JsonParser jsonParser) throws IOException {
    SpecsAndOffersCombineResponse instance = new SpecsAndOffersCombineResponse();
    // A fresh parser has no current token, so it is advanced once; a parser already on an object
    // start is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as null or an array, is skipped whole and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any nested object or array that parseField left unread. For {"x":{"y":1}} it
      // jumps to the inner END_OBJECT, so the next nextToken lands on the following field name; on
      // a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndOffersCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
      // Every field name goes to the DefaultResponse mapper; no name is matched in this class.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(SpecsAndOffersCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Passing false keeps the parent from opening a second object, so its fields land inside the
    // braces written here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
