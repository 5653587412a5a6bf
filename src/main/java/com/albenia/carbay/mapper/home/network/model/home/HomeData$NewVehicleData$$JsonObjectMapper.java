/*
 * Reads and writes one vehicle entry, the type used in featured lists and in trending comparisons.
 * Most keys are strings; id and parentId are nullable integers. keyFeatures is an array handed
 * element by element to the KeyFeature mapper kept in a static field. parse walks the object key
 * by key through parseField, and serialize writes the non-null fields back in alphabetical key
 * order, including keyFeatures as a nested array.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Any key not matched in parseField is dropped on read, and only the fields handled there are
 * written.
 */
public final class HomeData$NewVehicleData$$JsonObjectMapper extends JsonMapper<HomeData.NewVehicleData> {
  /**
   * Fetched once through LoganSquare.mapperFor at class initialisation and reused for every
   * keyFeatures element in parse and serialize.
   */
  public static final JsonMapper<com.albenia.carbay.mapper.home.network.model.home.HomeData.KeyFeature> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_KEYFEATURE__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.KeyFeature.class);

  /**
   * Called once per array element by the FeaturedVehicle and HomeData mappers. Returns null for an
   * element that is not a JSON object; otherwise it leaves the parser on the element's END_OBJECT,
   * so the caller's array loop continues with the next element.
   */
  @Override
  public HomeData.NewVehicleData parse(JsonParser jsonParser) throws IOException {
    HomeData.NewVehicleData instance = new HomeData.NewVehicleData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array under an unrecognised key, so the loop resumes at the next
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Sets one field from the value the parser is on. Date and price keys are kept as text exactly
   * as getValueAsString returns it; nothing here parses or checks them.
   */
  @Override
  public void parseField(HomeData.NewVehicleData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("createdAt".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    }
    else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // JSON null stays a null Integer; otherwise getValueAsInt converts, so 345 gives 345, "345"
      // gives 345 and "n/a" gives 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("keyFeatures".equals(fieldName)) {
      // A non-array value, JSON null included, leaves keyFeatures null; an empty array [] gives an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.KeyFeature> collection = new ArrayList<HomeData.KeyFeature>();
        // Each element is read by the KeyFeature mapper, so a non-object element becomes a null
        // entry in the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.KeyFeature item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_KEYFEATURE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setKeyFeatures(collection);
        return;
      }
      instance.setKeyFeatures(null);
    }
    else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    }
    else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("minPrice".equals(fieldName)) {
      // Prices arrive and stay as strings; a numeric 500000 is stored as "500000" and written back
      // quoted.
      instance.setMinPrice(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("parentId".equals(fieldName)) {
      // Same null handling as id: JSON null stays null, and anything else goes through
      // getValueAsInt.
      instance.setParentId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
    else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    }
    else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    }
    else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes non-null fields only; writeStartAndEnd decides whether this call opens and closes the
   * object's braces.
   */
  @Override
  public void serialize(HomeData.NewVehicleData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("createdAt", object.getCreatedAt());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredAt());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    // A non-null list is always written, so an empty list gives "keyFeatures": [] while a null
    // list writes no key.
    List<HomeData.KeyFeature> keyFeatures = object.getKeyFeatures();
    if (keyFeatures != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      // Null entries are skipped, so a parsed list with null elements is written back shorter.
      for (HomeData.KeyFeature keyFeature : keyFeatures) {
        if (keyFeature != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_KEYFEATURE__JSONOBJECTMAPPER.serialize(keyFeature, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getParentId() != null) {
      jsonGenerator.writeNumberField("parentId", object.getParentId());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeStringField("updatedAt", object.getUpdatedAt());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
