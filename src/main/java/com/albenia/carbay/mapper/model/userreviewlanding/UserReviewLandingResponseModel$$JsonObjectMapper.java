/*
 * Reads and writes the top-level review landing response as JSON using LoganSquare's streaming
 * API. parse walks the object's fields and hands each one to parseField. parseField fills the four
 * fields this class declares and passes every other name to the DefaultResponse mapper. serialize
 * writes the same four fields and then lets that mapper add its own fields into the same open
 * object. The nested "data" object goes through the Data mapper, so the whole tree is handled in
 * one pass over the token stream.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Data;

import java.io.IOException;

public final class UserReviewLandingResponseModel$$JsonObjectMapper extends JsonMapper<UserReviewLandingResponseModel> {
  /**
   * Mapper for the superclass. On parse it receives every unknown field name. On serialize it
   * writes the inherited fields, and it is called with writeStartAndEnd false so it does not open
   * a second object.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);

  @Override
  public UserReviewLandingResponseModel parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingResponseModel instance = new UserReviewLandingResponseModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, yields null. skipChildren
    // moves past an array so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value and parses it. skipChildren then skips
    // any object or array value that parseField left unread, and does nothing when the parser
    // already sits on a closing token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // A JSON null stays null rather than becoming false.
      instance.setStatus(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("statusCode".equals(fieldName)) {
      // There is no null check here because statusCode is a primitive int, so a JSON null reads as
      // 0.
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UserReviewLandingResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeBoolean(object.getStatus());
    }
    // statusCode is always written, 0 included, because the int field cannot be null.
    jsonGenerator.writeFieldName("statusCode");
    jsonGenerator.writeNumber(object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeFieldName("statusText");
      jsonGenerator.writeString(object.getStatusText());
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
