/*
 * Maps a UsedVehicleBrandViewModel to and from JSON for LoganSquare, reading with a Jackson
 * streaming parser and writing with a Jackson generator. parse returns a new instance for a JSON
 * object. When the current token is not an object, parse skips the value and returns null.
 * serialize writes only the surrounding braces, and only when writeStartAndEnd is true.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleBrandViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleBrandViewModel> {
  @Override
  public UsedVehicleBrandViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleBrandViewModel instance = new UsedVehicleBrandViewModel();
    // A parser that has not been advanced has no current token, so it is moved to the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // For each key, the parser steps onto the value and passes it to parseField. Any nested object
    // or array is then skipped, so the loop resumes at the next key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(UsedVehicleBrandViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(UsedVehicleBrandViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {

  }
}
