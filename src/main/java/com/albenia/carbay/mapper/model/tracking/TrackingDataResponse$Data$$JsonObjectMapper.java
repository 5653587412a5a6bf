package com.albenia.carbay.mapper.model.tracking;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class TrackingDataResponse$Data$$JsonObjectMapper extends JsonMapper<TrackingDataResponse.Data> {
  @Override
  public TrackingDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    TrackingDataResponse.Data instance = new TrackingDataResponse.Data();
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
  public void parseField(TrackingDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.brand = jsonParser.getValueAsString(null);
    } else if ("model".equals(fieldName)) {
      instance.model = jsonParser.getValueAsString(null);
    } else if ("variant".equals(fieldName)) {
      instance.variant = jsonParser.getValueAsString(null);
    } else if ("price".equals(fieldName)) {
      instance.price = jsonParser.getValueAsLong();
    } else if ("bodyType".equals(fieldName)) {
      instance.bodyType = jsonParser.getValueAsString(null);
    } else if ("fuelType".equals(fieldName)) {
      instance.fuelType = jsonParser.getValueAsString(null);
    } else if ("city".equals(fieldName)) {
      instance.city = jsonParser.getValueAsString(null);
    } else if ("region".equals(fieldName)) {
      instance.region = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(TrackingDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.brand != null) {
      jsonGenerator.writeStringField("brand", object.brand);
    }
    if (object.model != null) {
      jsonGenerator.writeStringField("model", object.model);
    }
    if (object.variant != null) {
      jsonGenerator.writeStringField("variant", object.variant);
    }
    jsonGenerator.writeNumberField("price", object.price);
    if (object.bodyType != null) {
      jsonGenerator.writeStringField("bodyType", object.bodyType);
    }
    if (object.fuelType != null) {
      jsonGenerator.writeStringField("fuelType", object.fuelType);
    }
    if (object.city != null) {
      jsonGenerator.writeStringField("city", object.city);
    }
    if (object.region != null) {
      jsonGenerator.writeStringField("region", object.region);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
