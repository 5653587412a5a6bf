/*
 * Model of the app's configuration document: a dbFlush text plus three nested sections, each a
 * static inner class marked for LoganSquare. DfpBanner holds a list of Ad entries and one
 * DefaultConfig, and both extend AdParams, so they share its position and type fields. Finance
 * holds three texts under dotted JSON keys, and Ftc holds three strings. The mapper classes read
 * and write all of these through the getters and setters, so the accessor names must match what
 * the mappers call.
 */
package com.albenia.zigwheelsph.configuration.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class Configuration {

    @JsonField
    public String dbFlush;

    /**
     * Stays null when the JSON has no dfpBanner key or its value is not an object; the same holds
     * for finance and ftc.
     */
    @JsonField
    public DfpBanner dfpBanner;

    @JsonField
    public Finance finance;

    @JsonField
    public Ftc ftc;

    public String getDbFlush() {
        return dbFlush;
    }

    public DfpBanner getDfpBanner() {
        return dfpBanner;
    }

    public Finance getFinance() {
        return finance;
    }

    public Ftc getFtc() {
        return ftc;
    }

    public void setDbFlush(String dbFlush) {
        this.dbFlush = dbFlush;
    }

    public void setDfpBanner(DfpBanner dfpBanner) {
        this.dfpBanner = dfpBanner;
    }

    public void setFinance(Finance finance) {
        this.finance = finance;
    }

    public void setFtc(Ftc ftc) {
        this.ftc = ftc;
    }

    @JsonObject
    public static class Ftc {
        /**
         * All three are strings even where the JSON gives numbers; the mapper keeps a numeric
         * value as its text, so 2 is stored as "2".
         */
        @JsonField
        public String text;
        @JsonField
        public String popupShowCount;
        @JsonField
        public String shakeInterval;

        public String getPopupShowCount() {
            return popupShowCount;
        }

        public String getShakeInterval() {
            return shakeInterval;
        }

        public String getText() {
            return text;
        }

        public void setPopupShowCount(String popupShowCount) {
            this.popupShowCount = popupShowCount;
        }

        public void setShakeInterval(String shakeInterval) {
            this.shakeInterval = shakeInterval;
        }

        public void setText(String text) {
            this.text = text;
        }
    }


    @JsonObject
    public static class DfpBanner {
        @JsonField(name = "defaultConfig")
        public DefaultConfig defaultConfig;

        /**
         * Starts as an empty list, so an ads key missing from the JSON leaves getAds returning an
         * empty list. An ads value that is present but not an array sets it to null.
         */
        @JsonField(name = "ads")
        public List<Ad> ads = new ArrayList<>();

        public List<Ad> getAds() {
            return ads;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        /**
         * Stores the list it is given. On each parse the mapper passes a new ArrayList.
         */
        public void setAds(List<Ad> ads) {
            this.ads = ads;
        }

        public void setDefaultConfig(DefaultConfig defaultConfig) {
            this.defaultConfig = defaultConfig;
        }

        /**
         * An ad's JSON is flat: key and name sit beside the inherited AdParams fields rather than
         * in a nested object.
         */
        @JsonObject
        public static class Ad extends AdParams {
            @JsonField(name = "key")
            public String key;

            @JsonField(name = "name")
            public String name;

            public String getKey() {
                return key;
            }

            public String getName() {
                return name;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Has no fields of its own, so a defaultConfig object carries only the AdParams fields.
         */
        @JsonObject
        public static class DefaultConfig extends AdParams {

        }
    }

    @JsonObject
    public static class Finance {
        /**
         * The dotted name is one literal JSON key, not a path into nested objects.
         */
        @JsonField(name = "modelDetail.priceOffers.financeText")
        public String modelDetailPriceOffersFinanceText;

        @JsonField(name = "modelDetail.variant.financeText")
        public String modelDetailVariantFinanceText;

        @JsonField(name = "modelDetail.overview.financeText")
        public String modelDetailsOverviewFinanceText;

        public String getModelDetailPriceOffersFinanceText() {
            return modelDetailPriceOffersFinanceText;
        }

        public String getModelDetailVariantFinanceText() {
            return modelDetailVariantFinanceText;
        }

        public String getModelDetailsOverviewFinanceText() {
            return modelDetailsOverviewFinanceText;
        }

        public void setModelDetailPriceOffersFinanceText(String modelDetailPriceOffersFinanceText) {
            this.modelDetailPriceOffersFinanceText = modelDetailPriceOffersFinanceText;
        }

        public void setModelDetailVariantFinanceText(String modelDetailVariantFinanceText) {
            this.modelDetailVariantFinanceText = modelDetailVariantFinanceText;
        }

        public void setModelDetailsOverviewFinanceText(String modelDetailsOverviewFinanceText) {
            this.modelDetailsOverviewFinanceText = modelDetailsOverviewFinanceText;
        }
    }
}
