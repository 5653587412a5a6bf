package com.albenia.carbay.mapper.model.modeldetail.review;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$Author$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Author> {

  @Override
  public NewUserReviewDetailResponseNetworkModel.Author parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Author instance = new NewUserReviewDetailResponseNetworkModel.Author();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // A non-object value such as JSON null gives a null Author, so Data.author can be null even
    // when the key is present.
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
  public void parseField(NewUserReviewDetailResponseNetworkModel.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only "name" is read. Any other key under author is ignored without error.
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.q(null));
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Author instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (instance.getName() != null) {
      String name = instance.getName();
      // This cast needs that exact generator class. Any other JsonGenerator implementation throws
      // ClassCastException.
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("name");
      generator.o(name);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
