/*
 * Reads and writes a CityDataResponse: a JSON object whose "data" array holds city entries, plus
 * the fields inherited from DefaultResponse. Parsing walks the object's fields, handles "data"
 * here by passing each array element to the Data mapper, and hands every other key to the
 * DefaultResponse mapper on the same instance. Serializing writes "data" first and then lets the
 * parent mapper add its fields inside the same open object.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CityDataResponse$$JsonObjectMapper extends JsonMapper<CityDataResponse> {
  /**
   * Reads and writes the inherited fields on this same instance and generator, so one JSON object
   * carries both sets of keys.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CityDataResponse.Data> COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CityDataResponse.Data.class);

  @Override
  public CityDataResponse parse(JsonParser jsonParser) throws IOException {
    CityDataResponse instance = new CityDataResponse();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one. A parser already placed by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a number, is skipped and gives null
    // rather than an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField did not consume a nested object or array, for example under an unknown key,
      // this jumps past it so the next nextToken lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CityDataResponse instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills the list. Any other value, including null, sets data to null and
      // replaces the empty default list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CityDataResponse.Data> collection1 = new ArrayList<CityDataResponse.Data>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element makes the Data mapper return null, and that null is kept, so
          // [{...}, 5] gives two entries with the second one null.
          CityDataResponse.Data mapped1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CityDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<CityDataResponse.Data> lslistData = object.getData();
    if (lslistData != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      final Iterator<CityDataResponse.Data> lsiteratorData = lslistData.iterator();
      while (lsiteratorData.hasNext()) {
        CityDataResponse.Data lslistDataElement = lsiteratorData.next();
        // Null elements are dropped, so a list read from [{...}, 5] is written back as a
        // one-element array.
        if (lslistDataElement != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_MODELDETAIL_PRICE_CITYDATARESPONSE_DATA__JSONOBJECTMAPPER.serialize(lslistDataElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // false stops the parent from opening or closing an object of its own, so its keys sit beside
    // "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
