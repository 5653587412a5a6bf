/*
 * Converts a UsedVehicleSubCityListingViewModel to and from JSON using the Jackson streaming
 * parser and generator, handling its one list field. parse walks the object's fields and hands
 * each value to parseField. parseField builds the list by passing each array element to the shared
 * element mapper. serialize writes the same field back through that mapper.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.util.CommonUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleSubCityListingViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleSubCityListingViewModel> {
  /**
   * Element mapper, looked up once from LoganSquare and shared by parseField and serialize for
   * every list entry.
   */
  public static final JsonMapper<UsedVehicleSubCityViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSubCityViewModel.class);
  @Override
  public UsedVehicleSubCityListingViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSubCityListingViewModel instance = new UsedVehicleSubCityListingViewModel();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as an array or a scalar, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over any object or array value that parseField left unread, such as an unknown
      // field, so the loop stays on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleSubCityListingViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only this key is read; other names set nothing.
    if ("subCityViewModelList".equals(fieldName)) {
      // A value that is not an array, such as JSON null, sets the list to null;
      // {"subCityViewModelList": null} gives a null list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleSubCityViewModel> collection1 = new ArrayList<UsedVehicleSubCityViewModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleSubCityViewModel item1;
          item1 = COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.subCityViewModelList = collection1;
      } else {
        instance.subCityViewModelList = null;
      }
    }
  }

  @Override
  public void serialize(UsedVehicleSubCityListingViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleSubCityViewModel> lslist1 = object.subCityViewModelList;
    // A null list is left out of the output entirely.
    if (lslist1 != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator<UsedVehicleSubCityViewModel> localIterator1 = CommonUtil.startArrayField(jsonGenerator, "subCityViewModelList", lslist1);
      while (localIterator1.hasNext()) {
        UsedVehicleSubCityViewModel _item = localIterator1.next();
        // Null entries are dropped, so a list [a, null, b] is written as two objects.
        if (_item != null) {
          COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYVIEWMODEL__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
