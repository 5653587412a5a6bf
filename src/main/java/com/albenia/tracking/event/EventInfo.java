package com.albenia.tracking.event;

import com.albenia.tracking.AnalyticsParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventInfo {

    public enum EventName {
        OPEN_SCREEN,
        APP_CLICK
    }

    public static class EventAction {
        public static final String CLICK = "click";
    }

    /**
     * The parameters of one event: the page it belongs to and what it is about.
     */
    public static class Builder extends AnalyticsParameters.Builder {

        public final Map<String, String> values = new LinkedHashMap<>();

        @Override
        public Builder withPageType(String pageType) {
            super.withPageType(pageType);
            return this;
        }

        public Builder with(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder withPriceRange(String value) {
            return with("priceRange", value);
        }

        public Builder withModelYear(String value) {
            return with("modelYear", value);
        }

        public Builder withKmDriven(String value) {
            return with("kmDriven", value);
        }

        public Builder withFuelType(String value) {
            return with("fuelType", value);
        }

        public Builder withOemName(String value) {
            return with("oemName", value);
        }

        public Builder withOemNameNew(String value) {
            return with("oemNameNew", value);
        }

        public Builder withModelName(String value) {
            return with("modelName", value);
        }

        public Builder withModelNameNew(String value) {
            return with("modelNameNew", value);
        }

        public Builder withVariantName(String value) {
            return with("variantName", value);
        }

        public Builder withVariantNameNew(String value) {
            return with("variantNameNew", value);
        }
    }
}
