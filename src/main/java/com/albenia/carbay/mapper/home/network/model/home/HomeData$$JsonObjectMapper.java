/*
 * Converts a HomeData object to and from JSON using Jackson's streaming parser and generator.
 * parse walks one JSON object key by key and hands each value to parseField. parseField either
 * builds a fresh ArrayList by passing every array element to a nested mapper, or hands a single
 * object to one, then stores the result through a HomeData setter. serialize does the reverse
 * through the getters, writing keys in a fixed order and leaving out null fields and null list
 * elements. The nested mappers are fetched once into static fields and shared by both directions
 * and by every call.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.carbay.mapper.home.network.model.home.usedvechiles.UsedVehicle;
import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keys not matched in parseField are ignored, so extra JSON keys never cause an error; the loop in
 * parse skips their values.
 */
public final class HomeData$$JsonObjectMapper extends JsonMapper<HomeData> {
  /**
   * Resolved once through LoganSquare.mapperFor when this class is initialised, then reused for
   * every element and every call; the static fields below work the same way for the other nested
   * types.
   */
  public static final JsonMapper<HomeData.SellYourVehicle> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_SELLYOURVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.SellYourVehicle.class);

  public static final JsonMapper<HomeData.BannerData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_BANNERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.BannerData.class);

  public static final JsonMapper<HomeData.City> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.City.class);

  public static final JsonMapper<HomeData.FeaturedVehicle> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_FEATUREDVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FeaturedVehicle.class);

  public static final JsonMapper<UsedVehicle> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.class);

  public static final JsonMapper<HomeData.VideoData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_VIDEODATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.VideoData.class);

  public static final JsonMapper<NewsGaadiModel.Data.News> COM_ALBENIA_CARBAY_MAPPER_MODEL_AUTONEWS_NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsGaadiModel.Data.News.class);

  public static final JsonMapper<HomeData.NewVehicleData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewVehicleData.class);

  /**
   * Returns a filled HomeData, or null when the current value is not a JSON object, such as JSON
   * null or an array. On an object it returns with the parser on that object's END_OBJECT, so an
   * outer mapper can continue from there.
   */
  @Override
  public HomeData parse(JsonParser jsonParser) throws IOException {
    HomeData instance = new HomeData();
    // A parser that has not been read from yet has no current token, so a top-level call advances
    // once; a nested call already sits on the value's first token and skips this.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is consumed whole, and the empty instance made above is dropped.
    // skipChildren moves only past arrays and objects and leaves scalars in place.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token. For {} the loop ends at once and the result keeps
    // only the field initialisers: banner and trendingComparison as empty lists, everything else
    // null.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value, which is where parseField expects the parser to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Required for keys parseField ignores: if their value is an object or array, it is skipped
      // to its end so the next nextToken lands on the following key. After a handled array or
      // object the parser already sits on its closing token, where this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Stores one key's value while the parser is on that value's first token. Array keys build a new
   * list on each call, so a repeated key replaces the earlier list rather than extending it. Any
   * non-array value, JSON null included, sets the field to null, so "banner": null overrides the
   * empty-list default.
   */
  @Override
  public void parseField(HomeData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("banner".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.BannerData> collection = new ArrayList<HomeData.BannerData>();
        // Each element goes through the nested mapper, which returns null for a non-object element
        // and leaves the parser on that element's last token. So ["x", {...}] gives a two-entry
        // list whose first entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.BannerData item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_BANNERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setBannerDataList(collection);
        // The return skips the null assignment below, which is reached only when the value was not
        // an array.
        return;
      }
      instance.setBannerDataList(null);
    }
    else if ("usedCarCities".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.City> collection = new ArrayList<HomeData.City>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.City item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setCities(collection);
        return;
      }
      instance.setCities(null);
    }
    else if ("featuredStories".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsGaadiModel.Data.News> collection = new ArrayList<NewsGaadiModel.Data.News>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsGaadiModel.Data.News item = COM_ALBENIA_CARBAY_MAPPER_MODEL_AUTONEWS_NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setFeaturedStories(collection);
        return;
      }
      instance.setFeaturedStories(null);
    }
    else if ("featuredCars".equals(fieldName)) {
      // featuredCars is a single object, not an array; a JSON null or any non-object value gives a
      // null featuredVehicle.
      instance.setFeaturedVehicle(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_FEATUREDVEHICLE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("news".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsGaadiModel.Data.News> collection = new ArrayList<NewsGaadiModel.Data.News>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsGaadiModel.Data.News item = COM_ALBENIA_CARBAY_MAPPER_MODEL_AUTONEWS_NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setNews(collection);
        return;
      }
      instance.setNews(null);
    }
    else if ("sellYourCar".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.SellYourVehicle> collection = new ArrayList<HomeData.SellYourVehicle>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.SellYourVehicle item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_SELLYOURVEHICLE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setSellYourVehicle(collection);
        return;
      }
      instance.setSellYourVehicle(null);
    }
    else if ("trendingComparison".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // trendingComparison is an array of arrays, kept as a list of lists of NewVehicleData.
        ArrayList<List<HomeData.NewVehicleData>> collection = new ArrayList<List<HomeData.NewVehicleData>>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An outer element that is not an array adds null, so [[{...}], 5] yields two entries,
          // the second null; an inner [] adds an empty list.
          ArrayList<HomeData.NewVehicleData> simpleCollection = null;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            simpleCollection = new ArrayList<HomeData.NewVehicleData>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              HomeData.NewVehicleData element = (HomeData.NewVehicleData) COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser);
              simpleCollection.add(element);
            }
          }
          collection.add(simpleCollection);
        }
        instance.setTrendingComparison(collection);
        return;
      }
      instance.setTrendingComparison(null);
    }
    else if ("usedCars".equals(fieldName)) {
      // Delegated as a single object to the UsedVehicle mapper held in the static field above.
      instance.setUsedVehicle(COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("videos".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.VideoData> collection = new ArrayList<HomeData.VideoData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.VideoData item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_VIDEODATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setVideos(collection);
        return;
      }
      instance.setVideos(null);
    }
  }

  /**
   * Writes the HomeData's non-null fields under their JSON keys in a fixed order, whatever order
   * they were read in. With writeStartAndEnd false, the fields go into an object the caller has
   * already opened and will close.
   */
  @Override
  public void serialize(HomeData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no key at all, while an empty list writes "banner": []. Because an absent
    // key leaves the empty-list initialiser in place, a null bannerDataList reads back as an empty
    // list.
    List<HomeData.BannerData> bannerDataList = object.getBannerDataList();
    if (bannerDataList != null) {
      jsonGenerator.writeFieldName("banner");
      jsonGenerator.writeStartArray();
      // Null elements are skipped, so a list read from [null, {...}] is written with one element.
      for (HomeData.BannerData bannerData : bannerDataList) {
        if (bannerData != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_BANNERDATA__JSONOBJECTMAPPER.serialize(bannerData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<HomeData.City> cities = object.getCities();
    if (cities != null) {
      jsonGenerator.writeFieldName("usedCarCities");
      jsonGenerator.writeStartArray();
      for (HomeData.City city : cities) {
        if (city != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER.serialize(city, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<NewsGaadiModel.Data.News> featuredStories = object.getFeaturedStories();
    if (featuredStories != null) {
      jsonGenerator.writeFieldName("featuredStories");
      jsonGenerator.writeStartArray();
      for (NewsGaadiModel.Data.News story : featuredStories) {
        if (story != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_AUTONEWS_NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(story, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The nested mapper is told to write its own braces, making featuredCars a JSON object value.
    if (object.getFeaturedVehicle() != null) {
      jsonGenerator.writeFieldName("featuredCars");
      COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_FEATUREDVEHICLE__JSONOBJECTMAPPER.serialize(object.getFeaturedVehicle(), jsonGenerator, true);
    }
    List<NewsGaadiModel.Data.News> news = object.getNews();
    if (news != null) {
      jsonGenerator.writeFieldName("news");
      jsonGenerator.writeStartArray();
      for (NewsGaadiModel.Data.News newsItem : news) {
        if (newsItem != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_AUTONEWS_NEWSGAADIMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(newsItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<HomeData.SellYourVehicle> sellYourVehicles = object.getSellYourVehicle();
    if (sellYourVehicles != null) {
      jsonGenerator.writeFieldName("sellYourCar");
      jsonGenerator.writeStartArray();
      for (HomeData.SellYourVehicle vehicle : sellYourVehicles) {
        if (vehicle != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_SELLYOURVEHICLE__JSONOBJECTMAPPER.serialize(vehicle, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<List<HomeData.NewVehicleData>> trendingComparison = object.getTrendingComparison();
    if (trendingComparison != null) {
      jsonGenerator.writeFieldName("trendingComparison");
      jsonGenerator.writeStartArray();
      // Null inner lists are dropped and empty ones are written as [], so [[a], null, []] comes
      // out as [[a], []].
      for (List<HomeData.NewVehicleData> comparison : trendingComparison) {
        if (comparison != null) {
          jsonGenerator.writeStartArray();
          for (HomeData.NewVehicleData vehicleData : comparison) {
            if (vehicleData != null) {
              COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.serialize(vehicleData, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getUsedVehicle() != null) {
      jsonGenerator.writeFieldName("usedCars");
      COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_USEDVECHILES_USEDVEHICLE__JSONOBJECTMAPPER.serialize(object.getUsedVehicle(), jsonGenerator, true);
    }
    List<HomeData.VideoData> videos = object.getVideos();
    if (videos != null) {
      jsonGenerator.writeFieldName("videos");
      jsonGenerator.writeStartArray();
      for (HomeData.VideoData video : videos) {
        if (video != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_VIDEODATA__JSONOBJECTMAPPER.serialize(video, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only if this call opened it, which keeps the braces balanced for callers
    // that pass false.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
