/*
 * Maps a Navs object, which holds a "name" string and a "value" array of Value objects; each array
 * element is handed to the Value mapper when reading and when writing. Keys other than these two
 * are ignored when parsing.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class OverviewOffers$Navs$$JsonObjectMapper extends JsonMapper<OverviewOffers.Navs> {
  /**
   * Looked up once when the class is initialised and shared by every parse and serialize call.
   */
  public static final JsonMapper<OverviewOffers.Value> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_VALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewOffers.Value.class);

  @Override
  public OverviewOffers.Navs parse(JsonParser jsonParser) throws IOException {
    OverviewOffers.Navs instance = new OverviewOffers.Navs();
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
  public void parseField(OverviewOffers.Navs instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      ArrayList<OverviewOffers.Value> valueList = null;
      // Only a JSON array produces a list: a null, scalar or object under "value" sets the field
      // to null, and an empty array sets an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        valueList = new ArrayList<OverviewOffers.Value>();
        // Each pass moves onto the next element; the Value mapper reads that element up to its
        // END_OBJECT, so the following nextToken lands on the next element or on END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewOffers.Value value;
          value = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_VALUE__JSONOBJECTMAPPER.parse(jsonParser);
          valueList.add(value);
        }
      }
      instance.setValue(valueList);
    }
  }

  @Override
  public void serialize(OverviewOffers.Navs object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null name is left out of the output rather than written as null.
    if (object.getName() != null) {
      String local_name;
      local_name = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(local_name);
    }
    List<OverviewOffers.Value> local_value;
    local_value = object.getValue();
    if (local_value != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeStartArray();
      for (OverviewOffers.Value element : local_value) {
        // Null elements, such as those parsed from JSON null entries, are dropped from the written
        // array.
        if (element != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_VALUE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
