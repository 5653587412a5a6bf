/*
 * Maps an OverviewOffers response to and from JSON. parse reads the object key by key, sends
 * "data" to the Data mapper and sends every other key to the DefaultResponse mapper, so the
 * inherited fields fill the same instance. serialize writes "data" when it is non-null, then lets
 * the parent mapper add its keys to the same object.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class OverviewOffers$$JsonObjectMapper extends JsonMapper<OverviewOffers> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<OverviewOffers.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewOffers.Data.class);

  @Override
  public OverviewOffers parse(JsonParser jsonParser) throws IOException {
    OverviewOffers instance = new OverviewOffers();
    // A fresh parser has no current token yet, so this advances to the first one; in a nested call
    // the parser already sits on START_OBJECT.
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
      // Skips any array or object that parseField left unread, such as the value of an unknown
      // key; after a nested parse the parser sits on END_OBJECT, where this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewOffers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(OverviewOffers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false stops the parent from opening a second object, so its keys go into the one
    // begun above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
