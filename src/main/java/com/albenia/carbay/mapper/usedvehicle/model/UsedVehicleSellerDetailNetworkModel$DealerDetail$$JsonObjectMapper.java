package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleSellerDetailNetworkModel$DealerDetail$$JsonObjectMapper extends JsonMapper<UsedVehicleSellerDetailNetworkModel.DealerDetail> {
  @Override
  public UsedVehicleSellerDetailNetworkModel.DealerDetail parse(JsonParser jsonParser) throws IOException {
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    jsonParser.skipChildren();
    return new UsedVehicleSellerDetailNetworkModel.DealerDetail();
  }

  @Override
  public void parseField(UsedVehicleSellerDetailNetworkModel.DealerDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(UsedVehicleSellerDetailNetworkModel.DealerDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
      jsonGenerator.writeEndObject();
    }
  }
}
