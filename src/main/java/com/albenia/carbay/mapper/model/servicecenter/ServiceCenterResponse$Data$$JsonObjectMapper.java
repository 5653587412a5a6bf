package com.albenia.carbay.mapper.model.servicecenter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class ServiceCenterResponse$Data$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.Data> {
  @Override
  public ServiceCenterResponse.Data parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.Data instance = new ServiceCenterResponse.Data();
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
  public void parseField(ServiceCenterResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("count".equals(fieldName)) {
      instance.count = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    jsonGenerator.writeNumberField("count", object.count);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
