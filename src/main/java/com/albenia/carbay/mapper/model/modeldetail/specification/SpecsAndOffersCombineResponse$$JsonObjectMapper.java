package com.albenia.carbay.mapper.model.modeldetail.specification;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class SpecsAndOffersCombineResponse$$JsonObjectMapper extends JsonMapper<SpecsAndOffersCombineResponse> {
  /**
   * Resolved once when the class loads; all keys and output go through this DefaultResponse
   * mapper.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public SpecsAndOffersCombineResponse parse(JsonParser jsonParser) throws IOException {
    SpecsAndOffersCombineResponse instance = new SpecsAndOffersCombineResponse();
    // The c_2 cast throws ClassCastException for any other parser type; non-object input returns
    // null, not an empty instance.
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
  public void parseField(SpecsAndOffersCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
      // Every key goes to the DefaultResponse mapper; this class parses no keys of its own.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(SpecsAndOffersCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Passing false leaves the object's start and end to this method's writeStartAndEnd alone.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
