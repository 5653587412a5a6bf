/*
 * Maps the Author object, whose only recognised key is "name". Parsing follows the same loop as
 * the top-level mapper, and serializing writes the name only when it is set.
 */
package com.albenia.carbay.mapper.model.modeldetail.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$Author$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Author> {

  @Override
  public NewUserReviewDetailResponseNetworkModel.Author parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Author instance = new NewUserReviewDetailResponseNetworkModel.Author();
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
  public void parseField(NewUserReviewDetailResponseNetworkModel.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored. The caller's skipChildren then steps over any object or array it
    // holds.
    if ("name".equals(fieldName)) {
      // A JSON null, object or array yields null, and a number or boolean is stored as its text,
      // so 42 becomes "42".
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Author instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null name is left out instead of being written as JSON null, so an Author with no name
    // serializes as {}.
    if (instance.getName() != null) {
      String name = instance.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(name);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
