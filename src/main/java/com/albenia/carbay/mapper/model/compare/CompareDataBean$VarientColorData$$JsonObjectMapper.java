/*
 * Reads and writes CompareDataBean.VarientColorData as a flat JSON object with four string keys
 * and one integer key, colorId. parse loops over the keys, parseField assigns the ones it
 * recognises, and serialize writes only properties that are non-null.
 */
package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareDataBean$VarientColorData$$JsonObjectMapper extends JsonMapper<CompareDataBean.VarientColorData> {
  @Override
  public CompareDataBean.VarientColorData parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.VarientColorData instance = new CompareDataBean.VarientColorData();
    // A new parser is advanced to its first token; one already placed by a caller stays put.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, JSON null included, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips object or array values of keys that parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareDataBean.VarientColorData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("baseColor".equals(fieldName)) {
      // Strings come from getValueAsString(null): null for JSON null or non-scalars, and text for
      // numbers and booleans.
      instance.setBaseColor(jsonParser.getValueAsString(null));
    } else if ("colorId".equals(fieldName)) {
      // JSON null keeps colorId null. Any other token goes through getValueAsInt, which turns
      // numeric text such as "12" into 12 and returns 0 when the value cannot be read as an int,
      // so a non-numeric colorId becomes 0 rather than null.
      instance.setColorId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareDataBean.VarientColorData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBaseColor() != null) {
      String lslocalBaseColor = object.getBaseColor();
      jsonGenerator.writeFieldName("baseColor");
      jsonGenerator.writeString(lslocalBaseColor);
    }
    // Checked for null before unboxing into int, which would otherwise throw; the value is written
    // as a JSON integer.
    if (object.getColorId() != null) {
      int lslocalColorId = object.getColorId();
      jsonGenerator.writeFieldName("colorId");
      jsonGenerator.writeNumber(lslocalColorId);
    }
    // Each remaining string is written only when it is non-null.
    if (object.getHexCode() != null) {
      String lslocalHexCode = object.getHexCode();
      jsonGenerator.writeFieldName("hexCode");
      jsonGenerator.writeString(lslocalHexCode);
    }
    if (object.getName() != null) {
      String lslocalName = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(lslocalName);
    }
    if (object.getTitle() != null) {
      String lslocalTitle = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(lslocalTitle);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
