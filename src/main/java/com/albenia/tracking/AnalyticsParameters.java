package com.albenia.tracking;

/**
 * The page an event belongs to, and the brand and model it is about.
 */
public class AnalyticsParameters {

    public String pageType;
    public String oemName;
    public String brandName;
    public String modelName;

    public String getPageType() {
        return pageType;
    }

    public String brandSlug;
    public String modelSlug;

    public static class Builder {

        public AnalyticsParameters parameters = new AnalyticsParameters();

        public Builder() {
        }

        public Builder(String pageType) {
            parameters.pageType = pageType;
        }

        public Builder withBrandSlug(String brandSlug) {
            parameters.brandSlug = brandSlug;
            return this;
        }

        public Builder withModelSlug(String modelSlug) {
            parameters.modelSlug = modelSlug;
            return this;
        }

        public Builder withBrandName(String brandName) {
            parameters.brandName = brandName;
            return this;
        }

        public Builder withModelName(String modelName) {
            parameters.modelName = modelName;
            return this;
        }

        /**
         * The parameters for the screen's data layer (the vehicle it shows).
         */
        public AnalyticsParameters buildDataLayerParams() {
            return parameters;
        }

        public Builder withPageType(String pageType) {
            parameters.pageType = pageType;
            return this;
        }

        public Builder withOemName(String oemName) {
            parameters.oemName = oemName;
            return this;
        }

        public AnalyticsParameters build() {
            return parameters;
        }
    }
}
