/*
 * Reads and writes one key-feature entry: eight string keys and two nullable integer keys, id and
 * isKeyFeature. parse walks the object into parseField; serialize writes each field only when it
 * is non-null, so null values never appear as JSON null.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HomeData$KeyFeature$$JsonObjectMapper extends JsonMapper<HomeData.KeyFeature> {
  /**
   * Returns null for a non-object value, such as a null array element; otherwise it stops on the
   * object's END_OBJECT.
   */
  @Override
  public HomeData.KeyFeature parse(JsonParser jsonParser) throws IOException {
    HomeData.KeyFeature instance = new HomeData.KeyFeature();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys fall through every branch and are left for parse to skip.
   */
  @Override
  public void parseField(HomeData.KeyFeature instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("category".equals(fieldName)) {
      instance.setCategory(jsonParser.getValueAsString(null));
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("groupName".equals(fieldName)) {
      instance.setGroupName(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // The VALUE_NULL check keeps a JSON null as a null Integer instead of the 0 that
      // getValueAsInt would give. Other values are converted, so 12 and "12" both give 12 while
      // "abc" gives 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("isKeyFeature".equals(fieldName)) {
      instance.setIsKeyFeature(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("priority".equals(fieldName)) {
      // priority is kept as a string, so a numeric 2 is stored as "2" and later written back
      // quoted.
      instance.setPriority(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Keys are written in alphabetical order, with braces only when writeStartAndEnd is true; each
   * null field is omitted.
   */
  @Override
  public void serialize(HomeData.KeyFeature object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getGroupName() != null) {
      jsonGenerator.writeStringField("groupName", object.getGroupName());
    }
    // Numeric fields are written as JSON numbers only when non-null, mirroring the null handling
    // in parseField, so a null comes back from a round trip as an absent key.
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
    }
    if (object.getIsKeyFeature() != null) {
      jsonGenerator.writeNumberField("isKeyFeature", object.getIsKeyFeature());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPriority() != null) {
      jsonGenerator.writeStringField("priority", object.getPriority());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
