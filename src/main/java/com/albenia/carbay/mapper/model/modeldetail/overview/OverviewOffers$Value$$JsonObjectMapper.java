/*
 * Maps a Value object, which has nine String keys, seven int keys and a "dse" array whose elements
 * go through the DSE mapper. parseField compares the key against each name in turn, in the same
 * alphabetical order that serialize writes them in. These keys are camelCase, unlike the
 * snake_case keys of DSE, and keys that are not listed are ignored.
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

public final class OverviewOffers$Value$$JsonObjectMapper extends JsonMapper<OverviewOffers.Value> {
  /**
   * DSE mapper resolved once through LoganSquare and reused for every element of every "dse"
   * array.
   */
  public static final JsonMapper<OverviewOffers.DSE> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewOffers.DSE.class);

  @Override
  public OverviewOffers.Value parse(JsonParser jsonParser) throws IOException {
    OverviewOffers.Value instance = new OverviewOffers.Value();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, returns null, and the Navs mapper still adds that
    // null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Loops until the matching END_OBJECT; each pass leaves the parser on a key, reads the key's
    // name, then advances to its value for parseField.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField did not read, for example an unknown key
      // whose value is {...}, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewOffers.Value instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // Keys match case-sensitively, so "Brand" or "brand_slug" would not match and would be
    // dropped.
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dse".equals(fieldName)) {
      ArrayList<OverviewOffers.DSE> dseList = null;
      // Only a JSON array creates the list: "dse": null leaves dseList null, and "dse": [] gives
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        dseList = new ArrayList<OverviewOffers.DSE>();
        // nextToken steps onto each element, usually a START_OBJECT, which the DSE mapper then
        // reads through to its END_OBJECT.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewOffers.DSE dse;
          dse = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DSE__JSONOBJECTMAPPER.parse(jsonParser);
          dseList.add(dse);
        }
      }
      instance.setDseList(dseList);
    } else if ("maxDownPayment".equals(fieldName)) {
      // The String keys keep the text as given: a JSON number such as 15000 is stored as "15000",
      // and a JSON null stays null.
      instance.setMaxDownPayment(jsonParser.getValueAsString(null));
    } else if ("maxEmi".equals(fieldName)) {
      instance.setMaxEmi(jsonParser.getValueAsString(null));
    } else if ("minDownPayment".equals(fieldName)) {
      instance.setMinDownPayment(jsonParser.getValueAsString(null));
    } else if ("minEmi".equals(fieldName)) {
      instance.setMinEmi(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("numberDiscountDownPayment".equals(fieldName)) {
      // The number-prefixed keys are read as int, so "15000" and 15000 both give 15000, while null
      // or non-numeric text gives 0.
      instance.setNumberDiscountDownPayment(jsonParser.getValueAsInt());
    } else if ("numberMaxDownPayment".equals(fieldName)) {
      instance.setNumberMaxDownPayment(jsonParser.getValueAsInt());
    } else if ("numberMaxEmi".equals(fieldName)) {
      instance.setNumberMaxEmi(jsonParser.getValueAsInt());
    } else if ("numberMinDiscount".equals(fieldName)) {
      instance.setNumberMinDiscount(jsonParser.getValueAsInt());
    } else if ("numberMinDownPayment".equals(fieldName)) {
      instance.setNumberMinDownPayment(jsonParser.getValueAsInt());
    } else if ("numberMinEmi".equals(fieldName)) {
      instance.setNumberMinEmi(jsonParser.getValueAsInt());
    } else if ("tenure".equals(fieldName)) {
      // tenure uses the same int conversion, and a missing key leaves the Java default of 0.
      instance.setTenure(jsonParser.getValueAsInt());
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OverviewOffers.Value object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // The Navs mapper passes true here, so each array element is written as a complete object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      String local_brand;
      local_brand = object.getBrand();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(local_brand);
    }
    if (object.getBrandSlug() != null) {
      String local_brandSlug;
      local_brandSlug = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(local_brandSlug);
    }
    List<OverviewOffers.DSE> local_dseList;
    local_dseList = object.getDseList();
    // A null list leaves out the "dse" key entirely, while an empty list writes "dse": [].
    if (local_dseList != null) {
      jsonGenerator.writeFieldName("dse");
      jsonGenerator.writeStartArray();
      for (OverviewOffers.DSE element : local_dseList) {
        // Null elements are skipped, so the written array can be shorter than the list.
        if (element != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWOFFERS_DSE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMaxDownPayment() != null) {
      String local_maxDownPayment;
      local_maxDownPayment = object.getMaxDownPayment();
      jsonGenerator.writeFieldName("maxDownPayment");
      jsonGenerator.writeString(local_maxDownPayment);
    }
    if (object.getMaxEmi() != null) {
      String local_maxEmi;
      local_maxEmi = object.getMaxEmi();
      jsonGenerator.writeFieldName("maxEmi");
      jsonGenerator.writeString(local_maxEmi);
    }
    if (object.getMinDownPayment() != null) {
      String local_minDownPayment;
      local_minDownPayment = object.getMinDownPayment();
      jsonGenerator.writeFieldName("minDownPayment");
      jsonGenerator.writeString(local_minDownPayment);
    }
    if (object.getMinEmi() != null) {
      String local_minEmi;
      local_minEmi = object.getMinEmi();
      jsonGenerator.writeFieldName("minEmi");
      jsonGenerator.writeString(local_minEmi);
    }
    if (object.getModel() != null) {
      String local_model;
      local_model = object.getModel();
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(local_model);
    }
    if (object.getModelSlug() != null) {
      String local_modelSlug;
      local_modelSlug = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(local_modelSlug);
    }
    // Int keys are always written, even when parsing never set them, so every serialized Value
    // carries all seven keys, with 0 as the default.
    int local_numberDiscountDownPayment;
    local_numberDiscountDownPayment = object.getNumberDiscountDownPayment();
    jsonGenerator.writeFieldName("numberDiscountDownPayment");
    jsonGenerator.writeNumber(local_numberDiscountDownPayment);
    int local_numberMaxDownPayment;
    local_numberMaxDownPayment = object.getNumberMaxDownPayment();
    jsonGenerator.writeFieldName("numberMaxDownPayment");
    jsonGenerator.writeNumber(local_numberMaxDownPayment);
    int local_numberMaxEmi;
    local_numberMaxEmi = object.getNumberMaxEmi();
    jsonGenerator.writeFieldName("numberMaxEmi");
    jsonGenerator.writeNumber(local_numberMaxEmi);
    int local_numberMinDiscount;
    local_numberMinDiscount = object.getNumberMinDiscount();
    jsonGenerator.writeFieldName("numberMinDiscount");
    jsonGenerator.writeNumber(local_numberMinDiscount);
    int local_numberMinDownPayment;
    local_numberMinDownPayment = object.getNumberMinDownPayment();
    jsonGenerator.writeFieldName("numberMinDownPayment");
    jsonGenerator.writeNumber(local_numberMinDownPayment);
    int local_numberMinEmi;
    local_numberMinEmi = object.getNumberMinEmi();
    jsonGenerator.writeFieldName("numberMinEmi");
    jsonGenerator.writeNumber(local_numberMinEmi);
    int local_tenure;
    local_tenure = object.getTenure();
    jsonGenerator.writeFieldName("tenure");
    jsonGenerator.writeNumber(local_tenure);
    // variantSlug is the last key in alphabetical order and, like the other Strings, is left out
    // when null.
    if (object.getVariantSlug() != null) {
      String local_variantSlug;
      local_variantSlug = object.getVariantSlug();
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(local_variantSlug);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
