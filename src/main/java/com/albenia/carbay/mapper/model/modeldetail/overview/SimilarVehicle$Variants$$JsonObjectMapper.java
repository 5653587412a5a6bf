/*
 * Reads and writes SimilarVehicle.Variants the same way as the outer vehicle mapper. parse walks
 * one JSON object, hands each key to parseField and then skips any value left unread, and
 * serialize writes back only the non-null properties. All four properties are text and none are
 * nested, so no other mapper is involved.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;


import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SimilarVehicle$Variants$$JsonObjectMapper extends JsonMapper<SimilarVehicle.Variants> {
  @Override
  public SimilarVehicle.Variants parse(JsonParser jsonParser) throws IOException {
    SimilarVehicle.Variants instance_ = new SimilarVehicle.Variants();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a null element inside the variants array, returns
    // null, and the outer mapper adds that null to its list as it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName_ = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance_, fieldName_, jsonParser);
      jsonParser.skipChildren();
    }
    return instance_;
  }

  @Override
  public void parseField(SimilarVehicle.Variants instance_, String fieldName_, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName_)) {
      instance_.setName(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName_)) {
      instance_.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName_)) {
      instance_.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName_)) {
      instance_.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SimilarVehicle.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }


    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }


    if (object.getPrice() != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(object.getPrice());
    }


    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getVariantSlug());
    }


    if (object.getVehicleType() != null) {
      jsonGenerator.writeFieldName("vehicleType");
      jsonGenerator.writeString(object.getVehicleType());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
