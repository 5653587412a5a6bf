/*
 * Converts LeadFormRequestData to and from JSON with Jackson's streaming parser and generator,
 * under LoganSquare's JsonMapper contract. parse makes sure the parser is on an object. It then
 * walks the fields one at a time and hands each name and value to parseField, which copies
 * recognized keys into the object through its setters. serialize does the reverse through the
 * getters and writes the keys in a fixed order. The key strings here are typed out separately from
 * the names in LeadFormRequestData's annotations, so a key renamed in one place has to be renamed
 * in parseField and serialize as well.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LeadFormRequestData$$JsonObjectMapper extends JsonMapper<LeadFormRequestData> {
    /**
     * Returns a new instance filled from the current JSON object, or null when the parser is not
     * positioned on an object.
     */
    @Override
    public LeadFormRequestData parse(JsonParser jsonParser) throws IOException {
        LeadFormRequestData object = new LeadFormRequestData();
        // A parser that has not been read yet has no current token, so it is advanced once. A
        // parser already on the object, as when an enclosing mapper calls this, is used as is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any input other than an object yields null rather than an empty instance. skipChildren
        // passes over a whole array so the caller's parser ends up after it, and it does nothing
        // for a scalar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a field-name token, reads the name, then steps onto the value before
        // dispatching. A duplicate key simply overwrites the earlier value, so the last one wins.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips a nested object or array value that parseField did not consume, for example an
            // unknown key holding {"a":1}. This makes the next nextToken land on the following
            // field name rather than inside the nested value.
            jsonParser.skipChildren();
        }
        return object;
    }

    /**
     * Key matching is exact and case-sensitive, and unknown keys are ignored.
     * getValueAsString(null) gives the text of a string, number or boolean value, and null for a
     * JSON null or a nested structure, so "pincode": 560001 is stored as "560001".
     */
    @Override
    public void parseField(LeadFormRequestData object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("brand".equals(fieldName)) {
            object.setBrand(jsonParser.getValueAsString(null));
        } else if ("email".equals(fieldName)) {
            object.setEmail(jsonParser.getValueAsString(null));
        } else if ("leadform_location".equals(fieldName)) {
            object.setLeadLocation(jsonParser.getValueAsString(null));
        } else if ("lead_type".equals(fieldName)) {
            // getValueAsInt returns 0 when the value cannot be converted, so "lead_type": null or
            // "abc" leaves 0, the same as a missing key, while "lead_type": "2" gives 2.
            object.setLeadType(jsonParser.getValueAsInt());
        } else if ("locality".equals(fieldName)) {
            object.setLocality(jsonParser.getValueAsString(null));
        } else if ("mobile".equals(fieldName)) {
            object.setMobile(jsonParser.getValueAsString(null));
        } else if ("model".equals(fieldName)) {
            object.setModel(jsonParser.getValueAsString(null));
        } else if ("pincode".equals(fieldName)) {
            object.setPincode(jsonParser.getValueAsString(null));
        } else if ("platform".equals(fieldName)) {
            object.setPlatform(jsonParser.getValueAsString(null));
        } else if ("city".equals(fieldName)) {
            object.setUserCity(jsonParser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            object.setUserName(jsonParser.getValueAsString(null));
        } else if ("utm_campaign".equals(fieldName)) {
            object.setUtmCampaign(jsonParser.getValueAsString(null));
        } else if ("utm_medium".equals(fieldName)) {
            object.setUtmMedium(jsonParser.getValueAsString(null));
        } else if ("utm_source".equals(fieldName)) {
            object.setUtmSource(jsonParser.getValueAsString(null));
        } else if ("variant".equals(fieldName)) {
            object.setVariant(jsonParser.getValueAsString(null));
        } else if ("webid".equals(fieldName)) {
            object.setWebId(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            object.setWebUrl(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Passing writeStartAndEnd as false lets a caller write these fields into an object it has
     * already opened and will close itself.
     */
    @Override
    public void serialize(LeadFormRequestData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null string is left out entirely rather than written as JSON null, so parsing the
        // output leaves that field null again.
        if (object.getBrand() != null) {
            String lslocal = object.getBrand();
            jsonGenerator.writeFieldName("brand");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getEmail() != null) {
            String lslocal = object.getEmail();
            jsonGenerator.writeFieldName("email");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getLeadLocation() != null) {
            String lslocal = object.getLeadLocation();
            jsonGenerator.writeFieldName("leadform_location");
            jsonGenerator.writeString(lslocal);
        }
        // The int lead type has no null state, so it is written every time, as 0 when never set.
        // Parsing a payload without lead_type and serializing it again therefore adds
        // "lead_type":0.
        int i = object.getLeadType();
        jsonGenerator.writeFieldName("lead_type");
        jsonGenerator.writeNumber(i);
        if (object.getLocality() != null) {
            String lslocal = object.getLocality();
            jsonGenerator.writeFieldName("locality");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getMobile() != null) {
            String lslocal = object.getMobile();
            jsonGenerator.writeFieldName("mobile");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getModel() != null) {
            String lslocal = object.getModel();
            jsonGenerator.writeFieldName("model");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getPincode() != null) {
            String lslocal = object.getPincode();
            jsonGenerator.writeFieldName("pincode");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getPlatform() != null) {
            String lslocal = object.getPlatform();
            jsonGenerator.writeFieldName("platform");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getUserCity() != null) {
            String lslocal = object.getUserCity();
            jsonGenerator.writeFieldName("city");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getUserName() != null) {
            String lslocal = object.getUserName();
            jsonGenerator.writeFieldName("name");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getUtmCampaign() != null) {
            String lslocal = object.getUtmCampaign();
            jsonGenerator.writeFieldName("utm_campaign");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getUtmMedium() != null) {
            String lslocal = object.getUtmMedium();
            jsonGenerator.writeFieldName("utm_medium");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getUtmSource() != null) {
            String lslocal = object.getUtmSource();
            jsonGenerator.writeFieldName("utm_source");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getVariant() != null) {
            String lslocal = object.getVariant();
            jsonGenerator.writeFieldName("variant");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getWebId() != null) {
            String lslocal = object.getWebId();
            jsonGenerator.writeFieldName("webid");
            jsonGenerator.writeString(lslocal);
        }
        if (object.getWebUrl() != null) {
            String lslocal = object.getWebUrl();
            jsonGenerator.writeFieldName("url");
            jsonGenerator.writeString(lslocal);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
