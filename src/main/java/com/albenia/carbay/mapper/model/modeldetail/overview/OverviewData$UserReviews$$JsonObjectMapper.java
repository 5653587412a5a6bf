package com.albenia.carbay.mapper.model.modeldetail.overview;

import a.b.b.a.a_2;
import a.f.a.a.JsonToken;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonGenerator;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

/**
 * Maps OverviewData.UserReviews to and from JSON. JSON field names must match the literals below
 * exactly. Any other name is ignored when reading.
 */
public final class OverviewData$UserReviews$$JsonObjectMapper extends JsonMapper<OverviewData.UserReviews> {
  /**
   * Nested mappers are looked up once, when this class is initialised. Every parse and serialize
   * call then shares them.
   */
  public static final JsonMapper<OverviewData.UserReviewAuthor> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewAuthor.class);
  public static final JsonMapper<OverviewData.UserReviewHelpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewHelpful.class);
  public static final JsonMapper<OverviewData.UserReviewRatingItem> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewRatingItem.class);

  @Override
  public OverviewData.UserReviews parse(JsonParser jsonParser) throws IOException {
    OverviewData.UserReviews instance = new OverviewData.UserReviews();
    // A parser with no current token yet is handled first, so the START_OBJECT check below has a
    // real token to test.
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // Any value other than an object, JSON null included, gives null rather than an empty
    // instance. Callers and setters must accept null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      // parseField is called with the parser on the field's value, not on its name, so the name is
      // captured first.
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      // This runs after every field, recognised or not, before the loop tests for the end of the
      // object.
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // The number is narrowed to float to fit the setter.
      instance.setAvgRating((float) jsonParser.l());
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.q(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.q(null));
    } else if ("categoryName".equals(fieldName)) {
      instance.setCategoryName(jsonParser.q(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.q(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.q(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.m());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.q(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.q(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.q(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.q(null));
    } else if ("publishAt".equals(fieldName)) {
      instance.setPublishAt(jsonParser.q(null));
    } else if ("schemaDate".equals(fieldName)) {
      instance.setSchemaDate(jsonParser.q(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.q(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.q(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.q(null));
    } else if ("rating".equals(fieldName)) {
      // The JSON key "rating" fills the rating item list. A non-array value such as null sets the
      // list to null, replacing any earlier list.
      if (((c_2) jsonParser).b == JsonToken.START_ARRAY) {
        java.util.ArrayList<OverviewData.UserReviewRatingItem> ratingItems = new java.util.ArrayList<OverviewData.UserReviewRatingItem>();
        while (jsonParser.s() != JsonToken.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so the list can
          // hold nulls.
          OverviewData.UserReviewRatingItem object = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER.parse(jsonParser);
          ratingItems.add(object);
        }
        instance.setUserReviewRatingItemList(ratingItems);
      } else {
        instance.setUserReviewRatingItemList(null);
      }
    } else if ("views".equals(fieldName)) {
      instance.setViews(jsonParser.m());
    }
  }

  @Override
  public void serialize(OverviewData.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    // Objects and strings are written only when non-null, so a missing key and a null value read
    // back the same way.
    if (object.getAuthor() != null) {
      jsonGenerator.f("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    {
      // avgRating, id and views are primitives and are always written, even when the JSON they
      // were read from lacked them.
      float value = object.getAvgRating();
      jsonGenerator.f("avgRating");
      jsonGenerator.j(value);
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
    if (object.getDescription() != null) {
      jsonGenerator.f("description");
      jsonGenerator.o(object.getDescription());
    }
    if (object.getHelpful() != null) {
      jsonGenerator.f("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER.serialize(object.getHelpful(), jsonGenerator, true);
    }
    {
      int value = object.getId();
      jsonGenerator.f("id");
      jsonGenerator.k(value);
    }
    if (object.getImage() != null) {
      jsonGenerator.f("image");
      jsonGenerator.o(object.getImage());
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
    if (object.getPublishAt() != null) {
      jsonGenerator.f("publishAt");
      jsonGenerator.o(object.getPublishAt());
    }
    if (object.getSchemaDate() != null) {
      jsonGenerator.f("schemaDate");
      jsonGenerator.o(object.getSchemaDate());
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
    java.util.List<OverviewData.UserReviewRatingItem> lslist = object.getUserReviewRatingItemList();
    if (lslist != null) {
      // writes the "rating" field name, opens the array and returns the list's iterator
      Iterator<OverviewData.UserReviewRatingItem> iterator = a_2.A(jsonGenerator, "rating", lslist);
      while (iterator.hasNext()) {
        OverviewData.UserReviewRatingItem ratingItem = iterator.next();
        // Null items are skipped. A list read with nulls therefore comes back shorter after a
        // round trip.
        if (ratingItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER.serialize(ratingItem, jsonGenerator, true);
        }
      }
      jsonGenerator.b();
    }
    {
      int value = object.getViews();
      jsonGenerator.f("views");
      jsonGenerator.k(value);
    }
    // With writeStartAndEnd false, an enclosing writer can embed these fields in an object it
    // opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
