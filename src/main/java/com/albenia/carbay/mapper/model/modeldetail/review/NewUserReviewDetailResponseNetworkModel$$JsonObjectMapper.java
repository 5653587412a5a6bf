/*
 * Reads and writes the top-level review-detail response, a JSON object whose "data" key holds the
 * review body. parse walks the object key by key and passes each value to parseField. parseField
 * builds the nested Data with its own mapper and hands every other key to the DefaultResponse
 * mapper. serialize writes "data" first and then lets the parent mapper add its fields inside the
 * same braces.
 */
package com.albenia.carbay.mapper.model.modeldetail.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel> {
  /**
   * Both mappers are looked up once, when the class loads, and every parse and serialize call
   * shares them.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Data.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so it is discarded when the input turns out
    // not to be an object.
    NewUserReviewDetailResponseNetworkModel instance = new NewUserReviewDetailResponseNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any scalar at this position gives null instead of an empty model.
    // skipChildren only moves the parser when it sits on an array start.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array unread, this steps past it so the next nextToken
      // reaches the following key. After a nested mapper has consumed its object the parser is on
      // END_OBJECT, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(instance.getData(), jsonGenerator, true);
    }
    // false stops the parent mapper from opening a second object, so its fields end up next to
    // "data".
    parentObjectMapper.serialize(instance, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
