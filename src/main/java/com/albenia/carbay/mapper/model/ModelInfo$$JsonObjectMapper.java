/*
 * Converts ModelInfo objects to and from JSON as a LoganSquare JsonMapper, using Jackson's
 * streaming parser and generator. parse walks one JSON object token by token and hands each key
 * and value to parseField. parseField matches the key against fixed names and calls the matching
 * setter, and it ignores unknown keys. serialize writes the fields back under the same keys in a
 * fixed order: it writes boolean and number fields every time and writes a string field only when
 * it is not null. parse expects the parser to be on or before the object's START_OBJECT, and it
 * returns with the parser on the matching END_OBJECT.
 */
package com.albenia.carbay.mapper.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelInfo$$JsonObjectMapper extends JsonMapper<ModelInfo> {
  /**
   * Returns a new ModelInfo filled from the object at the parser's position. It returns null when
   * that position holds anything other than an object.
   */
  @Override
  public ModelInfo parse(JsonParser jsonParser) throws IOException {
    ModelInfo instance = new ModelInfo();
    // A fresh parser has no current token yet, so it is advanced once. When a caller such as a
    // list loop has already moved onto the value, the position is left unchanged.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, a scalar or an array yields null. skipChildren moves past an array's contents
    // to its END_ARRAY, so the caller's next nextToken lands after the value; on a scalar it does
    // nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves onto a FIELD_NAME, reads the key and then steps onto its value, so
    // parseField always sees the value token and never the name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When the value is an object or array that parseField did not consume, for example under an
      // unknown key, this skips to its end. Without it, the next nextToken would step inside the
      // nested value instead of reaching the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and with case, so "Mileage" and "Engine(CC)" must keep their
   * capitals. For string fields, getValueAsString(null) gives null for JSON null and for objects
   * or arrays.
   */
  @Override
  public void parseField(ModelInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ad".equals(fieldName)) {
      instance.setAd(jsonParser.getValueAsBoolean());
    } else if ("adPriceRange".equals(fieldName)) {
      instance.setAdPriceRange(jsonParser.getValueAsString(null));
    } else if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("carmodelname".equals(fieldName)) {
      instance.setCarModelName(jsonParser.getValueAsString(null));
    } else if ("displayCarModelName".equals(fieldName)) {
      instance.setDisplayCarModelName(jsonParser.getValueAsString(null));
    } else if ("emipermonth".equals(fieldName)) {
      // getValueAsInt also converts numeric text and cuts off fractions: "12500" gives 12500 and
      // 12.9 gives 12. A value it cannot convert gives 0.
      instance.setEmiPerMonth(jsonParser.getValueAsInt());
    } else if ("Engine(CC)".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString(null));
    } else if ("feelthecaravailable".equals(fieldName)) {
      instance.setFeelTheCarAvailable(jsonParser.getValueAsBoolean());
    } else if ("image".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("isExpire".equals(fieldName)) {
      instance.setIsExpire(jsonParser.getValueAsString(null));
    } else if ("marketingImageUrl".equals(fieldName)) {
      instance.setMarketingImageUrl(jsonParser.getValueAsString(null));
    } else if ("maxexshowroomprice".equals(fieldName)) {
      instance.setMaxExShowRoomPrice(jsonParser.getValueAsInt());
    } else if ("maxMileageUnit".equals(fieldName)) {
      instance.setMaxMileageUnit(jsonParser.getValueAsString(null));
    } else if ("Mileage".equals(fieldName)) {
      // The value is read as a double and narrowed to float, so 18.9 is stored as the nearest
      // float.
      instance.setMileage((float) jsonParser.getValueAsDouble());
    } else if ("minexshowroomprice".equals(fieldName)) {
      instance.setMinExShowRoomPrice(jsonParser.getValueAsInt());
    } else if ("mobileimage".equals(fieldName)) {
      instance.setMobileImage(jsonParser.getValueAsString(null));
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelPopularity(jsonParser.getValueAsInt());
    } else if ("modelsurl".equals(fieldName)) {
      instance.setModelsUrl(jsonParser.getValueAsString(null));
    } else if ("oemimageurl".equals(fieldName)) {
      instance.setOemImageUrl(jsonParser.getValueAsString(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemName(jsonParser.getValueAsString(null));
    } else if ("parentModelName".equals(fieldName)) {
      instance.setParentModelName(jsonParser.getValueAsString(null));
    } else if ("rating".equals(fieldName)) {
      instance.setRating((float) jsonParser.getValueAsDouble());
    }
  }

  /**
   * When writeStartAndEnd is false, the fields are written into an object the caller has already
   * opened and will close.
   */
  @Override
  public void serialize(ModelInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are written even when never set, so a ModelInfo parsed from JSON without
    // "ad" goes out as "ad":false.
    boolean lisAd = object.isAd();
    jsonGenerator.writeFieldName("ad");
    jsonGenerator.writeBoolean(lisAd);
    if (object.getAdPriceRange() != null) {
      String lsadPriceRange = object.getAdPriceRange();
      jsonGenerator.writeFieldName("adPriceRange");
      jsonGenerator.writeString(lsadPriceRange);
    }
    if (object.getBodyType() != null) {
      String lsbodyType = object.getBodyType();
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(lsbodyType);
    }
    if (object.getCarModelName() != null) {
      String lscarmodelname = object.getCarModelName();
      jsonGenerator.writeFieldName("carmodelname");
      jsonGenerator.writeString(lscarmodelname);
    }
    if (object.getDisplayCarModelName() != null) {
      String lsdisplayCarModelName = object.getDisplayCarModelName();
      jsonGenerator.writeFieldName("displayCarModelName");
      jsonGenerator.writeString(lsdisplayCarModelName);
    }
    int liemiPerMonth = object.getEmiPerMonth();
    jsonGenerator.writeFieldName("emipermonth");
    jsonGenerator.writeNumber(liemiPerMonth);
    if (object.getEngine() != null) {
      String lsEngine$CC$ = object.getEngine();
      jsonGenerator.writeFieldName("Engine(CC)");
      jsonGenerator.writeString(lsEngine$CC$);
    }
    boolean lifeelTheCarAvailable = object.isFeelTheCarAvailable();
    jsonGenerator.writeFieldName("feelthecaravailable");
    jsonGenerator.writeBoolean(lifeelTheCarAvailable);
    if (object.getImageUrl() != null) {
      String lsimage = object.getImageUrl();
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(lsimage);
    }
    if (object.getIsExpire() != null) {
      String lsisExpire = object.getIsExpire();
      jsonGenerator.writeFieldName("isExpire");
      jsonGenerator.writeString(lsisExpire);
    }
    if (object.getMarketingImageUrl() != null) {
      String lsmarketingImageUrl = object.getMarketingImageUrl();
      jsonGenerator.writeFieldName("marketingImageUrl");
      jsonGenerator.writeString(lsmarketingImageUrl);
    }
    int limaxexshowroomprice = object.getMaxExShowRoomPrice();
    jsonGenerator.writeFieldName("maxexshowroomprice");
    jsonGenerator.writeNumber(limaxexshowroomprice);
    if (object.getMaxMileageUnit() != null) {
      String lsmaxMileageUnit = object.getMaxMileageUnit();
      jsonGenerator.writeFieldName("maxMileageUnit");
      jsonGenerator.writeString(lsmaxMileageUnit);
    }
    // The float is written as a float, so the number in the output can differ in its last digits
    // from the text that was originally parsed.
    float lfMileage = object.getMileage();
    jsonGenerator.writeFieldName("Mileage");
    jsonGenerator.writeNumber(lfMileage);
    int liminexshowroomprice = object.getMinExShowRoomPrice();
    jsonGenerator.writeFieldName("minexshowroomprice");
    jsonGenerator.writeNumber(liminexshowroomprice);
    if (object.getMobileImage() != null) {
      String lsmobileimage = object.getMobileImage();
      jsonGenerator.writeFieldName("mobileimage");
      jsonGenerator.writeString(lsmobileimage);
    }
    int limodelPopularity = object.getModelPopularity();
    jsonGenerator.writeFieldName("modelPopularity");
    jsonGenerator.writeNumber(limodelPopularity);
    if (object.getModelsUrl() != null) {
      String lsmodelsurl = object.getModelsUrl();
      jsonGenerator.writeFieldName("modelsurl");
      jsonGenerator.writeString(lsmodelsurl);
    }
    if (object.getOemImageUrl() != null) {
      String lsoemimageurl = object.getOemImageUrl();
      jsonGenerator.writeFieldName("oemimageurl");
      jsonGenerator.writeString(lsoemimageurl);
    }
    if (object.getOemName() != null) {
      String lsoemName = object.getOemName();
      jsonGenerator.writeFieldName("oemName");
      jsonGenerator.writeString(lsoemName);
    }
    if (object.getParentModelName() != null) {
      String lsparentModelName = object.getParentModelName();
      jsonGenerator.writeFieldName("parentModelName");
      jsonGenerator.writeString(lsparentModelName);
    }
    float lfrating = object.getRating();
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(lfrating);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
