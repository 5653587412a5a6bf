package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

public final class ListingVehicleBaseModel$Data$$JsonObjectMapper extends JsonMapper<ListingVehicleBaseModel.Data> {
  @Override
  public ListingVehicleBaseModel.Data parse(JsonParser jsonParser) throws IOException {
    ListingVehicleBaseModel.Data instance = new ListingVehicleBaseModel.Data();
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
  public void parseField(ListingVehicleBaseModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ListingVehicleBaseModel.Item> collection = new ArrayList<ListingVehicleBaseModel.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LoganSquare.mapperFor(ListingVehicleBaseModel.Item.class).parse(jsonParser));
        }
        instance.items = collection;
      } else {
        instance.items = null;
      }
    } else if ("_meta".equals(fieldName)) {
      instance._meta = LoganSquare.mapperFor(ListingVehicleBaseModel.Meta.class).parse(jsonParser);
    }
  }

  @Override
  public void serialize(ListingVehicleBaseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.items != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (ListingVehicleBaseModel.Item element : object.items) {
        if (element != null) {
          LoganSquare.mapperFor(ListingVehicleBaseModel.Item.class).serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object._meta != null) {
      jsonGenerator.writeFieldName("_meta");
      LoganSquare.mapperFor(ListingVehicleBaseModel.Meta.class).serialize(object._meta, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
