package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class OverviewData$$JsonObjectMapper extends JsonMapper<OverviewData> {
  private static final JsonMapper<OverviewData.UserReviews> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.UserReviews.class);

  private static final JsonMapper<OverviewData.Emi> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Emi.class);

  private static final JsonMapper<OverviewData.ExpertReview> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EXPERTREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.ExpertReview.class);

  private static final JsonMapper<OverviewData.AlertDto> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.AlertDto.class);

  private static final JsonMapper<SimilarVehicle> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarVehicle.class);

  private static final JsonMapper<OverviewData.DcbDto> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.DcbDto.class);

  private static final JsonMapper<OverviewData.RoadTest> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.RoadTest.class);

  private static final JsonMapper<OverviewData.Images> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Images.class);

  private static final JsonMapper<OverviewData.Videos> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Videos.class);

  private static final JsonMapper<OverviewData.ModelColors> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.ModelColors.class);

  private static final JsonMapper<KeyFeatures> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);

  private static final JsonMapper<OverviewData.NewsItem> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.NewsItem.class);

  private static final JsonMapper<OverviewData.Navs> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Navs.class);

  private static final JsonMapper<OverviewData.Variants> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Variants.class);

  @Override
  public OverviewData parse(JsonParser jsonParser) throws IOException {
    OverviewData instance = new OverviewData();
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
  public void parseField(OverviewData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      instance.setAvgRating(jsonParser.getValueAsDouble());
    } else if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("colors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.ModelColors> collection1 = new ArrayList<OverviewData.ModelColors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.ModelColors value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setColors(collection1);
      } else {
        instance.setColors(null);
      }
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expertReview".equals(fieldName)) {
      instance.setExpertReview(COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EXPERTREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isFtc".equals(fieldName)) {
      instance.setFtcAvailable(jsonParser.getValueAsBoolean());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Images> collection1 = new ArrayList<OverviewData.Images>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Images value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setImages(collection1);
      } else {
        instance.setImages(null);
      }
    } else if ("keyFeatures".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> collection1 = new ArrayList<KeyFeatures>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          KeyFeatures value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setKeyFeatures(collection1);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("navs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Navs> collection1 = new ArrayList<OverviewData.Navs>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Navs value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setNavsArrayList(collection1);
      } else {
        instance.setNavsArrayList(null);
      }
    } else if ("news".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.NewsItem> collection1 = new ArrayList<OverviewData.NewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.NewsItem value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NEWSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setNews(collection1);
      } else {
        instance.setNews(null);
      }
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("roadTest".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.RoadTest> collection1 = new ArrayList<OverviewData.RoadTest>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.RoadTest value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setRoadTest(collection1);
      } else {
        instance.setRoadTest(null);
      }
    } else if ("score".equals(fieldName)) {
      instance.setScore(jsonParser.getValueAsString(null));
    } else if ("similarCars".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarVehicle> collection1 = new ArrayList<SimilarVehicle>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SimilarVehicle value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setSimilarVehicles(collection1);
      } else {
        instance.setSimilarVehicles(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("is360".equals(fieldName)) {
      instance.setThreeSixty(jsonParser.getValueAsBoolean());
    } else if ("userReview".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.UserReviews> collection1 = new ArrayList<OverviewData.UserReviews>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.UserReviews value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setUserReviews(collection1);
      } else {
        instance.setUserReviews(null);
      }
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Variants> collection1 = new ArrayList<OverviewData.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Variants value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setVariants(collection1);
      } else {
        instance.setVariants(null);
      }
    } else if ("videos".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Videos> collection1 = new ArrayList<OverviewData.Videos>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Videos value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setVideos(collection1);
      } else {
        instance.setVideos(null);
      }
    }
  }

  @Override
  public void serialize(OverviewData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("avgRating", object.getAvgRating());
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    final List<OverviewData.ModelColors> lslocalcolors = object.getColors();
    if (lslocalcolors != null) {
      jsonGenerator.writeFieldName("colors");
      jsonGenerator.writeStartArray();
      for (OverviewData.ModelColors element1 : lslocalcolors) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    if (object.getExpertReview() != null) {
      jsonGenerator.writeFieldName("expertReview");
      COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EXPERTREVIEW__JSONOBJECTMAPPER.serialize(object.getExpertReview(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("isFtc", object.getFtcAvailable());
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    final List<OverviewData.Images> lslocalimages = object.getImages();
    if (lslocalimages != null) {
      jsonGenerator.writeFieldName("images");
      jsonGenerator.writeStartArray();
      for (OverviewData.Images element1 : lslocalimages) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<KeyFeatures> lslocalkeyFeatures = object.getKeyFeatures();
    if (lslocalkeyFeatures != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (KeyFeatures element1 : lslocalkeyFeatures) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    jsonGenerator.writeNumberField("id", object.getModelId());
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    final List<OverviewData.Navs> lslocalnavs = object.getNavsArrayList();
    if (lslocalnavs != null) {
      jsonGenerator.writeFieldName("navs");
      jsonGenerator.writeStartArray();
      for (OverviewData.Navs element1 : lslocalnavs) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<OverviewData.NewsItem> lslocalnews = object.getNews();
    if (lslocalnews != null) {
      jsonGenerator.writeFieldName("news");
      jsonGenerator.writeStartArray();
      for (OverviewData.NewsItem element1 : lslocalnews) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NEWSITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    jsonGenerator.writeNumberField("reviewCount", object.getReviewCount());
    final List<OverviewData.RoadTest> lslocalroadTest = object.getRoadTest();
    if (lslocalroadTest != null) {
      jsonGenerator.writeFieldName("roadTest");
      jsonGenerator.writeStartArray();
      for (OverviewData.RoadTest element1 : lslocalroadTest) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ROADTEST__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getScore() != null) {
      jsonGenerator.writeStringField("score", object.getScore());
    }
    final List<SimilarVehicle> lslocalsimilarCars = object.getSimilarVehicles();
    if (lslocalsimilarCars != null) {
      jsonGenerator.writeFieldName("similarCars");
      jsonGenerator.writeStartArray();
      for (SimilarVehicle element1 : lslocalsimilarCars) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    jsonGenerator.writeBooleanField("is360", object.getThreeSixty());
    final List<OverviewData.UserReviews> lslocaluserReview = object.getUserReviews();
    if (lslocaluserReview != null) {
      jsonGenerator.writeFieldName("userReview");
      jsonGenerator.writeStartArray();
      for (OverviewData.UserReviews element1 : lslocaluserReview) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_USERREVIEWS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getVariant() != null) {
      jsonGenerator.writeStringField("variant", object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    final List<OverviewData.Variants> lslocalvariants = object.getVariants();
    if (lslocalvariants != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();
      for (OverviewData.Variants element1 : lslocalvariants) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<OverviewData.Videos> lslocalvideos = object.getVideos();
    if (lslocalvideos != null) {
      jsonGenerator.writeFieldName("videos");
      jsonGenerator.writeStartArray();
      for (OverviewData.Videos element1 : lslocalvideos) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
