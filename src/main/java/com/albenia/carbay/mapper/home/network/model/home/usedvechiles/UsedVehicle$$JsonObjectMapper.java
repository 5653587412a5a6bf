/*
 * Converts between JSON and UsedVehicle objects through LoganSquare's JsonMapper contract, on top
 * of a Jackson streaming parser and generator. parse walks one JSON object and hands each key to
 * parseField. parseField reads "title" as a string and passes "items" to the
 * UsedCarByBudgetWidgetData mapper held in the static field. serialize writes the same two keys
 * back and leaves out any that are null.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicle$$JsonObjectMapper extends JsonMapper<UsedVehicle> {
  /**
   * Resolved once, when this class loads, through LoganSquare.mapperFor, and shared by parseField
   * and serialize.
   */
  public static final JsonMapper<UsedVehicle.UsedCarByBudgetWidgetData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.UsedCarByBudgetWidgetData.class);

  @Override
  public UsedVehicle parse(JsonParser jsonParser) throws IOException {
    UsedVehicle instance = new UsedVehicle();
    // A fresh parser has no current token yet, so it is advanced once; when a parent mapper calls
    // parse, the parser already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
      }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty UsedVehicle.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
      }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper stops on its END_OBJECT, skipChildren does nothing; for an unknown
      // key holding an object or array, it jumps past the whole subtree so the loop lands on the
      // next key.
      jsonParser.skipChildren();
      }
    return instance;
  }

  @Override
  public void parseField(UsedVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
      return;
      }
    if ("items".equals(fieldName)) {
      // The JSON key "items" fills usedCarByBudgetWidgetData; a value that is not an object leaves
      // it null.
      instance.setUsedCarByBudgetWidgetData(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
      }
    }

  @Override
  public void serialize(UsedVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false only when the caller has already opened the object; nested mappers
    // are called here with true.
    if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
    }
    if (object.getTitle() != null) {
    jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUsedCarByBudgetWidgetData() != null) {
      jsonGenerator.writeFieldName("items");
    COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARBYBUDGETWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getUsedCarByBudgetWidgetData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
    }
  }
}
