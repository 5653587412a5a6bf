/*
 * Reads and writes CompareDataBean.Images as a flat JSON object with five string keys: alt,
 * caption, title, type and url. parse checks for an object, passes each key to parseField, and
 * skips nested values it does not use; serialize writes only the strings that are non-null.
 */
package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareDataBean$Images$$JsonObjectMapper extends JsonMapper<CompareDataBean.Images> {
  @Override
  public CompareDataBean.Images parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.Images instance = new CompareDataBean.Images();
    // Advances a new parser onto its first token; a parser already placed by a caller is not
    // moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys with object or array values are skipped so that the loop resumes at the next
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareDataBean.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null or a non-scalar value, and the text
      // form of a number or boolean, so "alt": 3 is stored as "3".
      instance.setAlt(jsonParser.getValueAsString(null));
    } else if ("caption".equals(fieldName)) {
      instance.setCaption(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareDataBean.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, so parsing the output leaves
    // that property at its default of null.
    if (object.getAlt() != null) {
      String lslocalAlt = object.getAlt();
      jsonGenerator.writeFieldName("alt");
      jsonGenerator.writeString(lslocalAlt);
    }
    if (object.getCaption() != null) {
      String lslocalCaption = object.getCaption();
      jsonGenerator.writeFieldName("caption");
      jsonGenerator.writeString(lslocalCaption);
    }
    if (object.getTitle() != null) {
      String lslocalTitle = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(lslocalTitle);
    }
    if (object.getType() != null) {
      String lslocalType = object.getType();
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(lslocalType);
    }
    if (object.getUrl() != null) {
      String lslocalUrl = object.getUrl();
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(lslocalUrl);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
