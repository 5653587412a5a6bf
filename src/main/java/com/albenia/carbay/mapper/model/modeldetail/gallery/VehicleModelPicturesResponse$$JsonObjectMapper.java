package com.albenia.carbay.mapper.model.modeldetail.gallery;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class VehicleModelPicturesResponse$$JsonObjectMapper extends JsonMapper<VehicleModelPicturesResponse> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<VehicleModelPicturesResponse.PictureData> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_PICTUREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleModelPicturesResponse.PictureData.class);

  @Override
  public VehicleModelPicturesResponse parse(JsonParser jsonParser) throws IOException {
    VehicleModelPicturesResponse instance = new VehicleModelPicturesResponse();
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
  public void parseField(VehicleModelPicturesResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.pictureData = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_PICTUREDATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VehicleModelPicturesResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getPictureData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_PICTUREDATA__JSONOBJECTMAPPER.serialize(object.getPictureData(), jsonGenerator, true);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
