package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.List;

public final class NewsGaadiModel$Data$$JsonObjectMapper extends JsonMapper<NewsGaadiModel.Data> {
  public static final JsonMapper<NewsGaadiModel.Data.News> NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsGaadiModel.Data.News.class);

  @Override
  public NewsGaadiModel.Data parse(JsonParser jsonParser) throws IOException {
    NewsGaadiModel.Data instance = new NewsGaadiModel.Data();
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
  public void parseField(NewsGaadiModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("news".equals(fieldName)) {
      instance.news = jsonParser.getCurrentToken() == JsonToken.START_ARRAY ? NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.parseList(jsonParser) : null;
    }
  }

  @Override
  public void serialize(NewsGaadiModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.news != null) {
      jsonGenerator.writeFieldName("news");
      NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(object.news, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
