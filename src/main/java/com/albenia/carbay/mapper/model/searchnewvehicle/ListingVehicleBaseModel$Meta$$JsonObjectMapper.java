package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class ListingVehicleBaseModel$Meta$$JsonObjectMapper extends JsonMapper<ListingVehicleBaseModel.Meta> {
  @Override
  public ListingVehicleBaseModel.Meta parse(JsonParser jsonParser) throws IOException {
    ListingVehicleBaseModel.Meta instance = new ListingVehicleBaseModel.Meta();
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
  public void parseField(ListingVehicleBaseModel.Meta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currentPage".equals(fieldName)) {
      instance.currentPage = jsonParser.getValueAsInt();
    } else if ("totalCount".equals(fieldName)) {
      instance.totalCount = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(ListingVehicleBaseModel.Meta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("currentPage", object.currentPage);
    jsonGenerator.writeNumberField("totalCount", object.totalCount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
