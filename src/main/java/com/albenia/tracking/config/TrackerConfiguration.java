package com.albenia.tracking.config;

/**
 * Which trackers the app reports to, and their keys.
 */
public class TrackerConfiguration {

    public String flurryId;

    public String getFlurryId() {
        return flurryId;
    }

    public static class Builder {

        public TrackerConfiguration configuration = new TrackerConfiguration();

        public Builder withFlurryId(String flurryId) {
            configuration.flurryId = flurryId;
            return this;
        }

        public TrackerConfiguration build() {
            return configuration;
        }
    }
}
