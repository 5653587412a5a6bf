/*
 * Holds a variant price response: a Data block with a city and per-variant prices, plus a status
 * flag, code and text. LoganSquare maps the @JsonField fields through the generated mappers, which
 * fill them via the setters.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.ArrayList;

@JsonObject
public class VariantPriceResponse extends DefaultResponse {
    @JsonField
    public Data data;
    @JsonField
    public boolean status;
    @JsonField
    public int statusCode;
    @JsonField
    public String statusText;

    public Data getData() {
        return data;
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * Status code and text accessors override DefaultResponse, so code holding a DefaultResponse
     * reference reads and writes this class's fields.
     */
    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public ArrayList<VariantPriceData> variants;

        @JsonField
        public PriceCity city;

        public PriceCity getCity() {
            return city;
        }

        public ArrayList<VariantPriceData> getVariants() {
            return variants;
        }

        public void setCity(PriceCity city) {
            this.city = city;
        }

        public void setVariants(ArrayList<VariantPriceData> variants) {
            this.variants = variants;
        }
    }
}
