package com.albenia.carbay.mapper.model.feedback;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class FeedbackFormData$$JsonObjectMapper extends JsonMapper<FeedbackFormData> {
  @Override
  public FeedbackFormData parse(JsonParser jsonParser) throws IOException {
    FeedbackFormData instance = new FeedbackFormData();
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
  public void parseField(FeedbackFormData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("model".equals(fieldName)) {
      instance.model = jsonParser.getValueAsString(null);
    } else if ("appVersionCode".equals(fieldName)) {
      instance.appVersionCode = jsonParser.getValueAsString(null);
    } else if ("manufacturer".equals(fieldName)) {
      instance.manufacturer = jsonParser.getValueAsString(null);
    } else if ("platform".equals(fieldName)) {
      instance.platform = jsonParser.getValueAsString(null);
    } else if ("platformVersion".equals(fieldName)) {
      instance.platformVersion = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("mobile".equals(fieldName)) {
      instance.mobile = jsonParser.getValueAsString(null);
    } else if ("email".equals(fieldName)) {
      instance.email = jsonParser.getValueAsString(null);
    } else if ("message".equals(fieldName)) {
      instance.message = jsonParser.getValueAsString(null);
    } else if ("businessUnit".equals(fieldName)) {
      instance.businessUnit = jsonParser.getValueAsString(null);
    } else if ("userProfileId".equals(fieldName)) {
      instance.userProfileId = jsonParser.getValueAsString(null);
    } else if ("location".equals(fieldName)) {
      instance.location = jsonParser.getValueAsString(null);
    } else if ("deviceId".equals(fieldName)) {
      instance.deviceId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(FeedbackFormData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.model != null) {
      jsonGenerator.writeStringField("model", object.model);
    }
    if (object.appVersionCode != null) {
      jsonGenerator.writeStringField("appVersionCode", object.appVersionCode);
    }
    if (object.manufacturer != null) {
      jsonGenerator.writeStringField("manufacturer", object.manufacturer);
    }
    if (object.platform != null) {
      jsonGenerator.writeStringField("platform", object.platform);
    }
    if (object.platformVersion != null) {
      jsonGenerator.writeStringField("platformVersion", object.platformVersion);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.mobile != null) {
      jsonGenerator.writeStringField("mobile", object.mobile);
    }
    if (object.email != null) {
      jsonGenerator.writeStringField("email", object.email);
    }
    if (object.message != null) {
      jsonGenerator.writeStringField("message", object.message);
    }
    if (object.businessUnit != null) {
      jsonGenerator.writeStringField("businessUnit", object.businessUnit);
    }
    if (object.userProfileId != null) {
      jsonGenerator.writeStringField("userProfileId", object.userProfileId);
    }
    if (object.location != null) {
      jsonGenerator.writeStringField("location", object.location);
    }
    if (object.deviceId != null) {
      jsonGenerator.writeStringField("deviceId", object.deviceId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
