package com.albenia.carbay.mapper.model.userreviewlanding;

import a.b.b.a.a_2;
import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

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
  public Data parse(g_2 jsonParser) throws IOException {
    Data instance = new Data();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
    // A non-object value yields null, so the response's data can be null even when the "data" key
    // is present.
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
  public void parseField(Data instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("categoryName".equals(fieldName)) {
      instance.setCategoryName(jsonParser.q(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.q(null));
    } else if ("reviews".equals(fieldName)) {
      // Any non-array value, including JSON null, sets reviews to null. An empty array gives an
      // empty list.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        ArrayList<Review> collection1 = new ArrayList<Review>();
        while (jsonParser.s() != j_2.END_ARRAY) {
          Review value1;
          // A non-object element parses to null and is kept, so entries in reviews can be null.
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
  public void serialize(Data object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (object.getCategoryName() != null) {
      jsonGenerator.f("categoryName");
      jsonGenerator.o(object.getCategoryName());
    }
    if (object.getCategorySlug() != null) {
      jsonGenerator.f("categorySlug");
      jsonGenerator.o(object.getCategorySlug());
    }
    java.util.List<Review> lslist = object.getReviews();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = a_2.A(jsonGenerator, "reviews", lslist);
      while (lsIter1.hasNext()) {
        Review object1 = (Review) lsIter1.next();
        // Null reviews are dropped on output. A list of three with one null is written as an array
        // of two.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_REVIEW__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.b();
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
