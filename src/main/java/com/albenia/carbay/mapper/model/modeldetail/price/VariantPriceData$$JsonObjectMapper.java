/*
 * Converts VariantPriceData to and from JSON with Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse checks that the parser is on an object and feeds each
 * field name and value to parseField, which sets matching properties through the setters.
 * serialize reads the properties back through the getters and writes them in a fixed key order.
 * Most price values are held as strings, so numbers in the input are stored as their text, while
 * id and variantPrice are ints. The key strings here have to match the names in VariantPriceData's
 * annotations.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantPriceData$$JsonObjectMapper extends JsonMapper<VariantPriceData> {
    /**
     * Returns a new instance filled from the current JSON object, or null for any other token.
     */
    @Override
    public VariantPriceData parse(JsonParser jsonParser) throws IOException {
        VariantPriceData object = new VariantPriceData();
        // A fresh parser has no current token yet, so it is advanced once onto the first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // An array or scalar gives null instead of an empty object. skipChildren moves past a
        // whole array so the caller's parser stays in step.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and dispatches it. A repeated key
        // overwrites the earlier value.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips an object or array value that parseField left unread, such as an unknown key
            // holding a list. This keeps the loop on field-name tokens.
            jsonParser.skipChildren();
        }
        return object;
    }

    /**
     * Unmatched keys are ignored and matching is case-sensitive, so "CitySlug" sets nothing.
     */
    @Override
    public void parseField(VariantPriceData object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("city".equals(fieldName)) {
            object.setCity(jsonParser.getValueAsString(null));
        } else if ("citySlug".equals(fieldName)) {
            object.setCitySlug(jsonParser.getValueAsString(null));
        } else if ("dealerPrice".equals(fieldName)) {
            // Price fields are read as text whatever their JSON type: "dealerPrice": 512000
            // becomes "512000", "dealerPrice": 512000.5 becomes "512000.5", and a JSON null or
            // nested value becomes null.
            object.setDealerPrice(jsonParser.getValueAsString(null));
        } else if ("essentialKitCharges".equals(fieldName)) {
            object.setEssentialKitCharges(jsonParser.getValueAsString(null));
        } else if ("estimatedPrice".equals(fieldName)) {
            object.setEstimatedPrice(jsonParser.getValueAsString(null));
        } else if ("exShowRoomPrice".equals(fieldName)) {
            object.setExShowRoomPrice(jsonParser.getValueAsString(null));
        } else if ("extendedWarrantyCharges".equals(fieldName)) {
            object.setExtendedWarrantyCharges(jsonParser.getValueAsString(null));
        } else if ("fuelType".equals(fieldName)) {
            object.setFuelType(jsonParser.getValueAsString(null));
        } else if ("handlingCharges".equals(fieldName)) {
            object.setHandlingCharges(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            // getValueAsInt gives 0 when the value cannot be converted, so a missing, null or
            // non-numeric id all end up as 0, while "id": "42" gives 42.
            object.setId(jsonParser.getValueAsInt());
        } else if ("insurance".equals(fieldName)) {
            object.setInsurance(jsonParser.getValueAsString(null));
        } else if ("logistics".equals(fieldName)) {
            object.setLogistics(jsonParser.getValueAsString(null));
        } else if ("mcd".equals(fieldName)) {
            object.setMcd(jsonParser.getValueAsString(null));
        } else if ("others".equals(fieldName)) {
            object.setOthers(jsonParser.getValueAsString(null));
        } else if ("rto".equals(fieldName)) {
            // Short keys map to longer property names: "rto" to rtoCharges, "total" to
            // totalOnRoadPrice, and "variant" to variantName.
            object.setRtoCharges(jsonParser.getValueAsString(null));
        } else if ("total".equals(fieldName)) {
            object.setTotalOnRoadPrice(jsonParser.getValueAsString(null));
        } else if ("variant".equals(fieldName)) {
            object.setVariantName(jsonParser.getValueAsString(null));
        } else if ("variantPrice".equals(fieldName)) {
            // Unlike the other price values, variantPrice is an int, so "variantPrice": "4.5 lakh"
            // cannot be converted and reads as 0.
            object.setVariantPrice(jsonParser.getValueAsInt());
        } else if ("variantSlug".equals(fieldName)) {
            object.setVariantSlug(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Passing writeStartAndEnd as false writes only the fields, for a caller that opens and closes
     * the object itself.
     */
    @Override
    public void serialize(VariantPriceData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null strings are omitted rather than written as JSON null.
        if (object.getCity() != null) {
            String lslocal = object.getCity();
            jsonGenerator.writeFieldName("city");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getCitySlug() != null) {
            String lslocal = object.getCitySlug();
            jsonGenerator.writeFieldName("citySlug");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getDealerPrice() != null) {
            String lslocal = object.getDealerPrice();
            jsonGenerator.writeFieldName("dealerPrice");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getEssentialKitCharges() != null) {
            String lslocal = object.getEssentialKitCharges();
            jsonGenerator.writeFieldName("essentialKitCharges");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getEstimatedPrice() != null) {
            String lslocal = object.getEstimatedPrice();
            jsonGenerator.writeFieldName("estimatedPrice");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getExShowRoomPrice() != null) {
            String lslocal = object.getExShowRoomPrice();
            jsonGenerator.writeFieldName("exShowRoomPrice");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getExtendedWarrantyCharges() != null) {
            String lslocal = object.getExtendedWarrantyCharges();
            jsonGenerator.writeFieldName("extendedWarrantyCharges");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getFuelType() != null) {
            String lslocal = object.getFuelType();
            jsonGenerator.writeFieldName("fuelType");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getHandlingCharges() != null) {
            String lslocal = object.getHandlingCharges();
            jsonGenerator.writeFieldName("handlingCharges");
            jsonGenerator.writeString(lslocal);
        }
        // id is written every time, as 0 when unset, so a payload parsed without an id gains
        // "id":0 on output.
        int i = object.getId();
        jsonGenerator.writeFieldName("id");
        jsonGenerator.writeNumber(i);
        if (object.getInsurance() != null) {
            String lslocal = object.getInsurance();
            jsonGenerator.writeFieldName("insurance");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getLogistics() != null) {
            String lslocal = object.getLogistics();
            jsonGenerator.writeFieldName("logistics");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getMcd() != null) {
            String lslocal = object.getMcd();
            jsonGenerator.writeFieldName("mcd");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getOthers() != null) {
            String lslocal = object.getOthers();
            jsonGenerator.writeFieldName("others");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getRtoCharges() != null) {
            String lslocal = object.getRtoCharges();
            jsonGenerator.writeFieldName("rto");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getTotalOnRoadPrice() != null) {
            String lslocal = object.getTotalOnRoadPrice();
            jsonGenerator.writeFieldName("total");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getVariantName() != null) {
            String lslocal = object.getVariantName();
            jsonGenerator.writeFieldName("variant");
            jsonGenerator.writeString(lslocal);
        }
        // variantPrice is likewise written every time, as 0 when it was missing or not convertible
        // on input.
        int i2 = object.getVariantPrice();
        jsonGenerator.writeFieldName("variantPrice");
        jsonGenerator.writeNumber(i2);
        if (object.getVariantSlug() != null) {
            String lslocal = object.getVariantSlug();
            jsonGenerator.writeFieldName("variantSlug");
            jsonGenerator.writeString(lslocal);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
