/*
 * Defines a nested JSON model: OverviewOffers extends DefaultResponse with a data field, Data
 * holds a list of Navs, each Navs has a name and a list of Value, and each Value has String and
 * int fields plus a list of DSE. The @JsonObject and @JsonField annotations tell LoganSquare which
 * classes and fields map to JSON and under which key. The companion mapper classes read and write
 * each field through the getters and setters below. Every type is a plain mutable holder with
 * public fields, no validation and no defaults beyond those of Java.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse, so the inherited fields are parsed and written in the same JSON object
 * as "data".
 */
@JsonObject
public class OverviewOffers extends DefaultResponse {

    /**
     * With no name given, the JSON key is the field name, "data".
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Called by the OverviewOffers mapper with the parsed Data, or with null when "data" was not a
     * JSON object.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Being static lets the mappers construct it with new OverviewOffers.Data() and no enclosing
     * OverviewOffers instance.
     */
    @JsonObject
    public static class Data{
        /**
         * Maps the JSON key "navs" onto navsList; the list is null when the key was absent or not
         * an array, empty for [], and holds null entries for JSON null elements.
         */
        @JsonField(name = "navs")
        public List<Navs> navsList;

        public List<Navs> getNavsList() {
            return navsList;
        }

        public void setNavsList(List<Navs> navsList) {
            this.navsList = navsList;
        }
    }

    @JsonObject
    public static class Navs{
        /**
         * name and value use their field names as JSON keys.
         */
        @JsonField
        public String name;
        /**
         * Holds a list of Value objects despite the singular name, and is null unless the JSON
         * held an array.
         */
        @JsonField
        public List<Value> value;

        public String getName() {
            return name;
        }

        public List<Value> getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(List<Value> value) {
            this.value = value;
        }
    }

    @JsonObject
    public static class Value
    {
        /**
         * Value fields with no name attribute use their Java names as camelCase keys.
         */
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        /**
         * Key "dse" maps to dseList, and its elements are parsed by the DSE mapper.
         */
        @JsonField(name = "dse")
        public List<DSE> dseList;
        /**
         * The String fields keep whatever the JSON held as text; the number-prefixed int fields
         * below are read separately, so the two need not agree.
         */
        @JsonField
        public String maxDownPayment;
        @JsonField
        public String maxEmi;
        @JsonField
        public String minDownPayment;
        @JsonField
        public String minEmi;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        /**
         * Primitive int fields cannot be null: a missing key leaves 0, and the mapper always
         * writes them out.
         */
        @JsonField
        public int numberDiscountDownPayment;
        @JsonField
        public int numberMaxDownPayment;
        @JsonField
        public int numberMaxEmi;
        @JsonField
        public int numberMinDiscount;
        @JsonField
        public int numberMinDownPayment;
        @JsonField
        public int numberMinEmi;
        /**
         * Also an int, which is 0 when its key is absent or cannot be parsed.
         */
        @JsonField
        public int tenure;
        @JsonField
        public String variantSlug;

        /**
         * The Value mapper reads and writes every key through these accessors, so a change to a
         * setter affects how that key is parsed.
         */
        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public List<DSE> getDseList() {
            return dseList;
        }

        public String getMaxDownPayment() {
            return maxDownPayment;
        }

        public String getMaxEmi() {
            return maxEmi;
        }

        public String getMinDownPayment() {
            return minDownPayment;
        }

