package com.albenia.carbay.mapper.model.userreviewlanding;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Rating$$JsonObjectMapper extends JsonMapper<Rating> {
  @Override
  public Rating parse(g_2 jsonParser) throws IOException {
    Rating instance = new Rating();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(Rating instance, String fieldName, g_2 jsonParser) throws IOException {
    // name is read as text here, unlike Rating_, where it is numeric.
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.q(null));
    } else if ("value".equals(fieldName)) {
      // A JSON null gives a null value rather than 0.
      instance.setValue(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(Rating object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Null fields are omitted, so absent keys stay absent on output.
    if (object.getName() != null) {
      jsonGenerator.f("name");
      jsonGenerator.o(object.getName());
    }
    if (object.getValue() != null) {
      jsonGenerator.f("value");
      jsonGenerator.k(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
