/*
 * Maps one AdModelData entry, with keys "key", "pos" and "type", to and from JSON. AdModelItem's
 * mapper uses it for each element of its "data" array. parse reads one object and gives null for
 * any other value, and that null is then added to the caller's list.
 */
package com.albenia.carbay.mapper.model.ads;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AdsResponse$AdModelData$$JsonObjectMapper extends JsonMapper<AdsResponse.AdModelData> {
  @Override
  public AdsResponse.AdModelData parse(JsonParser jsonParser) throws IOException {
    AdsResponse.AdModelData instance = new AdsResponse.AdModelData();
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
      // This skips any nested object or array under an unknown key, so the loop stays on this
      // object's own keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdsResponse.AdModelData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      // A JSON null here replaces the class's default "" with null. serialize then leaves "key"
      // out.
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("pos".equals(fieldName)) {
      // "pos" is stored as position. Numeric text such as "3" gives 3, and a value that cannot be
      // converted gives 0.
      instance.setPosition(jsonParser.getValueAsInt());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AdsResponse.AdModelData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getKey() != null) {
      String lskey = object.getKey();
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(lskey);
    }
    // position is an int, so it is always written, as 0 when it was absent from the input.
    int lipos = object.getPosition();
    jsonGenerator.writeFieldName("pos");
    jsonGenerator.writeNumber(lipos);
    if (object.getType() != null) {
      String lstype = object.getType();
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(lstype);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
