package com.albenia.carbay.mapper.model.modeldetail.overview;

import a.f.a.a.JsonToken;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonGenerator;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps OverviewData.Variants to and from JSON. Unrecognised field names are ignored when reading.
 * Here "id" is held as a string, not an int as in UserReviews.
 */
public final class OverviewData$Variants$$JsonObjectMapper extends JsonMapper<OverviewData.Variants> {
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);
  public static final JsonMapper<OverviewData.Emi> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Emi.class);

  @Override
  public OverviewData.Variants parse(JsonParser jsonParser) throws IOException {
    OverviewData.Variants instance = new OverviewData.Variants();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // Non-object values, JSON null included, give null rather than an empty Variants.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      // The field name was captured before the parser moved to the value, which is where
      // parseField expects it.
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.q(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.q(null));
    } else if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.q(null));
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.q(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.q(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.q(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.q(null));
    } else if ("keyFeatures".equals(fieldName)) {
      // Any non-array value, JSON null included, leaves keyFeatures null instead of an empty list.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        java.util.ArrayList<KeyFeatures> keyFeaturesList = new java.util.ArrayList<KeyFeatures>();
        while (jsonParser.s() != JsonToken.END_ARRAY) {
          // Elements that are not objects come back as null and stay in the list.
          KeyFeatures object = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          keyFeaturesList.add(object);
        }
        instance.setKeyFeatures(keyFeaturesList);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.q(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.q(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.q(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.q(null));
    } else if ("numericPrice".equals(fieldName)) {
      // JSON null keeps numericPrice null, so a missing price stays distinct from a price of 0.
      // Any other value is boxed through Long.valueOf.
      instance.setNumericPrice(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.o()) : null);
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.q(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.q(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.q(null));
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.q(null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.q(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.q(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.q(null));
    }
  }

  @Override
  public void serialize(OverviewData.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller must open and close the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (object.getBrand() != null) {
      jsonGenerator.f("brand");
      jsonGenerator.o(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.f("brandSlug");
      jsonGenerator.o(object.getBrandSlug());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.f("createdAt");
      jsonGenerator.o(object.getCreatedAt());
    }
    if (object.getEmi() != null) {
      jsonGenerator.f("emi");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.f("expiredAt");
      jsonGenerator.o(object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.f("fuelType");
      jsonGenerator.o(object.getFuelType());
    }
    if (object.getId() != null) {
      jsonGenerator.f("id");
      jsonGenerator.o(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.f("image");
      jsonGenerator.o(object.getImage());
    }
    java.util.List<KeyFeatures> lslist = object.getKeyFeatures();
    if (lslist != null) {
      jsonGenerator.f("keyFeatures");
      jsonGenerator.m();
      for (KeyFeatures lslistElement : lslist) {
        // Null entries are dropped on output, so the written array can be shorter than the list.
        if (lslistElement != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.b();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.f("launchedAt");
      jsonGenerator.o(object.getLaunchedAt());
    }
    if (object.getModel() != null) {
      jsonGenerator.f("model");
      jsonGenerator.o(object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.f("modelSlug");
      jsonGenerator.o(object.getModelSlug());
    }
    if (object.getName() != null) {
      jsonGenerator.f("name");
      jsonGenerator.o(object.getName());
    }
    // numericPrice is written only when set. It is unboxed once into lvalue.
    if (object.getNumericPrice() != null) {
      long lvalue = object.getNumericPrice();
      jsonGenerator.f("numericPrice");
      jsonGenerator.l(lvalue);
    }
    if (object.getPrice() != null) {
      jsonGenerator.f("price");
      jsonGenerator.o(object.getPrice());
    }
    if (object.getSlug() != null) {
      jsonGenerator.f("slug");
      jsonGenerator.o(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.f("status");
      jsonGenerator.o(object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.f("updatedAt");
      jsonGenerator.o(object.getUpdatedAt());
    }
    if (object.getVariant() != null) {
      jsonGenerator.f("variant");
      jsonGenerator.o(object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.f("variantSlug");
      jsonGenerator.o(object.getVariantSlug());
    }
    if (object.getVehicleType() != null) {
      jsonGenerator.f("vehicleType");
      jsonGenerator.o(object.getVehicleType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
