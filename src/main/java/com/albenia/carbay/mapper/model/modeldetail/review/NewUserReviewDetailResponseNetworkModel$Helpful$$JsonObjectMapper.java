package com.albenia.carbay.mapper.model.modeldetail.review;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Holds the "no" and "yes" counts. Any other key under helpful is ignored.
 */
public final class NewUserReviewDetailResponseNetworkModel$Helpful$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Helpful> {

  @Override
  public NewUserReviewDetailResponseNetworkModel.Helpful parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Helpful instance = new NewUserReviewDetailResponseNetworkModel.Helpful();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.Helpful instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // A JSON null leaves the count null rather than 0, so a missing count and a zero count stay
      // distinct.
      instance.setNo(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("yes".equals(fieldName)) {
      instance.setYes(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Helpful instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Null counts are left out of the output, so a round trip keeps a missing count missing
    // instead of writing 0.
    if (instance.getNo() != null) {
      int no = instance.getNo();
      jsonGenerator.f("no");
      jsonGenerator.k(no);
    }
    if (instance.getYes() != null) {
      int yes = instance.getYes();
      jsonGenerator.f("yes");
      jsonGenerator.k(yes);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
