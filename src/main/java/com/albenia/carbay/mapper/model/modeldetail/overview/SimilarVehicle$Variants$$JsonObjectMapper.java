package com.albenia.carbay.mapper.model.modeldetail.overview;

import a.f.a.a.n.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Converts one variants entry. The JSON key "slug" maps to variantSlug in both directions, and the
 * other keys match their field names.
 */
public final class SimilarVehicle$Variants$$JsonObjectMapper extends JsonMapper<SimilarVehicle.Variants> {
  @Override
  public SimilarVehicle.Variants parse(JsonParser jsonParser) throws IOException {
    SimilarVehicle.Variants instance_ = new SimilarVehicle.Variants();
    if (((c_2) jsonParser).b == null) {
      jsonParser.s();
    }
    // Non-object input returns null. SimilarVehicle's mapper stores that null in its variants list
    // unchanged.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.t();
      return null;
    }
    while (jsonParser.s() != JsonToken.END_OBJECT) {
      String fieldName_ = jsonParser.d();
      jsonParser.s();
      parseField(instance_, fieldName_, jsonParser);
      jsonParser.t();
    }
    return instance_;
  }

  @Override
  public void parseField(SimilarVehicle.Variants instance_, String fieldName_, JsonParser jsonParser) throws IOException {
    // Unlisted keys are ignored, and fields whose keys are absent stay null.
    if ("name".equals(fieldName_)) {
      instance_.setName(jsonParser.q(null));
    } else if ("price".equals(fieldName_)) {
      instance_.setPrice(jsonParser.q(null));
    } else if ("slug".equals(fieldName_)) {
      instance_.setVariantSlug(jsonParser.q(null));
    } else if ("vehicleType".equals(fieldName_)) {
      instance_.setVehicleType(jsonParser.q(null));
    }
  }

  @Override
  public void serialize(SimilarVehicle.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.n();
    }


    if (object.getName() != null) {
      jsonGenerator.f("name");
      jsonGenerator.o(object.getName());
    }


    if (object.getPrice() != null) {
      jsonGenerator.f("price");
      jsonGenerator.o(object.getPrice());
    }


    // Written under "slug", not "variantSlug", so that parse reads it back into variantSlug.
    if (object.getVariantSlug() != null) {
      jsonGenerator.f("slug");
      jsonGenerator.o(object.getVariantSlug());
    }


    if (object.getVehicleType() != null) {
      jsonGenerator.f("vehicleType");
      jsonGenerator.o(object.getVehicleType());
    }

    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
