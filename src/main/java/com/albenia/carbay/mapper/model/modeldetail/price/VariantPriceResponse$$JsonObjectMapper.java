/*
 * Converts VariantPriceResponse objects to and from JSON as a LoganSquare mapper built on a
 * Jackson streaming parser and generator. parse walks one JSON object key by key and hands each
 * value to parseField. parseField fills data, status, statusCode and statusText itself and passes
 * any other key to the DefaultResponse mapper. serialize writes the same four keys, then lets that
 * mapper add the inherited fields inside the same object.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class VariantPriceResponse$$JsonObjectMapper extends JsonMapper<VariantPriceResponse> {
  /**
   * Superclass mapper: parseField falls back to it for unknown keys, and serialize calls it with
   * false so it writes into the already open object.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<VariantPriceResponse.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceResponse.Data.class);

  @Override
  public VariantPriceResponse parse(JsonParser jsonParser) throws IOException {
    VariantPriceResponse instance = new VariantPriceResponse();
    // A fresh parser has no current token, so it advances once to the opening brace; a parser
    // already on a value, as when another mapper calls in, is used as is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or any non-object value is skipped and yields null, not an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any object or array value parseField left unread, so the next nextToken lands
      // on a key; scalars are unaffected.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VariantPriceResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null data or statusText is omitted, but the primitives are always written, e.g. false and 0
    // on a new instance.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICERESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeBoolean(object.isStatus());

    jsonGenerator.writeFieldName("statusCode");
    jsonGenerator.writeNumber(object.getStatusCode());

    if (object.getStatusText() != null) {
      jsonGenerator.writeFieldName("statusText");
      jsonGenerator.writeString(object.getStatusText());
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
