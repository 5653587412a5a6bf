/*
 * Reads and writes one banner entry as a flat JSON object of four string keys. parse walks the
 * object and passes each value to parseField, which sets the matching field and ignores other
 * keys; serialize writes only the non-null fields.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HomeData$BannerData$$JsonObjectMapper extends JsonMapper<HomeData.BannerData> {
  /**
   * Returns null after consuming the value when it is not a JSON object; otherwise it stops on
   * that object's END_OBJECT.
   */
  @Override
  public HomeData.BannerData parse(JsonParser jsonParser) throws IOException {
    HomeData.BannerData instance = new HomeData.BannerData();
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
  public void parseField(HomeData.BannerData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text of any
      // other scalar, so a number 7 is stored as "7".
      instance.setHeading(jsonParser.getValueAsString(null));
    }
    else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString(null));
    }
    else if ("targetUrl".equals(fieldName)) {
      instance.setTargetUrl(jsonParser.getValueAsString(null));
    }
  }

  /**
   * A null field is left out rather than written as JSON null; parse treats an absent key and a
   * null value alike here, leaving the field null either way.
   */
  @Override
  public void serialize(HomeData.BannerData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (object.getTargetUrl() != null) {
      jsonGenerator.writeStringField("targetUrl", object.getTargetUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
