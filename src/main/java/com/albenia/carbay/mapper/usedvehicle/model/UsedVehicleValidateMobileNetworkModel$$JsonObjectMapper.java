/*
 * Converts JSON to and from UsedVehicleValidateMobileNetworkModel with LoganSquare on Jackson's
 * streaming parser and generator. parse walks one JSON object key by key and hands each value to
 * parseField. parseField fills "data" through the nested Data mapper and "success" directly, and
 * it passes any other key to the DefaultResponse mapper. serialize writes data and success, then
 * lets the parent mapper append its fields into the same object.
 */
package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleValidateMobileNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleValidateMobileNetworkModel> {
  /**
   * Mapper for the superclass; parseField and serialize both delegate to it, so fields declared on
   * DefaultResponse are read and written without being listed here.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleValidateMobileNetworkModel.Data> COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLEVALIDATEMOBILENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleValidateMobileNetworkModel.Data.class);

  @Override
  public UsedVehicleValidateMobileNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleValidateMobileNetworkModel instance = new UsedVehicleValidateMobileNetworkModel();
    // A fresh parser has no current token yet, so it is advanced once to put the first real token
    // under the START_OBJECT check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as JSON null or an array, yields null rather than an empty
    // instance, and skipChildren consumes any array so the stream stays past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, for example under a key the parent
      // ignores, this skips to its end so the next nextToken lands on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleValidateMobileNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLEVALIDATEMOBILENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("success".equals(fieldName)) {
      // getValueAsBoolean gives false for values it cannot read as a boolean, such as null.
      instance.setSuccess(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleValidateMobileNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out entirely rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_USEDVEHICLE_MODEL_USEDVEHICLEVALIDATEMOBILENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    boolean value = object.isSuccess();
    jsonGenerator.writeFieldName("success");
    jsonGenerator.writeBoolean(value);
    // Passing false keeps the parent from opening or closing its own object, so its fields join
    // this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
