package com.albenia.carbay.mapper.model.menu;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

public final class NavigationMenuResponse$$JsonObjectMapper extends JsonMapper<NavigationMenuResponse> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public NavigationMenuResponse parse(JsonParser jsonParser) throws IOException {
    NavigationMenuResponse instance = new NavigationMenuResponse();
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
  public void parseField(NavigationMenuResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NavigationDrawerMenu> collection = new ArrayList<NavigationDrawerMenu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LoganSquare.mapperFor(NavigationDrawerMenu.class).parse(jsonParser));
        }
        instance.data = collection;
      } else {
        instance.data = null;
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(NavigationMenuResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (NavigationDrawerMenu element : object.data) {
        if (element != null) {
          LoganSquare.mapperFor(NavigationDrawerMenu.class).serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
