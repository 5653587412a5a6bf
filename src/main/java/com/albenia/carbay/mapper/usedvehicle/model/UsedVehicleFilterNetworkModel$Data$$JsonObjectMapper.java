package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

public final class UsedVehicleFilterNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Data> {
  @Override
  public UsedVehicleFilterNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Data instance = new UsedVehicleFilterNetworkModel.Data();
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
  public void parseField(UsedVehicleFilterNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brands".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleFilterNetworkModel.Brand> collection = new ArrayList<UsedVehicleFilterNetworkModel.Brand>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Brand.class).parse(jsonParser));
        }
        instance.brands = collection;
      } else {
        instance.brands = null;
      }
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.brands != null) {
      jsonGenerator.writeFieldName("brands");
      jsonGenerator.writeStartArray();
      for (UsedVehicleFilterNetworkModel.Brand element : object.brands) {
        if (element != null) {
          LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Brand.class).serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
