package com.albenia.carbay.mapper.model.modeldetail.overview;

import a.f.a.a.JsonToken;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonGenerator;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps OverviewData.Videos to and from JSON. Every field is a string, so no nested mappers are
 * needed, and unknown names are skipped.
 */
public final class OverviewData$Videos$$JsonObjectMapper extends JsonMapper<OverviewData.Videos> {

  @Override
  public OverviewData.Videos parse(JsonParser jsonParser) throws IOException {
    OverviewData.Videos instance = new OverviewData.Videos();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // Anything other than an object, JSON null included, gives null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.Videos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "count" feeds viewCount. Renaming the key on either the read or the write side
    // breaks round trips.
    if ("count".equals(fieldName)) {
      instance.setViewCount(jsonParser.q(null));
    } else if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.q(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.q(null));
    } else if ("duration".equals(fieldName)) {
      instance.setDuration(jsonParser.q(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.q(null));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.q(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.q(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.q(null));
    } else if ("videoId".equals(fieldName)) {
      instance.setVideoId(jsonParser.q(null));
    }
  }

  @Override
  public void serialize(OverviewData.Videos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Only non-null fields are written. "count" is again the key for viewCount, so output reads
    // back through this same mapper.
    if (object.getViewCount() != null) {
      jsonGenerator.f("count");
      jsonGenerator.o(object.getViewCount());
    }
    if (object.getChannel() != null) {
      jsonGenerator.f("channel");
      jsonGenerator.o(object.getChannel());
    }
    if (object.getDescription() != null) {
      jsonGenerator.f("description");
      jsonGenerator.o(object.getDescription());
    }
    if (object.getDuration() != null) {
      jsonGenerator.f("duration");
      jsonGenerator.o(object.getDuration());
    }
    if (object.getId() != null) {
      jsonGenerator.f("id");
      jsonGenerator.o(object.getId());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.f("publishedAt");
      jsonGenerator.o(object.getPublishedAt());
    }
    if (object.getSlug() != null) {
      jsonGenerator.f("slug");
      jsonGenerator.o(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.f("title");
      jsonGenerator.o(object.getTitle());
    }
    if (object.getVideoId() != null) {
      jsonGenerator.f("videoId");
      jsonGenerator.o(object.getVideoId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
