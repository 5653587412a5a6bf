package com.albenia.carbay.mapper.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.List;

public final class ReviewDetailGaadiModel$Data$$JsonObjectMapper extends JsonMapper<ReviewDetailGaadiModel.Data> {
  public static final JsonMapper<NewsGaadiModel.Data.News> NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsGaadiModel.Data.News.class);
  public static final JsonMapper<ReviewDetailGaadiModel.Dto> REVIEWDETAILGAADIMODEL_DTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReviewDetailGaadiModel.Dto.class);

  @Override
  public ReviewDetailGaadiModel.Data parse(JsonParser jsonParser) throws IOException {
    ReviewDetailGaadiModel.Data instance = new ReviewDetailGaadiModel.Data();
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
  public void parseField(ReviewDetailGaadiModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("slug".equals(fieldName)) {
      instance.slug = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    } else if ("views".equals(fieldName)) {
      instance.views = jsonParser.getValueAsInt();
    } else if ("publishedAt".equals(fieldName)) {
      instance.publishedAt = jsonParser.getValueAsString(null);
    } else if ("author".equals(fieldName)) {
      instance.author = jsonParser.getValueAsString(null);
    } else if ("authorImage".equals(fieldName)) {
      instance.authorImage = jsonParser.getValueAsString(null);
    } else if ("description".equals(fieldName)) {
      instance.description = jsonParser.getValueAsString(null);
    } else if ("brand".equals(fieldName)) {
      instance.brand = jsonParser.getValueAsString(null);
    } else if ("brandSlug".equals(fieldName)) {
      instance.brandSlug = jsonParser.getValueAsString(null);
    } else if ("model".equals(fieldName)) {
      instance.model = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelSlug = jsonParser.getValueAsString(null);
    } else if ("modelStatus".equals(fieldName)) {
      instance.modelStatus = jsonParser.getValueAsInt();
    } else if ("dcb".equals(fieldName)) {
      instance.dcb = jsonParser.getValueAsBoolean();
    } else if ("offerCount".equals(fieldName)) {
      instance.offerCount = jsonParser.getValueAsInt();
    } else if ("ctaCaption".equals(fieldName)) {
      instance.ctaCaption = jsonParser.getValueAsString(null);
    } else if ("dcbDto".equals(fieldName)) {
      instance.dcbDto = REVIEWDETAILGAADIMODEL_DTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("alertDto".equals(fieldName)) {
      instance.alertDto = REVIEWDETAILGAADIMODEL_DTO__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("relatedReviews".equals(fieldName)) {
      instance.relatedReviews = jsonParser.getCurrentToken() == JsonToken.START_ARRAY ? NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.parseList(jsonParser) : null;
    }
  }

  @Override
  public void serialize(ReviewDetailGaadiModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("id", object.id);
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.slug != null) {
      jsonGenerator.writeStringField("slug", object.slug);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    jsonGenerator.writeNumberField("views", object.views);
    if (object.publishedAt != null) {
      jsonGenerator.writeStringField("publishedAt", object.publishedAt);
    }
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    if (object.authorImage != null) {
      jsonGenerator.writeStringField("authorImage", object.authorImage);
    }
    if (object.description != null) {
      jsonGenerator.writeStringField("description", object.description);
    }
    if (object.brand != null) {
      jsonGenerator.writeStringField("brand", object.brand);
    }
    if (object.brandSlug != null) {
      jsonGenerator.writeStringField("brandSlug", object.brandSlug);
    }
    if (object.model != null) {
      jsonGenerator.writeStringField("model", object.model);
    }
    if (object.modelSlug != null) {
      jsonGenerator.writeStringField("modelSlug", object.modelSlug);
    }
    jsonGenerator.writeNumberField("modelStatus", object.modelStatus);
    jsonGenerator.writeBooleanField("dcb", object.dcb);
    jsonGenerator.writeNumberField("offerCount", object.offerCount);
    if (object.ctaCaption != null) {
      jsonGenerator.writeStringField("ctaCaption", object.ctaCaption);
    }
    if (object.dcbDto != null) {
      jsonGenerator.writeFieldName("dcbDto");
      REVIEWDETAILGAADIMODEL_DTO__JSONOBJECTMAPPER.serialize(object.dcbDto, jsonGenerator, true);
    }
    if (object.alertDto != null) {
      jsonGenerator.writeFieldName("alertDto");
      REVIEWDETAILGAADIMODEL_DTO__JSONOBJECTMAPPER.serialize(object.alertDto, jsonGenerator, true);
    }
    if (object.relatedReviews != null) {
      jsonGenerator.writeFieldName("relatedReviews");
      NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(object.relatedReviews, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
