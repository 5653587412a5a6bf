package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads UsedVehicleDetailNetworkModel; the envelope keys go to DefaultResponse's mapper. Responses
 * are only read, never written.
 */
public final class UsedVehicleDetailNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel> {

    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    @Override
    public UsedVehicleDetailNetworkModel parse(JsonParser jsonParser) throws IOException {
        return JsonReading.object(jsonParser, UsedVehicleDetailNetworkModel::new, this::parseField);
    }

    @Override
    public void parseField(UsedVehicleDetailNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = JsonReading.object(jsonParser, UsedVehicleDetailNetworkModel.Data::new, (d, name, p) -> {
                if ("response".equals(name)) {
                    d.response = JsonReading.object(p, UsedVehicleDetailNetworkModel.Response::new, UsedVehicleDetailNetworkModel$$JsonObjectMapper::parseResponse);
                }
            });
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    static void parseResponse(UsedVehicleDetailNetworkModel.Response r, String fieldName, JsonParser p) throws IOException {
        switch (fieldName) {
            case "vehicleId":
                r.vehicleId = p.getValueAsString(null);
                break;
            case "make":
                r.make = p.getValueAsString(null);
                break;
            case "model":
                r.model = p.getValueAsString(null);
                break;
            case "carversion":
                r.carversion = p.getValueAsString(null);
                break;
            case "myear":
                r.myear = p.getValueAsString(null);
                break;
            case "km":
                r.km = p.getValueAsString(null);
                break;
            case "priceNumeric":
                r.priceNumeric = p.getValueAsString(null);
                break;
            case "usedVehiclePriceDisplay":
                r.usedVehiclePriceDisplay = p.getValueAsString(null);
                break;
            case "city":
                r.city = p.getValueAsString(null);
                break;
            case "regplace":
                r.regplace = p.getValueAsString(null);
                break;
            case "fuelType":
                r.fuelType = p.getValueAsString(null);
                break;
            case "transmission":
                r.transmission = p.getValueAsString(null);
                break;
            case "bodyType":
                r.bodyType = p.getValueAsString(null);
                break;
            case "owner":
                r.owner = p.getValueAsString(null);
                break;
            case "userType":
                r.userType = p.getValueAsString(null);
                break;
            case "insurance":
                r.insurance = p.getValueAsString(null);
                break;
            case "active":
                r.active = p.getValueAsString(null);
                break;
            case "displayUrl":
                r.displayUrl = p.getValueAsString(null);
                break;
            case "imageBaseUrl":
                r.imageBaseUrl = p.getValueAsString(null);
                break;
            case "priceDetail":
                r.priceDetail = JsonReading.object(p, UsedVehicleDetailNetworkModel.PriceDetail::new, (d, name, q) -> {
                    if ("newVehiclePriceDisplay".equals(name)) {
                        d.newVehiclePriceDisplay = q.getValueAsString(null);
                    }
                });
                break;
            case "images":
                r.images = JsonReading.objects(p, UsedVehicleDetailNetworkModel.ImageInfo::new, (i, name, q) -> {
                    if ("imageName".equals(name)) {
                        i.imageName = q.getValueAsString(null);
                    }
                });
                break;
            case "specs":
                r.specs = JsonReading.objects(p, UsedVehicleDetailNetworkModel.LabelValue::new, UsedVehicleDetailNetworkModel$$JsonObjectMapper::parseLabelValue);
                break;
            case "features":
                r.features = JsonReading.objects(p, UsedVehicleDetailNetworkModel.LabelValue::new, UsedVehicleDetailNetworkModel$$JsonObjectMapper::parseLabelValue);
                break;
            default:
                break;
        }
    }

    static void parseLabelValue(UsedVehicleDetailNetworkModel.LabelValue lv, String fieldName, JsonParser p) throws IOException {
        if ("label".equals(fieldName)) {
            lv.label = p.getValueAsString(null);
        } else if ("value".equals(fieldName)) {
            lv.value = p.getValueAsString(null);
        }
    }

    @Override
    public void serialize(UsedVehicleDetailNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) {
        throw new UnsupportedOperationException("a response is only read");
    }
}
