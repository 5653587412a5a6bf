package com.albenia.carbay.mapper.model.userreviewlanding;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Helpful;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Helpful$$JsonObjectMapper extends JsonMapper<Helpful> {
  @Override
  public Helpful parse(g_2 jsonParser) throws IOException {
    Helpful instance = new Helpful();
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

  /**
   * There is no else branch, so unknown keys are ignored.
   */
  @Override
  public void parseField(Helpful instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // A JSON null gives null rather than 0 for either value.
      instance.setNo(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("yes".equals(fieldName)) {
      instance.setYes(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(Helpful object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Null values are left out of the output, so an absent key stays absent after a round trip.
    if (object.getNo() != null) {
      jsonGenerator.f("no");
      jsonGenerator.k(object.getNo());
    }
    if (object.getYes() != null) {
      jsonGenerator.f("yes");
      jsonGenerator.k(object.getYes());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
