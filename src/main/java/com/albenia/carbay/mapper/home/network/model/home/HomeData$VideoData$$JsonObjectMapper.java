/*
 * Reads and writes one video entry as a flat JSON object of ten string keys. parse walks the
 * object through parseField, and serialize writes each non-null field in alphabetical key order.
 * The JSON key publishedAt is held in the Java field publishDate, the one place where the key and
 * field names differ.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HomeData$VideoData$$JsonObjectMapper extends JsonMapper<HomeData.VideoData> {
  /**
   * Returns null for a non-object value; otherwise it ends on the object's END_OBJECT, ready for
   * the videos array loop in the HomeData mapper.
   */
  @Override
  public HomeData.VideoData parse(JsonParser jsonParser) throws IOException {
    HomeData.VideoData instance = new HomeData.VideoData();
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

  /**
   * Every value goes through getValueAsString(null): JSON null and nested objects or arrays give
   * null, and other scalars give their text.
   */
  @Override
  public void parseField(HomeData.VideoData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.getValueAsString(null));
    }
    else if ("count".equals(fieldName)) {
      // count, duration and viewCount are strings, so a numeric 1200 is stored as "1200" and later
      // written back quoted.
      instance.setCount(jsonParser.getValueAsString(null));
    }
    else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // id is a string here, unlike the Integer id of vehicle entries, so 42 is stored as "42".
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("publishedAt".equals(fieldName)) {
      // publishedAt is stored through setPublishDate; the key string here, the one in serialize
      // and the field's @JsonField name must all stay the same.
      instance.setPublishDate(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
    else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.getValueAsString(null));
    }
    else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes only non-null fields; with writeStartAndEnd false, the caller supplies the surrounding
   * braces.
   */
  @Override
  public void serialize(HomeData.VideoData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getChannel() != null) {
      jsonGenerator.writeStringField("channel", object.getChannel());
    }
    if (object.getCount() != null) {
      jsonGenerator.writeStringField("count", object.getCount());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.writeStringField("duration", object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPublishDate() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishDate());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.writeStringField("videoId", object.getVideoId());
    }
    if (object.getViewCount() != null) {
      jsonGenerator.writeStringField("viewCount", object.getViewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
