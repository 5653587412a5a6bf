package com.albenia.carbay.mapper.model.userreviewlanding;

import a.b.b.a.a_2;
import a.f.a.a.d_2;
import a.f.a.a.g_2;
import a.f.a.a.j_2;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.AggregateRating;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Author;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Helpful;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Rating;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel.Review;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UserReviewLandingResponseModel$Review$$JsonObjectMapper extends JsonMapper<Review> {
  public static final JsonMapper<AggregateRating> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(AggregateRating.class);

  public static final JsonMapper<Helpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(Helpful.class);

  public static final JsonMapper<Author> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Author.class);

  /**
   * One Object mapper is shared by the cons and pros fields.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  public static final JsonMapper<Rating> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(Rating.class);

  @Override
  public Review parse(g_2 jsonParser) throws IOException {
    Review instance = new Review();
    if (((c_2)jsonParser).b == null) {
      jsonParser.s();
    }
    // A non-object value yields null. That null becomes an entry in Data.reviews.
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
   * There is no else branch, so unknown keys are ignored and the instance keeps its defaults for
   * them.
   */
  @Override
  public void parseField(Review instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("aggregateRating".equals(fieldName)) {
      // Nested mappers return null for a non-object value, so aggregateRating, author and helpful
      // can each be null even when their key is present.
      instance.setAggregateRating(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // Review.avgRating is read into an Integer, while AggregateRating.avgRating is read into a
      // Double.
      instance.setAvgRating(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.q(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.q(null));
    } else if ("categoryName".equals(fieldName)) {
      instance.setCategoryName(jsonParser.q(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.q(null));
    } else if ("cons".equals(fieldName)) {
      instance.setCons(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.q(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.q(null));
    } else if ("isVerified".equals(fieldName)) {
      // isVerified is read as text, so a JSON boolean is not turned into a Boolean here.
      instance.setIsVerified(jsonParser.q(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.q(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.q(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.q(null));
    } else if ("pros".equals(fieldName)) {
      instance.setPros(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.q(null));
    } else if ("rating".equals(fieldName)) {
      // Any non-array value, JSON null included, sets rating to null rather than an empty list.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        ArrayList<Rating> collection1 = new ArrayList<Rating>();
        while (jsonParser.s() != j_2.END_ARRAY) {
          Rating value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER.parse(jsonParser);
          // A non-object element parses to null and is kept, so rating may contain null entries.
          collection1.add(value1);
        }
        instance.setRating(collection1);
      } else {
        instance.setRating(null);
      }
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.q(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.q(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.q(null));
    } else if ("views".equals(fieldName)) {
      instance.setViews(((c_2)jsonParser).b != j_2.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(Review object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Output field order follows this method, not the order of the input JSON. Each nested object
    // opens and closes its own braces.
    if (object.getAggregateRating() != null) {
      jsonGenerator.f("aggregateRating");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER.serialize(object.getAggregateRating(), jsonGenerator, true);
    }
    if (object.getAuthor() != null) {
      jsonGenerator.f("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getAvgRating() != null) {
      jsonGenerator.f("avgRating");
      jsonGenerator.k(object.getAvgRating());
    }
    if (object.getBrand() != null) {
      jsonGenerator.f("brand");
      jsonGenerator.o(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.f("brandSlug");
      jsonGenerator.o(object.getBrandSlug());
    }
    if (object.getCategoryName() != null) {
      jsonGenerator.f("categoryName");
      jsonGenerator.o(object.getCategoryName());
    }
    if (object.getCategorySlug() != null) {
      jsonGenerator.f("categorySlug");
      jsonGenerator.o(object.getCategorySlug());
    }
    if (object.getCons() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCons(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.f("description");
      jsonGenerator.o(object.getDescription());
    }
    if (object.getHelpful() != null) {
      jsonGenerator.f("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER.serialize(object.getHelpful(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.f("id");
      jsonGenerator.k(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.f("image");
      jsonGenerator.o(object.getImage());
    }
    if (object.getIsVerified() != null) {
      jsonGenerator.f("isVerified");
      jsonGenerator.o(object.getIsVerified());
    }
    if (object.getModel() != null) {
      jsonGenerator.f("model");
      jsonGenerator.o(object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.f("modelSlug");
      jsonGenerator.o(object.getModelSlug());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.f("priceRange");
      jsonGenerator.o(object.getPriceRange());
    }
    if (object.getPros() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getPros(), jsonGenerator, true);
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.f("publishedAt");
      jsonGenerator.o(object.getPublishedAt());
    }
    java.util.List<Rating> lslist = object.getRating();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = a_2.A(jsonGenerator, "rating", lslist);
      while (lsIter1.hasNext()) {
        Rating object1 = (Rating) lsIter1.next();
        // Null ratings are skipped. A parsed list with nulls is written back shorter than it was
        // read.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.b();
    }
    if (object.getSlug() != null) {
      jsonGenerator.f("slug");
      jsonGenerator.o(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.f("status");
      jsonGenerator.o(object.getStatus());
    }
    if (object.getTitle() != null) {
      jsonGenerator.f("title");
      jsonGenerator.o(object.getTitle());
    }
    if (object.getViews() != null) {
      jsonGenerator.f("views");
      jsonGenerator.k(object.getViews());
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
