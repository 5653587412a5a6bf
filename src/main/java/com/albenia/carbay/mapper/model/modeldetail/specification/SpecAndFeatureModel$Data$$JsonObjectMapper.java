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
public final class SpecAndFeatureModel$Data$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.Data> {
  private static final JsonMapper<SpecAndFeatureModel.Group> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_GROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecAndFeatureModel.Group.class);

  @Override
  public SpecAndFeatureModel.Data parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.Data instance = new SpecAndFeatureModel.Data();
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
  public void parseField(SpecAndFeatureModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("features".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecAndFeatureModel.Group> collection1 = new ArrayList<SpecAndFeatureModel.Group>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SpecAndFeatureModel.Group value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_GROUP__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.features = collection1;
      } else {
        instance.features = null;
      }
    } else if ("specs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecAndFeatureModel.Group> collection1 = new ArrayList<SpecAndFeatureModel.Group>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SpecAndFeatureModel.Group value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_GROUP__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.specs = collection1;
      } else {
        instance.specs = null;
      }
    } else if ("variantName".equals(fieldName)) {
      instance.variantName = jsonParser.getValueAsString(null);
    } else if ("variantSlug".equals(fieldName)) {
      instance.variantSlug = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<SpecAndFeatureModel.Group> lslocalfeatures = object.getFeatures();
    if (lslocalfeatures != null) {
      jsonGenerator.writeFieldName("features");
      jsonGenerator.writeStartArray();
      for (SpecAndFeatureModel.Group element1 : lslocalfeatures) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_GROUP__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<SpecAndFeatureModel.Group> lslocalspecs = object.getSpecs();
    if (lslocalspecs != null) {
      jsonGenerator.writeFieldName("specs");
      jsonGenerator.writeStartArray();
      for (SpecAndFeatureModel.Group element1 : lslocalspecs) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_SPECIFICATION_SPECANDFEATUREMODEL_GROUP__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
