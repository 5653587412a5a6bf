package com.albenia.carbay.mapper.model.modeldetail.review;

import a.f.a.a.JsonGenerator;
import a.f.a.a.JsonParser;
import a.f.a.a.JsonToken;
import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Reads and writes the review payload. Keys not listed in parseField are ignored, and
 * serialization skips every null field except id.
 */
public final class NewUserReviewDetailResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> {
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Author> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Author.class);
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Helpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Helpful.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Data instance = new NewUserReviewDetailResponseNetworkModel.Data();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.s();
      parseField(instance, fieldName, jsonParser);
      jsonParser.t();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // A non-object author value gives null here rather than an error.
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // Boxed number and boolean fields check for VALUE_NULL first, so a JSON null becomes a Java
      // null instead of being read as a value.
      instance.setAvgRating(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.l()) : null);
    } else if ("brand".equals(fieldName)) {
      instance.setBrandName(jsonParser.q(null));
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.q(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.q(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // id is a primitive int, so unlike the boxed fields it has no VALUE_NULL branch and nothing
      // null to store.
      instance.setId(jsonParser.m());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("model".equals(fieldName)) {
      instance.setModelName(jsonParser.q(null));
    } else if ("views".equals(fieldName)) {
      instance.setNoOfViewer(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.q(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.q(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setSponsored(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.q(null));
    } else if ("isVerified".equals(fieldName)) {
      // "isVerified" is read as an integer, not a boolean, to match the Integer field.
      instance.setVerified(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.m()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Data instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }
    if (instance.getAuthor() != null) {
      jsonGenerator.f("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.serialize(instance.getAuthor(), jsonGenerator, true);
    }
    if (instance.getAvgRating() != null) {
      // Unboxing happens only after the null check above. Moving it before the check would throw
      // NullPointerException when there is no rating.
      double avgRating = instance.getAvgRating();
      jsonGenerator.f("avgRating");
      jsonGenerator.i(avgRating);
    }
    if (instance.getBrandName() != null) {
      String brandName = instance.getBrandName();
      // The string branches cast to one concrete generator class. Any other JsonGenerator
      // implementation makes serialization throw ClassCastException here.
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("brand");
      generator.o(brandName);
    }
    if (instance.getComment() != null) {
      String comment = instance.getComment();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("comment");
      generator.o(comment);
    }
    if (instance.getDescription() != null) {
      String description = instance.getDescription();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("description");
      generator.o(description);
    }
    if (instance.getHelpful() != null) {
      jsonGenerator.f("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER.serialize(instance.getHelpful(), jsonGenerator, true);
    }
    // id is written unconditionally, so a Data parsed without "id" is serialized with id 0.
    int id = instance.getId();
    jsonGenerator.f("id");
    jsonGenerator.k(id);
    if (instance.getLikeDislike() != null) {
      boolean likeDislike = instance.getLikeDislike();
      jsonGenerator.f("likeDislike");
      jsonGenerator.a(likeDislike);
    }
    if (instance.getModelName() != null) {
      String modelName = instance.getModelName();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("model");
      generator.o(modelName);
    }
    if (instance.getNoOfViewer() != null) {
      int noOfViewer = instance.getNoOfViewer();
      jsonGenerator.f("views");
      jsonGenerator.k(noOfViewer);
    }
    if (instance.getPriority() != null) {
      int priority = instance.getPriority();
      jsonGenerator.f("priority");
      jsonGenerator.k(priority);
    }
    if (instance.getPublishedAt() != null) {
      String publishedAt = instance.getPublishedAt();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("publishedAt");
      generator.o(publishedAt);
    }
    if (instance.getSlug() != null) {
      String slug = instance.getSlug();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("slug");
      generator.o(slug);
    }
    if (instance.getSponsored() != null) {
      boolean sponsored = instance.getSponsored();
      jsonGenerator.f("isSponsored");
      jsonGenerator.a(sponsored);
    }
    if (instance.getTitle() != null) {
      String title = instance.getTitle();
      JsonGenerator generator = (a.f.a.a.p.c_2) jsonGenerator;
      generator.f("title");
      generator.o(title);
    }
    if (instance.getVerified() != null) {
      int verified = instance.getVerified();
      jsonGenerator.f("isVerified");
      jsonGenerator.k(verified);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
