/*
 * Converts SimilarVehicle objects to and from JSON with the Jackson streaming parser and
 * generator, one key at a time. parse walks one JSON object and passes each key and its value
 * token to parseField, which calls the matching setter; parse then skips whatever that value left
 * unread. serialize writes each non-null property back under the same key names. Elements of
 * keyFeatures and variants are handed to the two mappers in the static fields, so each element
 * follows the same parse and serialize contract, and every scalar is kept as text, so a score of
 * 4.5 reads back as "4.5".
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;


import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SimilarVehicle$$JsonObjectMapper extends JsonMapper<SimilarVehicle> {
  /**
   * Looked up once when the class is initialized and shared by every call, so parsing or writing
   * any keyFeatures element depends on LoganSquare supplying a mapper for KeyFeatures.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);
  public static final JsonMapper<SimilarVehicle.Variants> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarVehicle.Variants.class);

  @Override
  public SimilarVehicle parse(JsonParser jsonParser) throws IOException {
    SimilarVehicle instance_ = new SimilarVehicle();
    // A parser that has not been advanced has no current token, so one step here lets the method
    // accept a fresh parser as well as one already sitting on the object's start, as the list
    // loops below do.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, including a JSON null, gives null instead of an object, and skipChildren
    // moves past an array value so the caller resumes after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField consume it. skipChildren
    // then jumps over any object or array that parseField did not read, such as one under an
    // unknown key. After parseField has consumed a whole list the current token is END_ARRAY, so
    // skipChildren does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName_ = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance_, fieldName_, jsonParser);
      jsonParser.skipChildren();
    }
    return instance_;
  }

  @Override
  public void parseField(SimilarVehicle instance_, String fieldName_, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored. getValueAsString(null) returns text
    // for strings, numbers and booleans, and returns null for a JSON null or a nested object or
    // array.
    if ("brand".equals(fieldName_)) {
      instance_.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName_)) {
      instance_.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("colors".equals(fieldName_)) {
      // A value that is not an array, such as null or a lone string, sets the list to null rather
      // than wrapping it in a list. An empty array gives an empty list, and a JSON null element is
      // stored as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> list_ = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list_.add(jsonParser.getValueAsString(null));
        }

        instance_.setColors(list_);
      } else {
        instance_.setColors(null);
      }
    } else if ("fuelType".equals(fieldName_)) {
      instance_.setFuelType(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName_)) {
      instance_.setImage(jsonParser.getValueAsString(null));
    } else if ("keyFeatures".equals(fieldName_)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> list_ = new ArrayList<KeyFeatures>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper is called while the parser already sits on the element's first
          // token. An element that is not an object adds null to the list.
          list_.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser));
        }

        instance_.setKeyFeatures(list_);
      } else {
        instance_.setKeyFeatures(null);
      }
    } else if ("maxPrice".equals(fieldName_)) {
      instance_.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName_)) {
      instance_.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName_)) {
      instance_.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName_)) {
      instance_.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName_)) {
      instance_.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("score".equals(fieldName_)) {
      instance_.setScore(jsonParser.getValueAsString(null));
    } else if ("variant".equals(fieldName_)) {
      instance_.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName_)) {
      instance_.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName_)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarVehicle.Variants> list_ = new ArrayList<SimilarVehicle.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list_.add(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser));
        }

        instance_.setVariants(list_);
      } else {
        instance_.setVariants(null);
      }
    }
  }

  @Override
  public void serialize(SimilarVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it has already opened. List
    // elements below are written with true so that each one becomes its own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }


    // Null properties are left out instead of being written as JSON null, so after a round trip a
    // missing key and a null value look the same.
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }


    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }

    // A null list leaves the key out, while an empty list writes []. Null entries are dropped, so
    // a three-entry list with one null is written with two.
    List<String> lcolors = object.getColors();
    if (lcolors != null) {
      jsonGenerator.writeFieldName("colors");
      jsonGenerator.writeStartArray();

      for (String lcolorsItem : lcolors) {
        if (lcolorsItem != null) {
          jsonGenerator.writeString(lcolorsItem);
        }
      }

      jsonGenerator.writeEndArray();
    }


    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }


    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }

    List<KeyFeatures> lkeyFeatures = object.getKeyFeatures();
    if (lkeyFeatures != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();

      for (KeyFeatures lkeyFeaturesItem : lkeyFeatures) {
        if (lkeyFeaturesItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(lkeyFeaturesItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }


    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(object.getMaxPrice());
    }


    if (object.getMinPrice() != null) {
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(object.getMinPrice());
    }


    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }


    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }


    if (object.getPriceRange() != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(object.getPriceRange());
    }


    if (object.getScore() != null) {
      jsonGenerator.writeFieldName("score");
      jsonGenerator.writeString(object.getScore());
    }


    if (object.getVariant() != null) {
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeString(object.getVariant());
    }


    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }

    List<SimilarVehicle.Variants> lvariants = object.getVariants();
    if (lvariants != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();

      for (SimilarVehicle.Variants lvariantsItem : lvariants) {
        if (lvariantsItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER.serialize(lvariantsItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
