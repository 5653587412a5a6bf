package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads UsedVehicleListingNetworkModel; the envelope keys go to DefaultResponse's mapper.
 * Responses are only read, never written.
 */
public final class UsedVehicleListingNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel> {

    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    @Override
    public UsedVehicleListingNetworkModel parse(JsonParser jsonParser) throws IOException {
        return JsonReading.object(jsonParser, UsedVehicleListingNetworkModel::new, this::parseField);
    }

    @Override
    public void parseField(UsedVehicleListingNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = JsonReading.object(jsonParser, UsedVehicleListingNetworkModel.Data::new, (d, name, p) -> {
                if ("totalCount".equals(name)) {
                    d.totalCount = p.getValueAsInt();
                } else if ("items".equals(name)) {
                    d.items = JsonReading.objects(p, UsedVehicleListingNetworkModel.Item::new, UsedVehicleListingNetworkModel$$JsonObjectMapper::parseItem);
                }
            });
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    static void parseItem(UsedVehicleListingNetworkModel.Item i, String fieldName, JsonParser p) throws IOException {
        switch (fieldName) {
            case "vehicleId":
                i.vehicleId = p.getValueAsString(null);
                break;
            case "slug":
                i.slug = p.getValueAsString(null);
                break;
            case "make":
                i.make = p.getValueAsString(null);
                break;
            case "model":
                i.model = p.getValueAsString(null);
                break;
            case "carversion":
                i.carversion = p.getValueAsString(null);
                break;
            case "myear":
                i.myear = p.getValueAsString(null);
                break;
            case "km":
                i.km = p.getValueAsString(null);
                break;
            case "priceNumeric":
                i.priceNumeric = p.getValueAsString(null);
                break;
            case "usedVehiclePriceDisplay":
                i.usedVehiclePriceDisplay = p.getValueAsString(null);
                break;
            case "city":
                i.city = p.getValueAsString(null);
                break;
            case "fuelType":
                i.fuelType = p.getValueAsString(null);
                break;
            case "image":
                i.image = p.getValueAsString(null);
                break;
            case "trustmark":
                i.trustmark = p.getValueAsBoolean();
                break;
            case "active":
                i.active = p.getValueAsString(null);
                break;
            default:
                break;
        }
    }

    @Override
    public void serialize(UsedVehicleListingNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) {
        throw new UnsupportedOperationException("a response is only read");
    }
}
