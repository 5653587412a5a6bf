package com.albenia.carbay.mapper.model.dealer;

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
public final class DealerListResponse$Data$$JsonObjectMapper extends JsonMapper<DealerListResponse.Data> {
  private static final JsonMapper<DealerListResponse.ContactDetails> COM_ALBENIA_CARBAY_MAPPER_MODEL_DEALER_DEALERLISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListResponse.ContactDetails.class);

  @Override
  public DealerListResponse.Data parse(JsonParser jsonParser) throws IOException {
    DealerListResponse.Data instance = new DealerListResponse.Data();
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
  public void parseField(DealerListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      instance.brand = jsonParser.getValueAsString(null);
    } else if ("buildingNo".equals(fieldName)) {
      instance.buildingNo = jsonParser.getValueAsString(null);
    } else if ("city".equals(fieldName)) {
      instance.city = jsonParser.getValueAsString(null);
    } else if ("contactDetails".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerListResponse.ContactDetails> collection1 = new ArrayList<DealerListResponse.ContactDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerListResponse.ContactDetails value1;
          value1 = COM_ALBENIA_CARBAY_MAPPER_MODEL_DEALER_DEALERLISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.contactDetails = collection1;
      } else {
        instance.contactDetails = null;
      }
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsString(null);
    } else if ("landmark".equals(fieldName)) {
      instance.landmark = jsonParser.getValueAsString(null);
    } else if ("latitude".equals(fieldName)) {
      instance.latitude = jsonParser.getValueAsString(null);
    } else if ("locality".equals(fieldName)) {
      instance.locality = jsonParser.getValueAsString(null);
    } else if ("longitude".equals(fieldName)) {
      instance.longitude = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("pincode".equals(fieldName)) {
      instance.pincode = jsonParser.getValueAsString(null);
    } else if ("street".equals(fieldName)) {
      instance.street = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(DealerListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBuildingNo() != null) {
      jsonGenerator.writeStringField("buildingNo", object.getBuildingNo());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    final List<DealerListResponse.ContactDetails> lslocalcontactDetails = object.getContactDetails();
    if (lslocalcontactDetails != null) {
      jsonGenerator.writeFieldName("contactDetails");
      jsonGenerator.writeStartArray();
      for (DealerListResponse.ContactDetails element1 : lslocalcontactDetails) {
        if (element1 != null) {
          COM_ALBENIA_CARBAY_MAPPER_MODEL_DEALER_DEALERLISTRESPONSE_CONTACTDETAILS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getLandmark() != null) {
      jsonGenerator.writeStringField("landmark", object.getLandmark());
    }
    if (object.getLatitude() != null) {
      jsonGenerator.writeStringField("latitude", object.getLatitude());
    }
    if (object.getLocality() != null) {
      jsonGenerator.writeStringField("locality", object.getLocality());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.writeStringField("longitude", object.getLongitude());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPincode() != null) {
      jsonGenerator.writeStringField("pincode", object.getPincode());
    }
    if (object.getStreet() != null) {
      jsonGenerator.writeStringField("street", object.getStreet());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
