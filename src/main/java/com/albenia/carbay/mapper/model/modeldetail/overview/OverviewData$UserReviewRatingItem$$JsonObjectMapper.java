/*
 * Converts one named rating of a user review between JSON and its model object. name is read as
 * text and value as an int. serialize leaves out a null name but always writes value.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OverviewData$UserReviewRatingItem$$JsonObjectMapper
    extends JsonMapper<OverviewData.UserReviewRatingItem> {

  @Override
  public OverviewData.UserReviewRatingItem parse(JsonParser jsonParser) throws IOException {
    OverviewData.UserReviewRatingItem instance = new OverviewData.UserReviewRatingItem();
    // Moves a not-yet-started parser onto its first token.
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
      // Skips the object or array of an unknown key so the next key is read correctly.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.UserReviewRatingItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // A JSON null or a value it cannot convert becomes 0, and a decimal such as 4.5 is cut down
      // to 4.
      instance.setValue(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewData.UserReviewRatingItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
	  // value always appears in the output, so a rating with a null name and value 4 serializes as
	  // {"value":4}.
	  jsonGenerator.writeFieldName("value");
	  jsonGenerator.writeNumber(object.getValue());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
