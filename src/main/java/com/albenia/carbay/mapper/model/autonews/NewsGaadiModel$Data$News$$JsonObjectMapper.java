package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class NewsGaadiModel$Data$News$$JsonObjectMapper extends JsonMapper<NewsGaadiModel.Data.News> {

  @Override
  public NewsGaadiModel.Data.News parse(JsonParser jsonParser) throws IOException {
    NewsGaadiModel.Data.News instance = new NewsGaadiModel.Data.News();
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
  public void parseField(NewsGaadiModel.Data.News instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("views".equals(fieldName)) {
      instance.views = jsonParser.getValueAsInt();
    } else if ("author".equals(fieldName)) {
      instance.author = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    } else if ("content".equals(fieldName)) {
      instance.content = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(NewsGaadiModel.Data.News object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("id", object.id);
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (object.publishedAt != null) {
      jsonGenerator.writeStringField("publishedAt", object.publishedAt);
    }
    jsonGenerator.writeNumberField("views", object.views);
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    if (object.content != null) {
      jsonGenerator.writeStringField("content", object.content);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
