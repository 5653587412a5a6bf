package com.albenia.tracking.event;

import com.albenia.tracking.AnalyticsParameters;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What an event tells beside its page type: the vehicle it is about.
 */
public class EventInfo extends AnalyticsParameters {

    public final Map<String, String> values = new LinkedHashMap<>();

    public enum EventName {
        OPEN_SCREEN, APP_CLICK, NEW_CAR_LEAD_FUNNEL
}

    public static class EventAction {
        public static final String CLICK = "Click";
        public static final String LEAD_FORM_SUBMIT = "LeadFormSubmit";
}

    public enum EventCategory {
        FINANCE("Finance");

        public final String value;

        EventCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static class Builder {

        public EventInfo info = new EventInfo();

        public Builder withPageType(String pageType) {
            info.pageType = pageType;
            return this;
        }

        public Builder withOemName(String oemName) {
            info.oemName = oemName;
            return this;
        }

        public Builder withBrandName(String brandName) {
            info.brandName = brandName;
            return this;
        }

        public Builder withModelName(String modelName) {
            info.modelName = modelName;
            return this;
        }

        public Builder with(String key, String value) {
            info.values.put(key, value);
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

        public Builder withOemNameNew(String value) {
            return with("oemNameNew", value);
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

        public EventInfo build() {
            return info;
        }
    }
}
