package com.albenia.tracking;

/**
 * The page an event belongs to.
 */
public class AnalyticsParameters {

    public String pageType;

    public String getPageType() {
        return pageType;
    }

    public static class Builder {

        public AnalyticsParameters parameters = new AnalyticsParameters();

        public Builder withPageType(String pageType) {
            parameters.pageType = pageType;
            return this;
        }

        public AnalyticsParameters build() {
            return parameters;
        }
    }
}
