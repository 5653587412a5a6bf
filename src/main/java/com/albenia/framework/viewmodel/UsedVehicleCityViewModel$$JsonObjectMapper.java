/*
 * Converts a UsedVehicleCityViewModel to and from JSON using the Jackson streaming parser and
 * generator. parse walks the fields of one JSON object and passes each name and value to
 * parseField, which sets the matching property; names it does not know are ignored. serialize
 * writes the same names back, delegating the nested subCityList object to the shared sub-city
 * listing mapper. isSubCityClicked is neither read nor written here, so it does not survive a JSON
 * round trip.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleCityViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleCityViewModel> {
  /**
   * Mapper for the nested sub-city listing, looked up from LoganSquare once when this class loads
   * and shared by parseField and serialize.
   */
  public static final JsonMapper<UsedVehicleSubCityListingViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSubCityListingViewModel.class);

  @Override
  public UsedVehicleCityViewModel parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so when the input is not an object it is
    // simply dropped and null is returned.
    UsedVehicleCityViewModel instance = new UsedVehicleCityViewModel();
    // A parser that has not yet been advanced has no current token, so it is stepped once to reach
    // the first token of the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as an array or a bare string, is skipped whole so the parser sits
    // after it, and the caller gets null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field-name token onto that field's value, which is where parseField expects
      // the parser to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When a field's value is an object or array that parseField did not consume, such as an
      // unknown field, this skips its contents so the next nextToken lands on a field name. On a
      // scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names are matched exactly and case-sensitively. Boolean fields use getValueAsBoolean, which
    // gives false for values it cannot read as true. String fields use getValueAsString(null), so
    // a JSON null or an object value stores null.
    if ("allCities".equals(fieldName)) {
      instance.setAllCities(jsonParser.getValueAsBoolean());
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jsonParser.getValueAsString(null));
    } else if ("isState".equals(fieldName)) {
      instance.isState = jsonParser.getValueAsBoolean();
    } else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.getValueAsString(null));
    } else if ("popular".equals(fieldName)) {
      instance.setPopular(jsonParser.getValueAsBoolean());
    } else if ("recent".equals(fieldName)) {
      instance.setRecent(jsonParser.getValueAsBoolean());
    } else if ("subCityList".equals(fieldName)) {
      // The nested mapper starts at this value's token; a value that is not an object makes it
      // return null, and that null replaces the listing made by the constructor.
      instance.setSubCityList(COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleCityViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Boolean fields are always written, even when false, so the output always carries allCities,
    // isState, popular, recent and title.
    boolean allCities = object.isAllCities();
    jsonGenerator.writeFieldName("allCities");
    jsonGenerator.writeBoolean(allCities);
    // A null string is left out rather than written as JSON null; parsing that output leaves the
    // field null, so the round trip still matches.
    if (object.getCityId() != null) {
      String string = object.getCityId();
      JsonGenerator jsonGeneratorBase = jsonGenerator;
      jsonGeneratorBase.writeFieldName("cityId");
      jsonGeneratorBase.writeString(string);
    }
    if (object.getCityName() != null) {
      String string2 = object.getCityName();
      JsonGenerator jsonGeneratorBase2 = jsonGenerator;
      jsonGeneratorBase2.writeFieldName("cityName");
      jsonGeneratorBase2.writeString(string2);
    }
    if (object.getCitySlug() != null) {
      String string3 = object.getCitySlug();
      JsonGenerator jsonGeneratorBase3 = jsonGenerator;
      jsonGeneratorBase3.writeFieldName("citySlug");
      jsonGeneratorBase3.writeString(string3);
    }
    boolean isState = object.isState;
    jsonGenerator.writeFieldName("isState");
    jsonGenerator.writeBoolean(isState);
    if (object.getLogoUrl() != null) {
      String string4 = object.getLogoUrl();
      JsonGenerator jsonGeneratorBase4 = jsonGenerator;
      jsonGeneratorBase4.writeFieldName("logoUrl");
      jsonGeneratorBase4.writeString(string4);
    }
    boolean popular = object.isPopular();
    jsonGenerator.writeFieldName("popular");
    jsonGenerator.writeBoolean(popular);
    boolean recent = object.isRecent();
    jsonGenerator.writeFieldName("recent");
    jsonGenerator.writeBoolean(recent);
    // The listing is written as a complete nested object (true opens and closes it) and only when
    // non-null.
    if (object.getSubCityList() != null) {
      jsonGenerator.writeFieldName("subCityList");
      COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.serialize(object.getSubCityList(), jsonGenerator, true);
    }
    boolean title = object.isTitle();
    jsonGenerator.writeFieldName("title");
    jsonGenerator.writeBoolean(title);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
