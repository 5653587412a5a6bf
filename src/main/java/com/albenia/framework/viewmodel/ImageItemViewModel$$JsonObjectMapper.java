package com.albenia.framework.viewmodel;

import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps only name and url.
 */
public final class ImageItemViewModel$$JsonObjectMapper extends JsonMapper<ImageItemViewModel> {
  @Override
  public ImageItemViewModel parse(JsonParser jp) throws IOException {
    ImageItemViewModel object = new ImageItemViewModel();
    if (((c_2) jp).b == null) {
      jp.s();
    }
    // Input that does not start with an object yields null rather than an empty model.
    if (((c_2) jp).b != JsonToken.START_OBJECT) {
      jp.t();
      return null;
    }
    while (jp.s() != JsonToken.END_OBJECT) {
      String fieldName = jp.d();
      jp.s();
      parseField(object, fieldName, jp);
      jp.t();
    }
    return object;
  }

  @Override
  public void parseField(ImageItemViewModel object, String fieldName, JsonParser jp) throws IOException {
    // Unknown field names are ignored and leave the object's defaults in place.
    if ("name".equals(fieldName)) {
      object.setName(jp.q(null));
    } else if ("url".equals(fieldName)) {
      object.setUrl(jp.q(null));
    }
  }

  @Override
  public void serialize(ImageItemViewModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only bare fields are written, so a caller can place them inside
    // an object it opened.
    if (writeStartAndEnd) {
      jgen.n();
    }
    // Null fields are left out. On parse they stay at their null default.
    if (object.getName() != null) {
      jgen.f("name");
      jgen.o(object.getName());
    }
    if (object.getUrl() != null) {
      jgen.f("url");
      jgen.o(object.getUrl());
    }
    if (writeStartAndEnd) {
      jgen.d();
    }
  }
}
