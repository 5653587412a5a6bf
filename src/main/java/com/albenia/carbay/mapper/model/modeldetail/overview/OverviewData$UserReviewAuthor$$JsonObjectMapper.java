/*
 * Converts a user review author between JSON and its model object. parse reads every known
 * property as a string except id, which is read as an int, and it ignores unknown keys. serialize
 * writes the string properties only when they are non-null, but it writes id with no null check,
 * so every serialized author carries an id key.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OverviewData$UserReviewAuthor$$JsonObjectMapper
    extends JsonMapper<OverviewData.UserReviewAuthor> {

  @Override public OverviewData.UserReviewAuthor parse(JsonParser jsonParser) throws IOException {
    OverviewData.UserReviewAuthor instance = new OverviewData.UserReviewAuthor();
    // Moves a not-yet-started parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value yields null and skips any array, so the stream stays aligned for
    // the caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array of an unknown key; after a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.UserReviewAuthor instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("googlePlus".equals(fieldName)) {
      instance.setGooglePlus(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // getValueAsInt has no null case: JSON null or a value it cannot convert becomes 0, and a
      // numeric string such as "25" becomes 25.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OverviewData.UserReviewAuthor object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(object.getEmail());
    }
    if (object.getGooglePlus() != null) {
      jsonGenerator.writeFieldName("googlePlus");
      jsonGenerator.writeString(object.getGooglePlus());
    }
	  // id is written whether or not the input had one, so an author parsed from {"id":null}
	  // serializes back as {"id":0}.
	  jsonGenerator.writeFieldName("id");
	  jsonGenerator.writeNumber(object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
