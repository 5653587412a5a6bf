package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class OverviewData$Emi$$JsonObjectMapper extends JsonMapper<OverviewData.Emi> {
  @Override
  public OverviewData.Emi parse(JsonParser jsonParser) throws IOException {
    OverviewData.Emi instance = new OverviewData.Emi();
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
  public void parseField(OverviewData.Emi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("emi".equals(fieldName)) {
      instance.setEmi(jsonParser.getValueAsString(null));
    } else if ("interestRate".equals(fieldName)) {
      instance.setInterestRate(jsonParser.getValueAsInt());
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewData.Emi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeStringField("emi", object.getEmi());
    }
    jsonGenerator.writeNumberField("interestRate", object.getInterestRate());
    jsonGenerator.writeNumberField("months", object.getMonths());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
