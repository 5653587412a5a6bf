/*
 * Converts a vehicle-variant JSON object to and from an OverviewData.Variants model with Jackson
 * streaming tokens under the LoganSquare JsonMapper contract. parse steps through the object's
 * fields in any order and passes each key, with the parser on its value, to parseField. The emi
 * object and the keyFeatures array are handed to the two nested mappers in the static fields.
 * serialize writes the properties back in a fixed order, and since every property here is a
 * reference, each null one is left out of the output.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class OverviewData$Variants$$JsonObjectMapper extends JsonMapper<OverviewData.Variants> {
  /**
   * Resolved once when the class initialises and reused for every keyFeatures element in both
   * directions.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);
  public static final JsonMapper<OverviewData.Emi> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Emi.class);

  @Override
  public OverviewData.Variants parse(JsonParser jsonParser) throws IOException {
    OverviewData.Variants instance = new OverviewData.Variants();
    // Advances a fresh parser onto its first token; a parent mapper calls in already positioned on
    // the value, and then this step is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null; after skipChildren the parser sits on the end of a skipped
    // array, or stays on a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops on this object's own closing brace because every nested value is either fully
    // consumed by its mapper or skipped below.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes an object or array under an unknown key so it is not read as further fields of
      // this variant.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      // The emi mapper returns null when the value is JSON null or not an object, which then
      // clears the property.
      instance.setEmi(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id is kept as text here, so a numeric id such as 12 is stored as "12" and written back as
      // a JSON string.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("keyFeatures".equals(fieldName)) {
      // An array fills a new list in order; JSON null or any non-array value sets keyFeatures to
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<KeyFeatures> keyFeaturesList = new java.util.ArrayList<KeyFeatures>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Null elements in the array come back as null and are kept, so list positions match the
          // input.
          KeyFeatures object = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          keyFeaturesList.add(object);
        }
        instance.setKeyFeatures(keyFeaturesList);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("numericPrice".equals(fieldName)) {
      // A JSON null keeps numericPrice null instead of 0, so absence survives a round trip; any
      // other value is read as a long, with non-numeric text giving 0.
      instance.setNumericPrice(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.getValueAsLong()) : null);
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OverviewData.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False means the caller already opened the enclosing object and will close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeFieldName("createdAt");
      jsonGenerator.writeString(object.getCreatedAt());
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      // The nested emi object is written with its own braces because true is passed.
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeFieldName("expiredAt");
      jsonGenerator.writeString(object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    // An empty list writes "keyFeatures": [], a null list writes nothing, and null elements are
    // dropped, so the written array may be shorter than the list.
    java.util.List<KeyFeatures> lslist = object.getKeyFeatures();
    if (lslist != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (KeyFeatures lslistElement : lslist) {
        if (lslistElement != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(object.getLaunchedAt());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getNumericPrice() != null) {
      // Unboxed only after the null check above, which keeps an absent price from throwing here.
      long lvalue = object.getNumericPrice();
      jsonGenerator.writeFieldName("numericPrice");
      jsonGenerator.writeNumber(lvalue);
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(object.getPrice());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeFieldName("updatedAt");
      jsonGenerator.writeString(object.getUpdatedAt());
    }
    if (object.getVariant() != null) {
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeString(object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    if (object.getVehicleType() != null) {
      jsonGenerator.writeFieldName("vehicleType");
      jsonGenerator.writeString(object.getVehicleType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
