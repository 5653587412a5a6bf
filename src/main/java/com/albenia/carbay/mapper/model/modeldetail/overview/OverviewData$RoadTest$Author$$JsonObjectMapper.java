/*
 * Converts a road test author between JSON and its model object. Only name and slug are read as
 * strings. Description, email, googlePlus, id, image and url go through LoganSquare's generic
 * Object mapper, so their Java type follows the JSON value instead of being forced to String.
 * serialize writes each non-null property back: the generic ones through the same Object mapper,
 * the two strings as plain JSON strings.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class OverviewData$RoadTest$Author$$JsonObjectMapper extends JsonMapper<OverviewData.RoadTest.Author> {
  /**
   * Shared by parse and serialize for every property whose JSON shape is not fixed to a string.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override public OverviewData.RoadTest.Author parse(JsonParser jsonParser) throws IOException {
    OverviewData.RoadTest.Author instance = new OverviewData.RoadTest.Author();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A road test whose author is null or not an object gets null here, and the road test mapper
    // stores that null as it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // The Object mapper consumes any nested structure it reads, so skipChildren after it has
      // nothing left to skip. It still matters for unknown keys whose values are objects or
      // arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override public void parseField(OverviewData.RoadTest.Author instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      // This and the other Object mapper fields take the value token directly, so a number, object
      // or array is read as that kind of value rather than being turned into text.
      instance.setDescription(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("googlePlus".equals(fieldName)) {
      instance.setGooglePlus(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("image".equals(fieldName)) {
      instance.setImage(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("name".equals(fieldName)) {
      // name and slug are read as text, so an object or array given here is stored as null.
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override public void serialize(OverviewData.RoadTest.Author object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      // true lets the Object mapper write a complete value after the field name. The null check
      // above keeps absent properties out of the output.
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDescription(), jsonGenerator, true);
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getEmail(), jsonGenerator, true);
    }
    if (object.getGooglePlus() != null) {
      jsonGenerator.writeFieldName("googlePlus");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getGooglePlus(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getId(), jsonGenerator, true);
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
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUrl(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
