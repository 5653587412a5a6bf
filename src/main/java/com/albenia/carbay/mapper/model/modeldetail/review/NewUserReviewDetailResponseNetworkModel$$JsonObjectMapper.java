package com.albenia.carbay.mapper.model.modeldetail.review;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for the response envelope. Keys other than "data" are passed to the DefaultResponse
 * mapper.
 */
public final class NewUserReviewDetailResponseNetworkModel$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Data.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel instance = new NewUserReviewDetailResponseNetworkModel();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // A non-object value here, such as a JSON null, gives a null result instead of an exception.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    // t() runs after every value, whether or not parseField recognised its key.
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    // "data" is checked first. A parent field with the same key would never reach the
    // DefaultResponse mapper.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (instance.getData() != null) {
      jsonGenerator.f("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(instance.getData(), jsonGenerator, true);
    }
    // The parent is told not to write its own start and end, so its fields follow "data" inside
    // this same object.
    parentObjectMapper.serialize(instance, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
