package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareRecentNewsItem$$JsonObjectMapper extends JsonMapper<CompareRecentNewsItem> {
  @Override
  public CompareRecentNewsItem parse(JsonParser jsonParser) throws IOException {
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    boolean object = jsonParser.getCurrentToken() == JsonToken.START_OBJECT;
    jsonParser.skipChildren();
    return object ? new CompareRecentNewsItem() : null;
  }

  @Override
  public void parseField(CompareRecentNewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(CompareRecentNewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
      jsonGenerator.writeEndObject();
    }
  }
}
