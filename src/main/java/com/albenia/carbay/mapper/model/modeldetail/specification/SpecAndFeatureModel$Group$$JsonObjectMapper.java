package com.albenia.carbay.mapper.model.modeldetail.specification;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class SpecAndFeatureModel$Group$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.Group> {
  private static final JsonMapper<SpecAndFeatureModel.Item> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.Item.class);

  @Override
  public SpecAndFeatureModel.Group parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.Group instance = new SpecAndFeatureModel.Group();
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
  public void parseField(SpecAndFeatureModel.Group instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("group".equals(fieldName)) {
      instance.group = jsonParser.getValueAsString(null);
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecAndFeatureModel.Item> collection1 = new ArrayList<SpecAndFeatureModel.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SpecAndFeatureModel.Item value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.Group object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGroup() != null) {
      jsonGenerator.writeStringField("group", object.getGroup());
    }
    final List<SpecAndFeatureModel.Item> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (SpecAndFeatureModel.Item element1 : lslocalitems) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_ITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
