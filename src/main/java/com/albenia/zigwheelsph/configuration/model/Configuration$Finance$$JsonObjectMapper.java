/*
 * Maps the finance section, which holds three text entries under dotted key names. Each dotted key
 * is matched as one literal field name, not as a path into nested objects. serialize writes the
 * same literal keys and skips any that are null.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Configuration$Finance$$JsonObjectMapper extends JsonMapper<Configuration.Finance> {
  @Override
  public Configuration.Finance parse(JsonParser jsonParser) throws IOException {
    Configuration.Finance instance = new Configuration.Finance();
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
  public void parseField(Configuration.Finance instance, String fieldName, JsonParser jsonParser) throws IOException {
    // {"modelDetail.priceOffers.financeText":"x"} sets the first field. A nested
    // {"modelDetail":{…}} matches no key here, so the parse loop skips the whole value.
    if ("modelDetail.priceOffers.financeText".equals(fieldName)) {
      instance.setModelDetailPriceOffersFinanceText(jsonParser.getValueAsString(null));
    }
    else if ("modelDetail.variant.financeText".equals(fieldName)) {
      instance.setModelDetailVariantFinanceText(jsonParser.getValueAsString(null));
    }
    else if ("modelDetail.overview.financeText".equals(fieldName)) {
      // This key is stored through setModelDetailsOverviewFinanceText and read back through the
      // matching getter, whose names spell Details with an s.
      instance.setModelDetailsOverviewFinanceText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Configuration.Finance object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    {
      // A null text writes no key, so reading the output back keeps it null.
      if (object.getModelDetailPriceOffersFinanceText() != null) {
        jsonGenerator.writeFieldName("modelDetail.priceOffers.financeText");
        jsonGenerator.writeString(object.getModelDetailPriceOffersFinanceText());
      }
    }
    {
      if (object.getModelDetailVariantFinanceText() != null) {
        jsonGenerator.writeFieldName("modelDetail.variant.financeText");
        jsonGenerator.writeString(object.getModelDetailVariantFinanceText());
      }
    }
    {
      if (object.getModelDetailsOverviewFinanceText() != null) {
        jsonGenerator.writeFieldName("modelDetail.overview.financeText");
        jsonGenerator.writeString(object.getModelDetailsOverviewFinanceText());
      }
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
