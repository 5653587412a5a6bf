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

    public static class Builder {

        public AnalyticsParameters parameters = new AnalyticsParameters();

        public Builder withPageType(String pageType) {
            parameters.pageType = pageType;
            return this;
        }

        public Builder withOemName(String oemName) {
            parameters.oemName = oemName;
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

        public AnalyticsParameters build() {
            return parameters;
        }
    }
}
