package com.albenia.carbay.mapper.model.modeldetail.gallery;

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
public final class VehicleModelPicturesResponse$PictureData$$JsonObjectMapper extends JsonMapper<VehicleModelPicturesResponse.PictureData> {
  private static final JsonMapper<VehicleModelPicturesResponse.Colors> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleModelPicturesResponse.Colors.class);

  private static final JsonMapper<VehicleModelPicturesResponse.Images> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleModelPicturesResponse.Images.class);

  @Override
  public VehicleModelPicturesResponse.PictureData parse(JsonParser jsonParser) throws IOException {
    VehicleModelPicturesResponse.PictureData instance = new VehicleModelPicturesResponse.PictureData();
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
  public void parseField(VehicleModelPicturesResponse.PictureData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VehicleModelPicturesResponse.Colors> collection1 = new ArrayList<VehicleModelPicturesResponse.Colors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VehicleModelPicturesResponse.Colors value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.colors = collection1;
      } else {
        instance.colors = null;
      }
    } else if ("images".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VehicleModelPicturesResponse.Images> collection1 = new ArrayList<VehicleModelPicturesResponse.Images>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VehicleModelPicturesResponse.Images value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.images = collection1;
      } else {
        instance.images = null;
      }
    }
  }

  @Override
  public void serialize(VehicleModelPicturesResponse.PictureData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<VehicleModelPicturesResponse.Colors> lslocalcolors = object.getColors();
    if (lslocalcolors != null) {
      jsonGenerator.writeFieldName("colors");
      jsonGenerator.writeStartArray();
      for (VehicleModelPicturesResponse.Colors element1 : lslocalcolors) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_COLORS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<VehicleModelPicturesResponse.Images> lslocalimages = object.getImages();
    if (lslocalimages != null) {
      jsonGenerator.writeFieldName("images");
      jsonGenerator.writeStartArray();
      for (VehicleModelPicturesResponse.Images element1 : lslocalimages) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
