package com.albenia.carbay.mapper.model.userreviewlanding;

import a.b.b.a.a_2;
import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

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
  public AggregateRating parse(g_2 jsonParser) throws IOException {
    AggregateRating instance = new AggregateRating();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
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

  /**
   * There is no else branch, so unknown keys are ignored.
   */
  @Override
  public void parseField(AggregateRating instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      instance.setAvgRating(((c_2)jsonParser).b != j_2.VALUE_NULL ? Double.valueOf(jsonParser.l()) : null);
    } else if ("ratings".equals(fieldName)) {
      // Any non-array value, JSON null included, leaves ratings null rather than an empty list.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        ArrayList<Rating_> collection1 = new ArrayList<Rating_>();
        while (jsonParser.s() != j_2.END_ARRAY) {
          Rating_ value1;
          // A non-object element parses to null and is still added, so list size matches the JSON
          // array length.
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING___JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setRatings(collection1);
      } else {
        instance.setRatings(null);
      }
    } else if ("reviewCount".equals(fieldName)) {
      // A JSON null gives a null reviewCount rather than 0.
      instance.setReviewCount(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(AggregateRating object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (object.getAvgRating() != null) {
      jsonGenerator.f("avgRating");
      jsonGenerator.i(object.getAvgRating());
    }
    java.util.List<Rating_> lslist = object.getRatings();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = a_2.A(jsonGenerator, "ratings", lslist);
      while (lsIter1.hasNext()) {
        Rating_ object1 = (Rating_) lsIter1.next();
        // Null entries are skipped. A parsed [ {..}, null ] holds two entries but is written back
        // with one.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING___JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.b();
    }
    if (object.getReviewCount() != null) {
      jsonGenerator.f("reviewCount");
      jsonGenerator.k(object.getReviewCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
