/*
 * Reads and writes AdParams as a flat JSON object. parse walks the object's fields one at a time
 * and passes each value to parseField, which sets the matching property. serialize writes those
 * properties back. The Ad and DefaultConfig mappers call parseField, and call serialize with
 * writeStartAndEnd false, to put these four fields inside their own objects.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AdParams$$JsonObjectMapper extends JsonMapper<AdParams> {
  @Override
  public AdParams parse(JsonParser jsonParser) throws IOException {
    AdParams instance = new AdParams();
    // A parser that has not started yet has no current token, so it is moved forward once. A
    // parser already on the object's start, as when a parent mapper calls this, is left where it
    // is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as null, a number or an array, gives null.
    // skipChildren moves past a whole array so the caller stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignores a field whose value is an object or an array, this jumps to that
      // value's matching end. After a scalar value, or a value that was already consumed, it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdParams instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("firstPosition".equals(fieldName)) {
      // getValueAsInt gives 0 when the value can't be read as an int, for example null or an
      // object. The string "7" gives 7.
      instance.setFirstPosition(jsonParser.getValueAsInt());
    }
    else if ("positionBetween".equals(fieldName)) {
      instance.setPositionBetween(jsonParser.getValueAsInt());
    }
    else if ("positionInterval".equals(fieldName)) {
      instance.setPositionInterval(jsonParser.getValueAsInt());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AdParams object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    {
      // The three ints are always written, so a position that was never set goes out as 0. type is
      // left out when it is null.
      jsonGenerator.writeFieldName("firstPosition");
      jsonGenerator.writeNumber(object.getFirstPosition()
          );
    }
    {
      jsonGenerator.writeFieldName("positionBetween");
      jsonGenerator.writeNumber(object.getPositionBetween()
          );
    }
    {
      jsonGenerator.writeFieldName("positionInterval");
      jsonGenerator.writeNumber(object.getPositionInterval()
          );
    }
    {
      if (object.getType() != null) {
        jsonGenerator.writeFieldName("type");
        jsonGenerator.writeString(object.getType());
      }
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
