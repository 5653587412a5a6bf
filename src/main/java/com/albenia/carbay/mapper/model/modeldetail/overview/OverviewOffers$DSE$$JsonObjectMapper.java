/*
 * Converts one DSE object between JSON and its eleven fields, using snake_case keys. parse loops
 * over the object's keys and lets parseField set the matching field; keys that are not listed are
 * ignored and leave their field unset. serialize writes the eight int fields every time and the
 * three String fields only when they are non-null, in alphabetical key order.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverviewOffers$DSE$$JsonObjectMapper extends JsonMapper<OverviewOffers.DSE> {
  @Override
  public OverviewOffers.DSE parse(JsonParser jsonParser) throws IOException {
    OverviewOffers.DSE instance = new OverviewOffers.DSE();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value yields null instead of an instance; if the value
    // is an array, skipChildren moves past all of it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Leaves the parser at the end of the current value, so the next nextToken reaches the
      // following key or the closing END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewOffers.DSE instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("city_id".equals(fieldName)) {
      // getValueAsInt also converts numeric text, so "12" becomes 12 and 3.7 becomes 3, while JSON
      // null, an object or text that is not a number gives 0.
      instance.setCityId(jsonParser.getValueAsInt());
    } else if ("daily_lead_limit".equals(fieldName)) {
      instance.setDailyLeadLimit(jsonParser.getValueAsInt());
    } else if ("dse_id".equals(fieldName)) {
      instance.setDseId(jsonParser.getValueAsInt());
    } else if ("last_lead_time".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null, array or object, and returns the text
      // of a number, such as "5" for 5.
      instance.setLastLeadTime(jsonParser.getValueAsString(null));
    } else if ("local_lead_time".equals(fieldName)) {
      instance.setLocalLeadTime(jsonParser.getValueAsString(null));
    } else if ("monthly_delivered".equals(fieldName)) {
      instance.setMonthlyDelivered(jsonParser.getValueAsInt());
    } else if ("monthly_lead_limit".equals(fieldName)) {
      instance.setMonthlyLeadLimit(jsonParser.getValueAsInt());
    } else if ("outlet_id".equals(fieldName)) {
      instance.setOutletId(jsonParser.getValueAsInt());
    } else if ("package_name".equals(fieldName)) {
      instance.setPackageName(jsonParser.getValueAsString(null));
    } else if ("packet_id".equals(fieldName)) {
      instance.setPacketId(jsonParser.getValueAsInt());
    } else if ("today_delivered".equals(fieldName)) {
      instance.setTodayDelivered(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewOffers.DSE object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // The Value mapper passes true, so each DSE becomes its own JSON object; false would instead
    // add these keys to an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    int local_cityId;
    // Int fields are written unconditionally, so a key that was missing from the parsed JSON is
    // written back out as 0.
    local_cityId = object.getCityId();
    jsonGenerator.writeFieldName("city_id");
    jsonGenerator.writeNumber(local_cityId);
    int local_dailyLeadLimit;
    local_dailyLeadLimit = object.getDailyLeadLimit();
    jsonGenerator.writeFieldName("daily_lead_limit");
    jsonGenerator.writeNumber(local_dailyLeadLimit);
    int local_dseId;
    local_dseId = object.getDseId();
    jsonGenerator.writeFieldName("dse_id");
    jsonGenerator.writeNumber(local_dseId);
    // A null String is left out entirely rather than written as a JSON null.
    if (object.getLastLeadTime() != null) {
      String local_lastLeadTime;
      local_lastLeadTime = object.getLastLeadTime();
      jsonGenerator.writeFieldName("last_lead_time");
      jsonGenerator.writeString(local_lastLeadTime);
    }
    if (object.getLocalLeadTime() != null) {
      String local_localLeadTime;
      local_localLeadTime = object.getLocalLeadTime();
      jsonGenerator.writeFieldName("local_lead_time");
      jsonGenerator.writeString(local_localLeadTime);
    }
    int local_monthlyDelivered;
    local_monthlyDelivered = object.getMonthlyDelivered();
    jsonGenerator.writeFieldName("monthly_delivered");
    jsonGenerator.writeNumber(local_monthlyDelivered);
    int local_monthlyLeadLimit;
    local_monthlyLeadLimit = object.getMonthlyLeadLimit();
    jsonGenerator.writeFieldName("monthly_lead_limit");
    jsonGenerator.writeNumber(local_monthlyLeadLimit);
    int local_outletId;
    local_outletId = object.getOutletId();
    jsonGenerator.writeFieldName("outlet_id");
    jsonGenerator.writeNumber(local_outletId);
    if (object.getPackageName() != null) {
      String local_packageName;
      local_packageName = object.getPackageName();
      jsonGenerator.writeFieldName("package_name");
      jsonGenerator.writeString(local_packageName);
    }
    int local_packetId;
    local_packetId = object.getPacketId();
    jsonGenerator.writeFieldName("packet_id");
    jsonGenerator.writeNumber(local_packetId);
    int local_todayDelivered;
    local_todayDelivered = object.getTodayDelivered();
    jsonGenerator.writeFieldName("today_delivered");
    jsonGenerator.writeNumber(local_todayDelivered);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
