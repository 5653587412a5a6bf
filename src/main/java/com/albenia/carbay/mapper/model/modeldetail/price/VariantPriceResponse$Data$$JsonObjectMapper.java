/*
 * Converts the data block of a variant price response, holding a city and a list of variants, to
 * and from JSON. parse steps through the object's keys and calls parseField, which builds the city
 * and each list entry through the LoganSquare mappers for PriceCity and VariantPriceData. Keys
 * other than city and variants are ignored. serialize writes city and variants back and leaves out
 * whichever is null.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VariantPriceResponse$Data$$JsonObjectMapper extends JsonMapper<VariantPriceResponse.Data> {
  public static final JsonMapper<VariantPriceData> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantPriceData.class);
  public static final JsonMapper<PriceCity> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceCity.class);

  @Override
  public VariantPriceResponse.Data parse(JsonParser jsonParser) throws IOException {
    VariantPriceResponse.Data instance = new VariantPriceResponse.Data();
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
      // Unknown keys get no handling in parseField, so a value like "meta": {"a": 1} is jumped
      // over here in one step rather than read token by token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.setCity(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variants".equals(fieldName)) {
      // Only a JSON array yields a list: null or any other value sets variants to null, while []
      // gives an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantPriceData> collection1 = new ArrayList<VariantPriceData>();
        // Each nextToken moves onto the first token of the next element, where the element mapper
        // begins reading; the closing bracket ends the loop.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setVariants(collection1);
      } else {
        instance.setVariants((ArrayList<VariantPriceData>) null);
      }
    }
  }

  @Override
  public void serialize(VariantPriceResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_PRICECITY__JSONOBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }

    List<VariantPriceData> lsvariants = object.getVariants();
    if (lsvariants != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();

      // Null entries are dropped, so a list [a, null, b] is written as an array of two objects.
      for (VariantPriceData element : lsvariants) {
        if (element != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_VARIANTPRICEDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
