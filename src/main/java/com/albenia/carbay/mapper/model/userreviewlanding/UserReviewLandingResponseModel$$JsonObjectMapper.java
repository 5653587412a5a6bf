package com.albenia.carbay.mapper.model.userreviewlanding;

import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Data;

import java.io.IOException;

public final class UserReviewLandingResponseModel$$JsonObjectMapper extends JsonMapper<UserReviewLandingResponseModel> {
  /**
   * Fields this mapper does not recognise go to this one, so DefaultResponse members are filled
   * from the same object.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);

  @Override
  public UserReviewLandingResponseModel parse(g_2 jsonParser) throws IOException {
    UserReviewLandingResponseModel instance = new UserReviewLandingResponseModel();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
    // Anything other than START_OBJECT yields null rather than an empty instance. Callers must
    // handle a null response.
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingResponseModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(((c_2)jsonParser).b != j_2.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.m());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.q(null));
    } else {
      // Unlike the nested mappers, unknown names are passed on to the parent mapper rather than
      // dropped.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UserReviewLandingResponseModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (object.getData() != null) {
      jsonGenerator.f("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getStatus() != null) {
      jsonGenerator.f("status");
      jsonGenerator.a(object.getStatus());
    }
    // Written unconditionally because an int cannot signal absence. An unset code goes out as 0.
    jsonGenerator.f("statusCode");
    jsonGenerator.k(object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.f("statusText");
      jsonGenerator.o(object.getStatusText());
    }
    // Passing false makes the parent add its fields into the object already open here instead of
    // starting a second one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
