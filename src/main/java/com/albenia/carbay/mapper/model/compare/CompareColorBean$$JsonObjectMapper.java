package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareColorBean$$JsonObjectMapper extends JsonMapper<CompareColorBean> {
  @Override
  public CompareColorBean parse(JsonParser jsonParser) throws IOException {
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    boolean object = jsonParser.getCurrentToken() == JsonToken.START_OBJECT;
    jsonParser.skipChildren();
    return object ? new CompareColorBean() : null;
  }

  @Override
  public void parseField(CompareColorBean instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(CompareColorBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
      jsonGenerator.writeEndObject();
    }
  }
}
