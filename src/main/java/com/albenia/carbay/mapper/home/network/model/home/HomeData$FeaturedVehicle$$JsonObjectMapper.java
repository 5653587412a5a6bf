/*
 * Reads and writes a FeaturedVehicle, whose three JSON keys latest, popular and upcoming each hold
 * an array of vehicle objects. parseField turns each array into a fresh ArrayList by passing every
 * element to the NewVehicleData mapper held in a static field. serialize walks the same lists back
 * out through that mapper. Elements are read and written in array order.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Other keys in a featured-vehicle object are ignored; the loop in parse skips their values.
 */
public final class HomeData$FeaturedVehicle$$JsonObjectMapper extends JsonMapper<HomeData.FeaturedVehicle> {
  /**
   * Looked up once through LoganSquare.mapperFor when this class initialises, and shared by all
   * three lists in both directions.
   */
  public static final JsonMapper<HomeData.NewVehicleData> COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewVehicleData.class);

  /**
   * Called by the HomeData mapper for the featuredCars key, with the parser on the value's first
   * token; returns null if that value is not a JSON object.
   */
  @Override
  public HomeData.FeaturedVehicle parse(JsonParser jsonParser) throws IOException {
    HomeData.FeaturedVehicle instance = new HomeData.FeaturedVehicle();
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
      // skipChildren jumps over unknown object or array values; after a handled array the parser
      // is already on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * A list is built only when the value is an array. Anything else, JSON null included, stores
   * null and so replaces the empty-list initialiser in FeaturedVehicle. A key missing from the
   * JSON keeps that empty list.
   */
  @Override
  public void parseField(HomeData.FeaturedVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("latest".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData> collection = new ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData>();
        // Loops until the matching END_ARRAY; a non-object element is stored as null, so [{...},
        // null] gives two entries.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setLatest(collection);
        // Returning here means the null assignment below runs only for non-array values.
        return;
      }
      instance.setLatest(null);
    }
    else if ("popular".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData> collection = new ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPopular(collection);
        return;
      }
      instance.setPopular(null);
    }
    else if ("upcoming".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData> collection = new ArrayList<com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          com.albenia.carbay.mapper.home.network.model.home.HomeData.NewVehicleData item = COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setUpcoming(collection);
        return;
      }
      instance.setUpcoming(null);
    }
  }

  /**
   * Writes latest, popular and upcoming in that order, each as an array, and only when the list is
   * non-null; an empty list writes [].
   */
  @Override
  public void serialize(HomeData.FeaturedVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<HomeData.NewVehicleData> latest = object.getLatest();
    if (latest != null) {
      jsonGenerator.writeFieldName("latest");
      jsonGenerator.writeStartArray();
      // Null entries are skipped, so a list read from [{...}, null] is written back with one
      // element.
      for (HomeData.NewVehicleData vehicleData : latest) {
        if (vehicleData != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.serialize(vehicleData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<HomeData.NewVehicleData> popular = object.getPopular();
    if (popular != null) {
      jsonGenerator.writeFieldName("popular");
      jsonGenerator.writeStartArray();
      for (HomeData.NewVehicleData vehicleData : popular) {
        if (vehicleData != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.serialize(vehicleData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<HomeData.NewVehicleData> upcoming = object.getUpcoming();
    if (upcoming != null) {
      jsonGenerator.writeFieldName("upcoming");
      jsonGenerator.writeStartArray();
      for (HomeData.NewVehicleData vehicleData : upcoming) {
        if (vehicleData != null) {
          COM_ALBENIA_CARBAY_MAPPER_HOME_NETWORK_MODEL_HOME_HOMEDATA_NEWVEHICLEDATA__JSONOBJECTMAPPER.serialize(vehicleData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
