package com.albenia.framework.viewmodel;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleCityViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleCityViewModel> {
  public static final JsonMapper<UsedVehicleSubCityListingViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSubCityListingViewModel.class);

  @Override
  public UsedVehicleCityViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleCityViewModel instance = new UsedVehicleCityViewModel();
    // Accepts a parser either before its first token or already on one. Anything other than an
    // object start returns null, so callers must check for null.
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    // Each key's value is handed to parseField. Keys it does not match leave the instance
    // unchanged.
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("allCities".equals(fieldName)) {
      instance.setAllCities(jsonParser.k());
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.q(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.q(null));
    } else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jsonParser.q(null));
    } else if ("isState".equals(fieldName)) {
      instance.isState = jsonParser.k();
    } else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.q(null));
    } else if ("popular".equals(fieldName)) {
      instance.setPopular(jsonParser.k());
    } else if ("recent".equals(fieldName)) {
      instance.setRecent(jsonParser.k());
    } else if ("subCityList".equals(fieldName)) {
      // This replaces the list the constructor made with whatever the nested mapper returns.
      instance.setSubCityList(COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.k());
    }
  }

  @Override
  public void serialize(UsedVehicleCityViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // The five booleans are always written, so even an empty model yields five keys. String fields
    // and subCityList are left out when null and stay null after reading back.
    boolean allCities = object.isAllCities();
    jsonGenerator.f("allCities");
    jsonGenerator.a(allCities);
    if (object.getCityId() != null) {
      String string = object.getCityId();
      JsonGenerator jsonGeneratorBase = (a.f.a.a.p.c_2) jsonGenerator;
      jsonGeneratorBase.f("cityId");
      jsonGeneratorBase.o(string);
    }
    if (object.getCityName() != null) {
      String string2 = object.getCityName();
      JsonGenerator jsonGeneratorBase2 = (a.f.a.a.p.c_2) jsonGenerator;
      jsonGeneratorBase2.f("cityName");
      jsonGeneratorBase2.o(string2);
    }
    if (object.getCitySlug() != null) {
      String string3 = object.getCitySlug();
      JsonGenerator jsonGeneratorBase3 = (a.f.a.a.p.c_2) jsonGenerator;
      jsonGeneratorBase3.f("citySlug");
      jsonGeneratorBase3.o(string3);
    }
    boolean isState = object.isState;
    jsonGenerator.f("isState");
    jsonGenerator.a(isState);
    if (object.getLogoUrl() != null) {
      String string4 = object.getLogoUrl();
      JsonGenerator jsonGeneratorBase4 = (a.f.a.a.p.c_2) jsonGenerator;
      jsonGeneratorBase4.f("logoUrl");
      jsonGeneratorBase4.o(string4);
    }
    boolean popular = object.isPopular();
    jsonGenerator.f("popular");
    jsonGenerator.a(popular);
    boolean recent = object.isRecent();
    jsonGenerator.f("recent");
    jsonGenerator.a(recent);
    if (object.getSubCityList() != null) {
      jsonGenerator.f("subCityList");
      // The nested list is written with its own braces.
      COM_ALBENIA_FRAMEWORK_VIEWMODEL_USEDVEHICLESUBCITYLISTINGVIEWMODEL__JSONOBJECTMAPPER.serialize(object.getSubCityList(), jsonGenerator, true);
    }
    boolean title = object.isTitle();
    jsonGenerator.f("title");
    jsonGenerator.a(title);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
