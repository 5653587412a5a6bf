/*
 * Converts a SellCarViewModel to and from JSON with LoganSquare, on top of Jackson's streaming
 * parser and generator. parse walks the tokens of one JSON object and passes each key to
 * parseField. parseField sends nested objects to the two shared child mappers and reads strings
 * and numbers straight from the parser. serialize writes the same keys back and skips every
 * reference field that is null. excellentPrice and goodPrice have no key in either method, so they
 * never travel through JSON.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.framework.dataModel.AppliedFilterModel;

import java.io.IOException;

public final class SellCarViewModel$$JsonObjectMapper extends JsonMapper<SellCarViewModel> {

  /**
   * One mapper instance is looked up when the class loads and reused for all eight
   * AppliedFilterModel fields, in both parsing and writing.
   */
  public static final JsonMapper<AppliedFilterModel> COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(AppliedFilterModel.class);
  public static final JsonMapper<ImageViewModel> COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEVIEWMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ImageViewModel.class);

  @Override
  public SellCarViewModel parse(JsonParser jsonParser) throws IOException {
    SellCarViewModel instance = new SellCarViewModel();
    // A fresh parser has no current token yet, so it is advanced once. Callers may therefore pass
    // a parser that sits either before the object or on its opening brace.
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and lets parseField consume that value.
    // skipChildren then steps over any object or array left unread, for example the nested value
    // of an unknown key, so the next nextToken lands on the following key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SellCarViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
	  // Keys are matched case-sensitively, so only "Km" with a capital K fills the Km field. An
	  // unknown key matches no branch and is ignored.
	  if ("Km".equals(fieldName)) {
      instance.setKm(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("city".equals(fieldName)) {
      instance.setCity(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("color".equals(fieldName)) {
      instance.setColor(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("imageViewModels".equals(fieldName)) {
      instance.setImageViewModels(COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEVIEWMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("mobileNo".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and for values that cannot be read as
      // text, so the field can end up null.
      instance.setMobileNo(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("plateNo".equals(fieldName)) {
      instance.setPlateNo(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      // getValueAsLong gives 0 when the value cannot be converted, for example null or "abc". A
      // fractional number is truncated, so 12.9 becomes 12.
      instance.setPrice(jsonParser.getValueAsLong());
    } else if ("varient".equals(fieldName)) {
      instance.setVarient(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("year".equals(fieldName)) {
      instance.setYear(COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SellCarViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null nested models are left out entirely, so after a round trip they come back as null.
    if (object.getKm() != null) {
      jsonGenerator.writeFieldName("Km");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getKm(), jsonGenerator, true);
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getBrand(), jsonGenerator, true);
    }
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }
    if (object.getColor() != null) {
      jsonGenerator.writeFieldName("color");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getColor(), jsonGenerator, true);
    }
    if (object.getImageViewModels() != null) {
      jsonGenerator.writeFieldName("imageViewModels");
      COM_ALBENIA_FRAMEWORK_VIEWMODEL_IMAGEVIEWMODEL__JSONOBJECTMAPPER.serialize(object.getImageViewModels(), jsonGenerator, true);
    }
    // Each string getter is called once and cached, so the null check and the write use the same
    // value.
    String lmobileNo = object.getMobileNo();
    if (lmobileNo != null) {
      jsonGenerator.writeStringField("mobileNo", lmobileNo);
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getModel(), jsonGenerator, true);
    }
    String lname = object.getName();
    if (lname != null) {
      jsonGenerator.writeStringField("name", lname);
    }
    if (object.getOwner() != null) {
      jsonGenerator.writeFieldName("owner");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getOwner(), jsonGenerator, true);
    }
    String lplateNo = object.getPlateNo();
    if (lplateNo != null) {
      jsonGenerator.writeStringField("plateNo", lplateNo);
    }
    // price is a primitive and is therefore always written, including 0. A document without
    // "price" parses to the default 0, so the two cases cannot be told apart.
    long lprice = object.getPrice();
    jsonGenerator.writeFieldName("price");
    jsonGenerator.writeNumber(lprice);
    if (object.getVarient() != null) {
      jsonGenerator.writeFieldName("varient");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getVarient(), jsonGenerator, true);
    }
    if (object.getYear() != null) {
      jsonGenerator.writeFieldName("year");
      COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(object.getYear(), jsonGenerator, true);
    }
    // Must mirror the writeStartObject above, so the brace is closed only when this call opened
    // it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