        public String getMinEmi() {
            return minEmi;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public int getNumberDiscountDownPayment() {
            return numberDiscountDownPayment;
        }

        public int getNumberMaxDownPayment() {
            return numberMaxDownPayment;
        }

        public int getNumberMaxEmi() {
            return numberMaxEmi;
        }

        public int getNumberMinDiscount() {
            return numberMinDiscount;
        }

        public int getNumberMinDownPayment() {
            return numberMinDownPayment;
        }

        public int getNumberMinEmi() {
            return numberMinEmi;
        }

        public int getTenure() {
            return tenure;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDseList(List<DSE> dseList) {
            this.dseList = dseList;
        }

        public void setMaxDownPayment(String maxDownPayment) {
            this.maxDownPayment = maxDownPayment;
        }

        public void setMaxEmi(String maxEmi) {
            this.maxEmi = maxEmi;
        }

        public void setMinDownPayment(String minDownPayment) {
            this.minDownPayment = minDownPayment;
        }

        public void setMinEmi(String minEmi) {
            this.minEmi = minEmi;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setNumberDiscountDownPayment(int numberDiscountDownPayment) {
            this.numberDiscountDownPayment = numberDiscountDownPayment;
        }

        public void setNumberMaxDownPayment(int numberMaxDownPayment) {
            this.numberMaxDownPayment = numberMaxDownPayment;
        }

        public void setNumberMaxEmi(int numberMaxEmi) {
            this.numberMaxEmi = numberMaxEmi;
        }

        public void setNumberMinDiscount(int numberMinDiscount) {
            this.numberMinDiscount = numberMinDiscount;
        }

        public void setNumberMinDownPayment(int numberMinDownPayment) {
            this.numberMinDownPayment = numberMinDownPayment;
        }

        public void setNumberMinEmi(int numberMinEmi) {
            this.numberMinEmi = numberMinEmi;
        }

        public void setTenure(int tenure) {
            this.tenure = tenure;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }

    /**
     * DSE fields take explicit snake_case names, such as city_id for cityId, unlike the camelCase
     * keys of Value.
     */
    @JsonObject
    public static class DSE
    {
        @JsonField(name="city_id")
        public int cityId;
        @JsonField(name="daily_lead_limit")
        public int dailyLeadLimit;
        @JsonField(name="dse_id")
        public int dseId;
        /**
         * Both lead-time fields are plain Strings; no date parsing happens, so the text is kept
         * exactly as received.
         */
        @JsonField(name="last_lead_time")
        public String lastLeadTime;
        @JsonField(name="local_lead_time")
        public String localLeadTime;
        @JsonField(name="monthly_delivered")
        public int monthlyDelivered;
        @JsonField(name="monthly_lead_limit")
        public int monthlyLeadLimit;
        @JsonField(name="outlet_id")
        public int outletId;
        /**
         * packageName, under the key package_name, is left out of the output when null.
         */
        @JsonField(name="package_name")
        public String packageName;
        /**
         * packet_id, like the other int keys, reads as 0 when absent.
         */
        @JsonField(name="packet_id")
        public int packetId;
        /**
         * Last key in alphabetical order, so serialize writes it last.
         */
        @JsonField(name="today_delivered")
        public int todayDelivered;

        /**
         * The DSE mapper reads and writes these fields only through these accessors, so logic
         * added here runs on every parse and serialize.
         */
        public int getCityId() {
            return cityId;
        }

        public int getDailyLeadLimit() {
            return dailyLeadLimit;
        }

        public int getDseId() {
            return dseId;
        }

        public String getLastLeadTime() {
            return lastLeadTime;
        }

        public String getLocalLeadTime() {
            return localLeadTime;
        }

        public int getMonthlyDelivered() {
            return monthlyDelivered;
        }

        public int getMonthlyLeadLimit() {
            return monthlyLeadLimit;
        }

        public int getOutletId() {
            return outletId;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getPacketId() {
            return packetId;
        }

        public int getTodayDelivered() {
            return todayDelivered;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setDailyLeadLimit(int dailyLeadLimit) {
            this.dailyLeadLimit = dailyLeadLimit;
        }

        public void setDseId(int dseId) {
            this.dseId = dseId;
        }

        public void setLastLeadTime(String lastLeadTime) {
            this.lastLeadTime = lastLeadTime;
        }

        public void setLocalLeadTime(String localLeadTime) {
            this.localLeadTime = localLeadTime;
        }

        public void setMonthlyDelivered(int monthlyDelivered) {
            this.monthlyDelivered = monthlyDelivered;
        }

        public void setMonthlyLeadLimit(int monthlyLeadLimit) {
            this.monthlyLeadLimit = monthlyLeadLimit;
        }

        public void setOutletId(int outletId) {
            this.outletId = outletId;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setPacketId(int packetId) {
            this.packetId = packetId;
        }

        public void setTodayDelivered(int todayDelivered) {
            this.todayDelivered = todayDelivered;
        }
    }
}
