/*
 * Reads and writes the nested Data block of the mobile validation response, with the same token
 * loop as the outer model's mapper. Three keys are recognised: "delerDetail" goes through the
 * DealerDetail mapper of UsedVehicleSellerDetailNetworkModel, "msg" is read as text, and "status"
 * fills the verified flag. There is no parent mapper, so parseField ignores any other key and the
 * loop's skipChildren steps past its value.
 */
package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleValidateMobileNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleValidateMobileNetworkModel.Data> {
  /**
   * Looked up once when the class loads and reused for every delerDetail value.
   */
  public static final JsonMapper<UsedVehicleSellerDetailNetworkModel.DealerDetail> COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSellerDetailNetworkModel.DealerDetail.class);

  @Override
  public UsedVehicleValidateMobileNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleValidateMobileNetworkModel.Data instance = new UsedVehicleValidateMobileNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object "data" value, such as JSON null, comes back as null, so the outer model's
      // getData() returns null.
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
  public void parseField(UsedVehicleValidateMobileNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively, so this string must match the spelling the
    // JSON uses.
    if ("delerDetail".equals(fieldName)) {
      instance.setDelerDetail(COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("msg".equals(fieldName)) {
      // getValueAsString(null) returns a number or boolean as its text and returns the null
      // default for JSON null or a nested structure.
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // The JSON name "status" feeds the Java field verified, so {"status":true} sets isVerified()
      // to true.
      instance.setVerified(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleValidateMobileNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDelerDetail() != null) {
      jsonGenerator.writeFieldName("delerDetail");
      COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.serialize(object.getDelerDetail(), jsonGenerator, true);
    }
    // A null msg is omitted rather than written as JSON null.
    if (object.getMsg() != null) {
      jsonGenerator.writeFieldName("msg");
      jsonGenerator.writeString(object.getMsg());
    }
    // verified is a primitive, so "status" is always written; a Data with no dealer and no msg
    // serializes as {"status":false}.
    boolean value = object.isVerified();
    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeBoolean(value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
