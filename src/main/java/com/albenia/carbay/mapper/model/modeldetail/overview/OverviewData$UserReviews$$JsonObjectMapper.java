/*
 * Converts a user-review JSON object to and from an OverviewData.UserReviews model with Jackson
 * streaming tokens, following the LoganSquare JsonMapper contract. parse accepts the fields in any
 * order and hands each key, with the parser on its value, to parseField. parseField sets the
 * matching property and delegates the author, helpful and rating entries to the nested mappers in
 * the static fields. serialize writes the same keys back in a fixed order, leaving out null
 * references but always writing the three primitive numbers.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.albenia.common.util.CommonUtil;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

public final class OverviewData$UserReviews$$JsonObjectMapper extends JsonMapper<OverviewData.UserReviews> {
  /**
   * Nested mappers are fetched once at class initialisation and shared by every parse and
   * serialize call.
   */
  public static final JsonMapper<OverviewData.UserReviewAuthor> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewAuthor.class);
  public static final JsonMapper<OverviewData.UserReviewHelpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewHelpful.class);
  public static final JsonMapper<OverviewData.UserReviewRatingItem> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviewRatingItem.class);

  @Override
  public OverviewData.UserReviews parse(JsonParser jsonParser) throws IOException {
    OverviewData.UserReviews instance = new OverviewData.UserReviews();
    // A parser that has not been advanced has no current token; stepping once lets this method
    // serve a top-level call as well as a parent mapper that is already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null, a scalar or an array yields null; skipChildren moves past a whole array so the
    // caller stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array that parseField left unread, such as the value of an unknown key,
      // so the next nextToken lands on a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly and case-sensitively; an unknown key sets nothing, and a repeated key
    // overwrites the earlier value.
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // The value is read as a double and narrowed to float, so 4.5 is kept exactly while long
      // fractions lose precision; JSON null or non-numeric text gives 0.
      instance.setAvgRating((float) jsonParser.getValueAsDouble());
    } else if ("brand".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text of other
      // scalars, so a number 7 becomes "7".
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("categoryName".equals(fieldName)) {
      instance.setCategoryName(jsonParser.getValueAsString(null));
    } else if ("categorySlug".equals(fieldName)) {
      instance.setCategorySlug(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("publishAt".equals(fieldName)) {
      instance.setPublishAt(jsonParser.getValueAsString(null));
    } else if ("schemaDate".equals(fieldName)) {
      instance.setSchemaDate(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("rating".equals(fieldName)) {
      // The "rating" key fills the rating-item list; only an array is read, and null or any other
      // value sets the list to null rather than to an empty one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<OverviewData.UserReviewRatingItem> ratingItems = new java.util.ArrayList<OverviewData.UserReviewRatingItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element comes back from the item mapper as null and is still added, so
          // [{...}, null] gives a list of two entries.
          OverviewData.UserReviewRatingItem object = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER.parse(jsonParser);
          ratingItems.add(object);
        }
        instance.setUserReviewRatingItemList(ratingItems);
      } else {
        instance.setUserReviewRatingItemList(null);
      }
    } else if ("views".equals(fieldName)) {
      instance.setViews(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewData.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller has already opened an object and these fields are written into it;
    // nested mappers always get true so each sub-object has its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWAUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    {
      // avgRating, id and views are primitives and are written on every call, so an unset review
      // still emits 0 for each.
      float value = object.getAvgRating();
      jsonGenerator.writeFieldName("avgRating");
      jsonGenerator.writeNumber(value);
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
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getHelpful() != null) {
      jsonGenerator.writeFieldName("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWHELPFUL__JSONOBJECTMAPPER.serialize(object.getHelpful(), jsonGenerator, true);
    }
    {
      int value = object.getId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeNumber(value);
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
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
    if (object.getPublishAt() != null) {
      jsonGenerator.writeFieldName("publishAt");
      jsonGenerator.writeString(object.getPublishAt());
    }
    if (object.getSchemaDate() != null) {
      jsonGenerator.writeFieldName("schemaDate");
      jsonGenerator.writeString(object.getSchemaDate());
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
    java.util.List<OverviewData.UserReviewRatingItem> lslist = object.getUserReviewRatingItemList();
    // A null list leaves out the "rating" key and an empty list writes []; null elements are
    // skipped, so [item, null] is written as a one-element array.
    if (lslist != null) {
      // writes the "rating" field name, opens the array and returns the list's iterator
      Iterator<OverviewData.UserReviewRatingItem> iterator = CommonUtil.startArrayField(jsonGenerator, "rating", lslist);
      while (iterator.hasNext()) {
        OverviewData.UserReviewRatingItem ratingItem = iterator.next();
        if (ratingItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWRATINGITEM__JSONOBJECTMAPPER.serialize(ratingItem, jsonGenerator, true);
        }
      }
      // Closes the array that startArrayField opened, inside the same null check so start and end
      // stay paired.
      jsonGenerator.writeEndArray();
    }
    {
      int value = object.getViews();
      jsonGenerator.writeFieldName("views");
      jsonGenerator.writeNumber(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
