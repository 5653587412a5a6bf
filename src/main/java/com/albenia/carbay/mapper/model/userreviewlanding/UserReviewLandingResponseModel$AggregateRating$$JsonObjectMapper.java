/*
 * Converts an aggregate rating between JSON and AggregateRating: an average, a count and a list of
 * per-item ratings. parse steps over the object's fields, and parseField stores the three known
 * ones and ignores any other name. The list elements are read and written by the Rating_ mapper
 * held in a static field. serialize omits every null field and writes the list through CommonUtil.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.albenia.common.util.CommonUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.AggregateRating;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating_;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UserReviewLandingResponseModel$AggregateRating$$JsonObjectMapper extends JsonMapper<AggregateRating> {
  public static final JsonMapper<Rating_> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING___JSONOBJECTMAPPER = LoganSquare.mapperFor(Rating_.class);

  @Override
  public AggregateRating parse(JsonParser jsonParser) throws IOException {
    AggregateRating instance = new AggregateRating();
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
  public void parseField(AggregateRating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // avgRating is read as a Double, so 4.5 keeps its fraction, and a JSON null gives null.
      instance.setAvgRating(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getValueAsDouble()) : null);
    } else if ("ratings".equals(fieldName)) {
      // Only an array fills the list. Any other value, including null or an object, sets ratings
      // to null, and the parse loop then skips an object value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Rating_> collection1 = new ArrayList<Rating_>();
        // Each element goes through the Rating_ mapper, which returns null for a non-object
        // element. That null is still added, so [null, {...}] gives a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Rating_ value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING___JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setRatings(collection1);
      } else {
        instance.setRatings(null);
      }
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(AggregateRating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAvgRating() != null) {
      jsonGenerator.writeFieldName("avgRating");
      jsonGenerator.writeNumber(object.getAvgRating());
    }
    java.util.List<Rating_> lslist = object.getRatings();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = CommonUtil.startArrayField(jsonGenerator, "ratings", lslist);
      while (lsIter1.hasNext()) {
        Rating_ object1 = (Rating_) lsIter1.next();
        // Null elements are left out, so a list parsed from [null, {...}] is written back with one
        // element.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING___JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      // Closes the array opened by startArrayField. An empty list still writes an empty array,
      // because the array is opened before the loop runs.
      jsonGenerator.writeEndArray();
    }
    if (object.getReviewCount() != null) {
      jsonGenerator.writeFieldName("reviewCount");
      jsonGenerator.writeNumber(object.getReviewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
