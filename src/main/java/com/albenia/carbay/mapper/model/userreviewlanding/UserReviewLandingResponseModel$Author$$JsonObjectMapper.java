/*
 * Converts an author object between JSON and Author. name and email are read as text and id as an
 * Integer. description, googlePlus, image and slug are passed to LoganSquare's mapper for Object,
 * so those four fields hold whatever that mapper builds from the value. Fields not listed in
 * parseField are ignored, and serialize writes only the non-null fields in a fixed alphabetical
 * order.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Author;

import java.io.IOException;

public final class UserReviewLandingResponseModel$Author$$JsonObjectMapper extends JsonMapper<Author> {
  /**
   * A single shared mapper for untyped values, used for every field that Author declares as
   * Object.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public Author parse(JsonParser jsonParser) throws IOException {
    Author instance = new Author();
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

  @Override
  public void parseField(Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      // The value token is handed over as it is, whatever its kind, and the result is stored
      // without a type check because the field is an Object.
      instance.setDescription(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("email".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and for an object or array. It gives the
      // text form for a number or boolean, so "email": 5 stores "5".
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("googlePlus".equals(fieldName)) {
      instance.setGooglePlus(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // A JSON null keeps id null. Any other value goes through getValueAsInt, where a string such
      // as "42" becomes 42 and text that is not a number becomes 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller must already have opened an object and must close
    // it afterwards; this method then adds only field entries.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDescription(), jsonGenerator, true);
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(object.getEmail());
    }
    if (object.getGooglePlus() != null) {
      jsonGenerator.writeFieldName("googlePlus");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getGooglePlus(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeNumber(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getImage(), jsonGenerator, true);
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getSlug(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
