/*
 * Converts a road test between JSON and its model object, using the same token walk as the other
 * mappers in this package. parseField hands the author value to a shared Author mapper, which
 * consumes that whole nested object. It reads id and viewCount as nullable integers and every
 * other known key as a string. serialize writes only non-null properties: the author as a complete
 * nested object, the two integers as JSON numbers and the rest as strings.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class OverviewData$RoadTest$$JsonObjectMapper extends JsonMapper<OverviewData.RoadTest> {
  /**
   * Looked up once when the class loads, and shared by parse and serialize for the nested author
   * object.
   */
  public static final JsonMapper<OverviewData.RoadTest.Author> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.RoadTest.Author.class);

  @Override public OverviewData.RoadTest parse(JsonParser jsonParser) throws IOException {
    OverviewData.RoadTest instance = new OverviewData.RoadTest();
    // Advances a parser that has not started yet; a parser already on a value is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array for the whole road test yields null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After the nested author parse, the parser sits on that object's END_OBJECT, where
      // skipChildren does nothing. It only matters for unknown keys that hold objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override public void parseField(OverviewData.RoadTest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // If author is JSON null or not an object, the Author mapper returns null, so the author
      // property becomes null.
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // The explicit VALUE_NULL check keeps JSON null as a null Integer, where getValueAsInt alone
      // would give 0. A string such as "17" is converted to 17, and a value it cannot convert
      // gives 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewCount".equals(fieldName)) {
      // Same nullable handling as id, so a missing or null count stays null and is later left out
      // by serialize.
      instance.setViewCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    }
  }

  @Override public void serialize(OverviewData.RoadTest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      // true makes the Author mapper write its own braces, since only the field name has been
      // written here.
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeString(object.getContent());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeFieldName("coverImage");
      jsonGenerator.writeString(object.getCoverImage());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      // writeNumber emits the value unquoted, so id 17 appears as 17, which parse reads back
      // through the same nullable integer path.
      jsonGenerator.writeNumber(object.getId());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.writeFieldName("thumbnail");
      jsonGenerator.writeString(object.getThumbnail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeFieldName("viewCount");
      jsonGenerator.writeNumber(object.getViewCount());
    }
    // Closes the object only if this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
