/*
 * Converts a video JSON object to and from an OverviewData.Videos model with Jackson streaming
 * tokens. parse walks the object's keys and parseField copies each known one into a string
 * property. serialize writes every non-null property back under the same key, so known keys
 * round-trip, though a numeric or boolean value comes back as a JSON string.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OverviewData$Videos$$JsonObjectMapper extends JsonMapper<OverviewData.Videos> {

  @Override
  public OverviewData.Videos parse(JsonParser jsonParser) throws IOException {
    OverviewData.Videos instance = new OverviewData.Videos();
    // Steps onto the first token when called on an unadvanced parser; a parent mapper may call in
    // already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including JSON null, returns null after skipping any array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips object or array values left unread, such as those under unknown keys, so the loop
      // resumes on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.Videos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "count" fills the viewCount property and is written back under "count"; a
    // number such as 1500 is stored as "1500".
    if ("count".equals(fieldName)) {
      instance.setViewCount(jsonParser.getValueAsString(null));
    } else if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OverviewData.Videos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller supplies the enclosing braces, so these fields join an object it
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every property is a reference and is written only when non-null, so a field absent from the
    // input stays absent on output.
    if (object.getViewCount() != null) {
      jsonGenerator.writeFieldName("count");
      jsonGenerator.writeString(object.getViewCount());
    }
    if (object.getChannel() != null) {
      jsonGenerator.writeFieldName("channel");
      jsonGenerator.writeString(object.getChannel());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeFieldName("duration");
      jsonGenerator.writeString(object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeFieldName("videoId");
      jsonGenerator.writeString(object.getVideoId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
