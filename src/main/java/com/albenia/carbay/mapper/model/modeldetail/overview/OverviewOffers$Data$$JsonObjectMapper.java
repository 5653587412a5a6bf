/*
 * Maps the Data object, whose only handled key is "navs". That key holds an array of Navs objects,
 * each parsed one by one through the Navs mapper and written back the same way. Other keys are
 * read past and dropped.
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

public final class OverviewOffers$Data$$JsonObjectMapper extends JsonMapper<OverviewOffers.Data> {
  public static final JsonMapper<OverviewOffers.Navs> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_NAVS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewOffers.Navs.class);

  @Override
  public OverviewOffers.Data parse(JsonParser jsonParser) throws IOException {
    OverviewOffers.Data instance = new OverviewOffers.Data();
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
  public void parseField(OverviewOffers.Data instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // A key other than "navs" matches nothing here, so it is discarded, and the outer loop's
    // skipChildren skips its value.
    if ("navs".equals(fieldName)) {
      // The list stays null unless the value is an array, so "navs": null or a non-array value
      // sets the field to null, while "navs": [] gives an empty list.
      ArrayList<OverviewOffers.Navs> navsList = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        navsList = new ArrayList<OverviewOffers.Navs>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewOffers.Navs navs;
          navs = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_NAVS__JSONOBJECTMAPPER.parse(jsonParser);
          // A null or non-object element parses to null and is still added, so list positions
          // match the positions in the JSON array.
          navsList.add(navs);
        }
      }
      instance.setNavsList(navsList);
    }
  }

  @Override
  public void serialize(OverviewOffers.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<OverviewOffers.Navs> local_navsList;
    local_navsList = object.getNavsList();
    if (local_navsList != null) {
      jsonGenerator.writeFieldName("navs");
      jsonGenerator.writeStartArray();
      for (OverviewOffers.Navs element : local_navsList) {
        // Null entries are skipped, so a list like [a, null, b] is written as a two-element array.
        if (element != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_NAVS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
