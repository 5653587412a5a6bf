/*
 * Reads and writes an object with two string keys, image and url. parse walks the JSON object
 * through parseField and returns null for any non-object value; serialize writes each field only
 * when it is non-null.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HomeData$SellYourVehicle$$JsonObjectMapper extends JsonMapper<HomeData.SellYourVehicle> {
  /**
   * Ends on the object's END_OBJECT, so the HomeData mapper's sellYourCar loop can move to the
   * next element.
   */
  @Override
  public HomeData.SellYourVehicle parse(JsonParser jsonParser) throws IOException {
    HomeData.SellYourVehicle instance = new HomeData.SellYourVehicle();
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

  /**
   * Keys other than image and url are ignored, and parse skips their nested values.
   */
  @Override
  public void parseField(HomeData.SellYourVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd true the two fields are wrapped in braces; false writes bare fields into
   * an object the caller opened.
   */
  @Override
  public void serialize(HomeData.SellYourVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
