/*
 * Converts the data object of the landing response between JSON and Data: a category name and slug
 * plus a list of reviews. Each review is read and written by the Review mapper kept in a static
 * field, so the work for each entry happens there. Unknown field names are dropped on parse, and
 * null fields are left out on serialize.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.albenia.common.util.CommonUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Data;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Review;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UserReviewLandingResponseModel$Data$$JsonObjectMapper extends JsonMapper<Data> {
  public static final JsonMapper<Review> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_REVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(Review.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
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
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("categoryName".equals(fieldName)) {
      // Strings go through getValueAsString(null). A JSON null gives null, and a number such as 12
      // is kept as the text "12".
      instance.setCategoryName(jsonParser.getValueAsString(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.getValueAsString(null));
    } else if ("reviews".equals(fieldName)) {
      // A non-array value for reviews, JSON null included, leaves reviews null rather than an
      // empty list, so callers must check for null before iterating.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Review> collection1 = new ArrayList<Review>();
        // The loop stops at the array's closing token. Review.parse leaves the parser on the end
        // of its element, so nextToken lands on the next element or on END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Review value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_REVIEW__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setReviews(collection1);
      } else {
        instance.setReviews(null);
      }
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCategoryName() != null) {
      jsonGenerator.writeFieldName("categoryName");
      jsonGenerator.writeString(object.getCategoryName());
    }
    if (object.getCategorySlug() != null) {
      jsonGenerator.writeFieldName("categorySlug");
      jsonGenerator.writeString(object.getCategorySlug());
    }
    java.util.List<Review> lslist = object.getReviews();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = CommonUtil.startArrayField(jsonGenerator, "reviews", lslist);
      while (lsIter1.hasNext()) {
        Review object1 = (Review) lsIter1.next();
        // A null review is skipped, so the written array can be shorter than the list.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_REVIEW__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
