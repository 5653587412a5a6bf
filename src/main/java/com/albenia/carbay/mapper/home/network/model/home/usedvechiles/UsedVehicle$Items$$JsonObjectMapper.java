/*
 * Reads and writes UsedVehicle.Items, an object whose six fixed keys, "50-100-juta" through
 * "500-juta", each hold an array of UsedCarData. parse loops over the object's keys and calls
 * parseField. parseField matches the key, builds an ArrayList by calling the static UsedCarData
 * mapper once per element, and stores it with the matching setTab1 to setTab6. serialize walks
 * tab1 to tab6 in that order and writes each non-null list under its key. Each key and tab number
 * must stay paired identically in both methods, or data moves to the wrong list on a round trip.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UsedVehicle$Items$$JsonObjectMapper extends JsonMapper<UsedVehicle.Items> {
  /**
   * Resolved once at class load; it is used for every element of all six arrays, in both
   * directions.
   */
  public static final JsonMapper<UsedVehicle.UsedCarData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.UsedCarData.class);

  @Override
  public UsedVehicle.Items parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.Items instance = new UsedVehicle.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
      }
    // A value that is not an object, for example JSON null, is skipped and returns null, so the
    // parent's items field stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
      }
    // On each pass the parser sits on a FIELD_NAME; nextToken moves onto its value, parseField
    // reads it, and skipChildren steps over whatever parseField left unread.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
      }
    return instance;
  }

  /**
   * Key to list: "50-100-juta" to tab1, "100-150-juta" to tab2, "150-200-juta" to tab3,
   * "200-250-juta" to tab4, "250-500-juta" to tab5, "500-juta" to tab6. An unknown key fails all
   * six checks and is then skipped by parse.
   */
  @Override
  public void parseField(UsedVehicle.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("50-100-juta".equals(fieldName)) {
      // Only an array produces a list; a JSON null, string or object sets the list to null. If the
      // same key appears twice, the later value replaces the earlier one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        // Each nextToken moves onto the next element's first token, and UsedCarData's parse
        // consumes the whole element, leaving the parser on its END_OBJECT. For [{...},{...}] the
        // loop runs twice and stops on END_ARRAY, and [] gives an empty list rather than null. A
        // JSON null element makes that parse return null, and the null is still added, so a list
        // can hold nulls.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab1(collection1);
      } else {
        instance.setTab1( null);
      }

      return;
      }
    if ("100-150-juta".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab2(collection1);
      } else {
        instance.setTab2( null);
      }

      return;
      }
    if ("150-200-juta".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab3(collection1);
      } else {
        instance.setTab3( null);
      }

      return;
      }
    if ("200-250-juta".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab4(collection1);
      } else {
        instance.setTab4( null);
      }

      return;
      }
    if ("250-500-juta".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab5(collection1);
      } else {
        instance.setTab5( null);
      }

      return;
      }
    if ("500-juta".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.UsedCarData> collection1 = new ArrayList<UsedVehicle.UsedCarData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.UsedCarData item1;
          item1 = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setTab6(collection1);
      } else {
        instance.setTab6( null);
      }

      return;
      }
    }

  @Override
  public void serialize(UsedVehicle.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
    }
    // The output order is fixed by the order of these blocks, not by the order in which keys were
    // read.
    List<UsedVehicle.UsedCarData> lslist1 = object.getTab1();
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("50-100-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem1 : lslist1) {
        // Null elements are dropped on output, so a list parsed from [null, {...}] is written back
        // as a one-element array.
        if (lslistitem1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem1, jsonGenerator, true);
          }
        }
      // An empty list still writes its key with [], while a null list omits the key entirely.
      jsonGenerator.writeEndArray();
      }
    // The local names are not aligned with the tab numbers: lslist holds tab2, lslist2 holds tab3,
    // and so on up to lslist5 for tab6.
    List<UsedVehicle.UsedCarData> lslist = object.getTab2();
    if (lslist != null) {
      jsonGenerator.writeFieldName("100-150-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem : lslist) {
        if (lslistitem != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem, jsonGenerator, true);
          }
        }
      jsonGenerator.writeEndArray();
      }
    List<UsedVehicle.UsedCarData> lslist2 = object.getTab3();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("150-200-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem2 : lslist2) {
        if (lslistitem2 != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem2, jsonGenerator, true);
          }
        }
      jsonGenerator.writeEndArray();
      }
    List<UsedVehicle.UsedCarData> lslist3 = object.getTab4();
    if (lslist3 != null) {
      jsonGenerator.writeFieldName("200-250-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem3 : lslist3) {
        if (lslistitem3 != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem3, jsonGenerator, true);
          }
        }
      jsonGenerator.writeEndArray();
      }
    List<UsedVehicle.UsedCarData> lslist4 = object.getTab5();
    if (lslist4 != null) {
      jsonGenerator.writeFieldName("250-500-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem4 : lslist4) {
        if (lslistitem4 != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem4, jsonGenerator, true);
          }
        }
      jsonGenerator.writeEndArray();
      }
    List<UsedVehicle.UsedCarData> lslist5 = object.getTab6();
    if (lslist5 != null) {
      jsonGenerator.writeFieldName("500-juta");
      jsonGenerator.writeStartArray();
      for (UsedVehicle.UsedCarData lslistitem5 : lslist5) {
        if (lslistitem5 != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE_USEDCARDATA__JSONOBJECTMAPPER.serialize(lslistitem5, jsonGenerator, true);
          }
        }
      jsonGenerator.writeEndArray();
      }
    if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
    }
  }
}
