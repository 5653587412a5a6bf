/*
 * Maps the helpful-vote counts under the keys "no" and "yes". Each count is an Integer that keeps
 * JSON null as null when parsing and is left out when serializing if it is null. For example,
 * {"no":null,"yes":3} parses to no=null and yes=3 and writes back as {"yes":3}.
 */
package com.albenia.carbay.mapper.model.modeldetail.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$Helpful$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Helpful> {

  @Override
  public NewUserReviewDetailResponseNetworkModel.Helpful parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Helpful instance = new NewUserReviewDetailResponseNetworkModel.Helpful();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any non-object value, including null, makes "helpful" null on the enclosing Data.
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
  public void parseField(NewUserReviewDetailResponseNetworkModel.Helpful instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // Any token other than null is coerced to an int, so the string "7" gives 7 and an
      // unconvertible value gives 0.
      instance.setNo(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("yes".equals(fieldName)) {
      instance.setYes(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Helpful instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getNo() != null) {
      // The value is unboxed only after the null check, which prevents a NullPointerException.
      int no = instance.getNo();
      jsonGenerator.writeFieldName("no");
      jsonGenerator.writeNumber(no);
    }
    if (instance.getYes() != null) {
      int yes = instance.getYes();
      jsonGenerator.writeFieldName("yes");
      jsonGenerator.writeNumber(yes);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
