/*
 * Converts one review between JSON and Review, the largest object in the landing response.
 * parseField matches each field name against a fixed chain of cases. Plain text fields are read
 * with getValueAsString, and counts and ids are read as Integers with JSON null kept as null. The
 * nested aggregateRating, author and helpful objects go through their own mappers, pros and cons
 * go through the generic Object mapper, and the rating array is read element by element through
 * the Rating mapper. serialize mirrors this, writing only non-null fields in the same alphabetical
 * order as the cases. The mappers for nested types are looked up once and held in static fields
 * shared by every call.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.albenia.common.util.CommonUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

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
  /**
   * These are static final fields, so LoganSquare.mapperFor runs once per type when this class is
   * initialised rather than on every parse.
   */
  public static final JsonMapper<AggregateRating> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(AggregateRating.class);

  public static final JsonMapper<Helpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(Helpful.class);

  public static final JsonMapper<Author> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Author.class);

  /**
   * Mapper for the untyped pros and cons fields. Whatever it returns is stored as an Object
   * without conversion.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  public static final JsonMapper<Rating> COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(Rating.class);

  @Override
  public Review parse(JsonParser jsonParser) throws IOException {
    Review instance = new Review();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each value is handled by parseField, and skipChildren then moves past any object or array
    // value left unread, such as an unknown field holding a nested object. Known nested objects
    // are already fully consumed by their mappers.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Review instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("aggregateRating".equals(fieldName)) {
      // A nested mapper returns null for a non-object value, so "aggregateRating": null or a
      // string leaves the field null.
      instance.setAggregateRating(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // avgRating is an Integer here, while AggregateRating keeps it as a Double, so a value of
      // 4.6 is cut to 4 by getValueAsInt.
      instance.setAvgRating(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("categoryName".equals(fieldName)) {
      instance.setCategoryName(jsonParser.getValueAsString(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.getValueAsString(null));
    } else if ("cons".equals(fieldName)) {
      // cons and pros keep whatever the Object mapper builds, so callers must check the runtime
      // type before using them.
      instance.setCons(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // A JSON null keeps id null, and a non-numeric string becomes 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("image".equals(fieldName)) {
      // image is a String in Review but an Object in Author, so a JSON object here gives null, and
      // the parse loop then skips it.
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isVerified".equals(fieldName)) {
      // isVerified is kept as text: a JSON true is stored as the string "true", and a JSON null as
      // null.
      instance.setIsVerified(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      // priceRange is plain text, so a numeric value such as 500000 is stored as "500000".
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("pros".equals(fieldName)) {
      instance.setPros(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("publishedAt".equals(fieldName)) {
      // publishedAt is stored as the received text, with no date parsing.
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("rating".equals(fieldName)) {
      // Only an array fills rating. Any other value, JSON null included, sets it to null, and an
      // object value is then skipped by the parse loop.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Rating> collection1 = new ArrayList<Rating>();
        // Non-object elements become null entries through the Rating mapper. They are kept in the
        // list here but dropped on serialize.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Rating value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setRating(collection1);
      } else {
        instance.setRating(null);
      }
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // status here is a String, unlike the Boolean status of the top-level response, so a JSON
      // true becomes "true".
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("views".equals(fieldName)) {
      // views follows the same rule as id: a JSON null stays null, and a string such as "120"
      // becomes 120.
      instance.setViews(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Review object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller must already have opened the object and closes it
    // afterwards.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAggregateRating() != null) {
      jsonGenerator.writeFieldName("aggregateRating");
      // Nested objects are written with writeStartAndEnd true because they need their own braces
      // after the field name.
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AGGREGATERATING__JSONOBJECTMAPPER.serialize(object.getAggregateRating(), jsonGenerator, true);
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getAvgRating() != null) {
      jsonGenerator.writeFieldName("avgRating");
      // The Integer is unboxed into writeNumber(int), so this always writes a whole number.
      jsonGenerator.writeNumber(object.getAvgRating());
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getCategoryName() != null) {
      jsonGenerator.writeFieldName("categoryName");
      jsonGenerator.writeString(object.getCategoryName());
    }
    if (object.getCategorySlug() != null) {
      jsonGenerator.writeFieldName("categorySlug");
      jsonGenerator.writeString(object.getCategorySlug());
    }
    if (object.getCons() != null) {
      jsonGenerator.writeFieldName("cons");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCons(), jsonGenerator, true);
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getHelpful() != null) {
      jsonGenerator.writeFieldName("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_HELPFUL__JSONOBJECTMAPPER.serialize(object.getHelpful(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeNumber(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getIsVerified() != null) {
      jsonGenerator.writeFieldName("isVerified");
      jsonGenerator.writeString(object.getIsVerified());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(object.getPriceRange());
    }
    if (object.getPros() != null) {
      jsonGenerator.writeFieldName("pros");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getPros(), jsonGenerator, true);
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(object.getPublishedAt());
    }
    // The list is read into a local once, so the null check and the iteration see the same list.
    java.util.List<Rating> lslist = object.getRating();
    if (lslist != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator lsIter1 = CommonUtil.startArrayField(jsonGenerator, "rating", lslist);
      while (lsIter1.hasNext()) {
        Rating object1 = (Rating) lsIter1.next();
        // Null entries are skipped, so a list parsed from [null, {"name":"Comfort","value":4}] is
        // written with one element.
        if (object1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGRESPONSEMODEL_RATING__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getViews() != null) {
      jsonGenerator.writeFieldName("views");
      jsonGenerator.writeNumber(object.getViews());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
