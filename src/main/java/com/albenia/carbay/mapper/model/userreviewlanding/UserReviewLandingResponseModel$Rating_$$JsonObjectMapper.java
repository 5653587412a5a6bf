package com.albenia.carbay.mapper.model.userreviewlanding;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating_;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Rating_$$JsonObjectMapper extends JsonMapper<Rating_> {
  @Override
  public Rating_ parse(g_2 jsonParser) throws IOException {
    Rating_ instance = new Rating_();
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
  public void parseField(Rating_ instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      // name is numeric in this class and is parsed the same way as value. A JSON null gives null
      // for either.
      instance.setName(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("value".equals(fieldName)) {
      instance.setValue(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(Rating_ object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // name is written with the same call as the Integer value field, matching its numeric type.
    if (object.getName() != null) {
      jsonGenerator.f("name");
      jsonGenerator.k(object.getName());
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
