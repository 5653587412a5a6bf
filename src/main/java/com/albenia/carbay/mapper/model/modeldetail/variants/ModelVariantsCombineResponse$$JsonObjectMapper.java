package com.albenia.carbay.mapper.model.modeldetail.variants;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class ModelVariantsCombineResponse$$JsonObjectMapper extends JsonMapper<ModelVariantsCombineResponse> {
  /**
   * Looked up once per class load and shared by all calls.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public ModelVariantsCombineResponse parse(JsonParser jsonParser) throws IOException {
    ModelVariantsCombineResponse instance = new ModelVariantsCombineResponse();
    // Casting to c_2 fails with ClassCastException for other parser types; anything but
    // START_OBJECT yields null.
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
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
  public void parseField(ModelVariantsCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
      // All keys are delegated; modelOverviewResponse and specAndFeatureModel are never read here.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ModelVariantsCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // False keeps the parent from writing its own start and end.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
