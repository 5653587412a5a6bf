/*
 * Converts a news item between JSON and its model object, working on Jackson streaming tokens for
 * LoganSquare. parse first makes sure the parser is on an object. For each key it then moves onto
 * the value and hands it to parseField, which copies it into one of eleven String setters and
 * ignores unknown keys. serialize does the reverse and writes only non-null properties, as
 * strings. It wraps them in braces only when writeStartAndEnd is true, so a caller can place the
 * fields inside an object it has already opened.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OverviewData$NewsItem$$JsonObjectMapper extends JsonMapper<OverviewData.NewsItem> {

  @Override public OverviewData.NewsItem parse(JsonParser jsonParser) throws IOException {
    OverviewData.NewsItem instance = new OverviewData.NewsItem();
    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // on a value, as when an enclosing mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object yields null. skipChildren jumps past an array so the caller's
    // stream stays aligned, and for a scalar such as JSON null it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the inner nextToken moves onto its value before
    // dispatch. The loop stops on the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the key was unknown and its value is an object or array, this skips to its end, so the
      // next nextToken lands on the following key. After a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override public void parseField(OverviewData.NewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("authorName".equals(fieldName)) {
      // getValueAsString turns JSON null, objects and arrays into the default null and renders
      // other scalars as text. A viewCount of 42 is therefore stored as "42".
      instance.setAuthorName(jsonParser.getValueAsString(null));
    } else if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString(null));
    } else if ("postSlug".equals(fieldName)) {
      instance.setPostSlug(jsonParser.getValueAsString(null));
    } else if ("postType".equals(fieldName)) {
      instance.setPostType(jsonParser.getValueAsString(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("schemaDate".equals(fieldName)) {
      instance.setSchemaDate(jsonParser.getValueAsString(null));
    } else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(jsonParser.getValueAsString(null));
    }
  }

  @Override public void serialize(OverviewData.NewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller must already have opened an object and must close it itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out rather than written as JSON null, so a key missing on input
    // stays missing on output.
    if (object.getAuthorName() != null) {
      jsonGenerator.writeFieldName("authorName");
      jsonGenerator.writeString(object.getAuthorName());
    }
    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeString(object.getContent());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeFieldName("coverImage");
      jsonGenerator.writeString(object.getCoverImage());
    }
    if (object.getPostSlug() != null) {
      jsonGenerator.writeFieldName("postSlug");
      jsonGenerator.writeString(object.getPostSlug());
    }
    if (object.getPostType() != null) {
      jsonGenerator.writeFieldName("postType");
      jsonGenerator.writeString(object.getPostType());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    if (object.getSchemaDate() != null) {
      jsonGenerator.writeFieldName("schemaDate");
      jsonGenerator.writeString(object.getSchemaDate());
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
      jsonGenerator.writeString(object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
