/*
 * Reads and writes an ImageItemViewModel as a JSON object with the string fields name and url,
 * using LoganSquare's Jackson streaming API. parse walks the object's fields and hands each value
 * to parseField, while serialize writes only the fields that are non-null.
 */
package com.albenia.framework.viewmodel;


import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ImageItemViewModel$$JsonObjectMapper extends JsonMapper<ImageItemViewModel> {
  @Override
  public ImageItemViewModel parse(JsonParser jp) throws IOException {
    ImageItemViewModel object = new ImageItemViewModel();
    // On a fresh parser no token is current yet, so one token is advanced to reach the opening
    // brace.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, is skipped and yields null
    // instead of an empty model.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      // Skipping the children means an unknown field holding an object or array is passed over
      // without derailing the loop.
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(ImageItemViewModel object, String fieldName, JsonParser jp) throws IOException {
    if ("name".equals(fieldName)) {
      // getValueAsString(null) yields null when the value is JSON null or not a scalar.
      object.setName(jp.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      object.setUrl(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ImageItemViewModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Null fields are left out entirely rather than written as JSON null.
    if (object.getName() != null) {
      jgen.writeFieldName("name");
      jgen.writeString(object.getName());
    }
    if (object.getUrl() != null) {
      jgen.writeFieldName("url");
      jgen.writeString(object.getUrl());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
