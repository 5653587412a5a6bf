package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads TrustmarkNetworkModel; the envelope keys go to DefaultResponse's mapper. Responses are
 * only read, never written.
 */
public final class TrustmarkNetworkModel$$JsonObjectMapper extends JsonMapper<TrustmarkNetworkModel> {

    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    @Override
    public TrustmarkNetworkModel parse(JsonParser jsonParser) throws IOException {
        return JsonReading.object(jsonParser, TrustmarkNetworkModel::new, this::parseField);
    }

    @Override
    public void parseField(TrustmarkNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = JsonReading.object(jsonParser, TrustmarkNetworkModel.Data::new, (d, name, p) -> {
                if ("certifiedBy".equals(name)) {
                    d.certifiedBy = p.getValueAsString(null);
                } else if ("certificationDate".equals(name)) {
                    d.certificationDate = p.getValueAsString(null);
                } else if ("checks".equals(name)) {
                    d.checks = JsonReading.strings(p);
                }
            });
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(TrustmarkNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) {
        throw new UnsupportedOperationException("a response is only read");
    }
}
