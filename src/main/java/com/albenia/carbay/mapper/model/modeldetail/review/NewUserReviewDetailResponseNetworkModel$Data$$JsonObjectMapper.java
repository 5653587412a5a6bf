/*
 * Maps the review body: it reads each known key into the Data model and writes the fields back
 * under the same JSON keys. Nested "author" and "helpful" objects go through their own mappers,
 * which are resolved once and shared. Several keys differ from the Java field names, for example
 * "views" fills noOfViewer. Boxed numbers and booleans keep JSON null as null, but the primitive
 * id cannot.
 */
package com.albenia.carbay.mapper.model.modeldetail.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class NewUserReviewDetailResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<NewUserReviewDetailResponseNetworkModel.Data> {
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Author> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Author.class);
  public static final JsonMapper<NewUserReviewDetailResponseNetworkModel.Helpful> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewUserReviewDetailResponseNetworkModel.Helpful.class);

  @Override
  public NewUserReviewDetailResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    NewUserReviewDetailResponseNetworkModel.Data instance = new NewUserReviewDetailResponseNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "data" value that is null or a scalar makes this return null, so the response's data field
    // ends up null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any object or array that parseField did not read, such as the value of an
      // unknown key, so that value's inner keys are never mistaken for Data keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewUserReviewDetailResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // The nested parse returns null when the value is not an object, so "author": null leaves
      // author null.
      instance.setAuthor(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // The VALUE_NULL check keeps JSON null as null instead of 0.0. Any other token is coerced,
      // so the string "4.5" gives 4.5 and an unconvertible value gives 0.0.
      instance.setAvgRating(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getValueAsDouble()) : null);
    } else if ("brand".equals(fieldName)) {
      // The JSON key "brand" fills brandName. A null, object or array value yields null.
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("comment".equals(fieldName)) {
      instance.setComment(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("helpful".equals(fieldName)) {
      instance.setHelpful(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // id is a primitive with no null check: JSON null or an unconvertible value stores 0, and an
      // absent key leaves the default 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("likeDislike".equals(fieldName)) {
      // getValueAsBoolean returns true for true and for non-zero integers, and false for most
      // other tokens, so 0 gives false.
      instance.setLikeDislike(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("model".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("views".equals(fieldName)) {
      // The JSON key "views" fills noOfViewer.
      instance.setNoOfViewer(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setSponsored(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("isVerified".equals(fieldName)) {
      // "isVerified" is read as an Integer, not a Boolean. A JSON true becomes 1 and false becomes
      // 0.
      instance.setVerified(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(NewUserReviewDetailResponseNetworkModel.Data instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nullable fields are left out when null rather than written as JSON null, so a null field
    // read back from this output stays null.
    if (instance.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_AUTHOR__JSONOBJECTMAPPER.serialize(instance.getAuthor(), jsonGenerator, true);
    }
    if (instance.getAvgRating() != null) {
      // The value is unboxed only after the null check, because unboxing a null Double would
      // throw.
      double avgRating = instance.getAvgRating();
      jsonGenerator.writeFieldName("avgRating");
      jsonGenerator.writeNumber(avgRating);
    }
    if (instance.getBrandName() != null) {
      String brandName = instance.getBrandName();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(brandName);
    }
    if (instance.getComment() != null) {
      String comment = instance.getComment();
      jsonGenerator.writeFieldName("comment");
      jsonGenerator.writeString(comment);
    }
    if (instance.getDescription() != null) {
      String description = instance.getDescription();
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(description);
    }
    if (instance.getHelpful() != null) {
      jsonGenerator.writeFieldName("helpful");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_REVIEW_NEWUSERREVIEWDETAILRESPONSENETWORKMODEL_HELPFUL__JSONOBJECTMAPPER.serialize(instance.getHelpful(), jsonGenerator, true);
    }
    // id is always written because it is primitive, including 0 when the key was absent on input.
    int id = instance.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(id);
    if (instance.getLikeDislike() != null) {
      boolean likeDislike = instance.getLikeDislike();
      jsonGenerator.writeFieldName("likeDislike");
      jsonGenerator.writeBoolean(likeDislike);
    }
    if (instance.getModelName() != null) {
      String modelName = instance.getModelName();
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(modelName);
    }
    if (instance.getNoOfViewer() != null) {
      int noOfViewer = instance.getNoOfViewer();
      jsonGenerator.writeFieldName("views");
      jsonGenerator.writeNumber(noOfViewer);
    }
    if (instance.getPriority() != null) {
      int priority = instance.getPriority();
      jsonGenerator.writeFieldName("priority");
      jsonGenerator.writeNumber(priority);
    }
    if (instance.getPublishedAt() != null) {
      String publishedAt = instance.getPublishedAt();
      jsonGenerator.writeFieldName("publishedAt");
      jsonGenerator.writeString(publishedAt);
    }
    if (instance.getSlug() != null) {
      String slug = instance.getSlug();
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(slug);
    }
    if (instance.getSponsored() != null) {
      boolean sponsored = instance.getSponsored();
      jsonGenerator.writeFieldName("isSponsored");
      jsonGenerator.writeBoolean(sponsored);
    }
    if (instance.getTitle() != null) {
      String title = instance.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(title);
    }
    // verified is written as a number, for example "isVerified":1, which matches how parse reads
    // it.
    if (instance.getVerified() != null) {
      int verified = instance.getVerified();
      jsonGenerator.writeFieldName("isVerified");
      jsonGenerator.writeNumber(verified);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
