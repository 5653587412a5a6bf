/*
 * Maps UsedVehicle.UsedCarByBudgetWidgetData, the object found under the outer "items" key. That
 * object holds its own "items" object and a "totalusedcar" object. parseField hands each sub-value
 * to the static Items or Totalusedcar mapper. serialize writes each key itself and then calls the
 * same mappers with writeStartAndEnd set to true, so they add the braces.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicle$UsedCarByBudgetWidgetData$$JsonObjectMapper extends JsonMapper<UsedVehicle.UsedCarByBudgetWidgetData> {
  /**
   * Both nested mappers are resolved once at class load. The parse chain from UsedVehicle through
   * this mapper to Items and then UsedCarData depends on each being obtainable from LoganSquare at
   * that point.
   */
  public static final JsonMapper<UsedVehicle.Items> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.Items.class);
  public static final JsonMapper<UsedVehicle.Totalusedcar> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_TOTALUSEDCAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.Totalusedcar.class);

  @Override
  public UsedVehicle.UsedCarByBudgetWidgetData parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.UsedCarByBudgetWidgetData instance = new UsedVehicle.UsedCarByBudgetWidgetData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
      }
    // A value that is not an object, for example JSON null, returns null instead of an empty
    // container.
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
  public void parseField(UsedVehicle.UsedCarByBudgetWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Items.parse leaves the parser on the nested END_OBJECT, so the skipChildren that follows
      // in parse does nothing. If the value is not an object, Items.parse skips it itself and
      // returns null.
      instance.setItems(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
      return;
      }
    if ("totalusedcar".equals(fieldName)) {
      // At this level the key "totalusedcar" holds an object; inside Totalusedcar the same key
      // holds a string.
      instance.setTotalusedcar(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_TOTALUSEDCAR__JSONOBJECTMAPPER.parse(jsonParser));
      return;
      }
    }

  @Override
  public void serialize(UsedVehicle.UsedCarByBudgetWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
    }
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
    // true tells the nested mapper to write its own braces, because only the field name was
    // written here.
    COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_ITEMS__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getTotalusedcar() != null) {
      jsonGenerator.writeFieldName("totalusedcar");
    COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_TOTALUSEDCAR__JSONOBJECTMAPPER.serialize(object.getTotalusedcar(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
    }
  }
}
