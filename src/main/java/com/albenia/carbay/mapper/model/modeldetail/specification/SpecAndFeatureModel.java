package com.albenia.carbay.mapper.model.modeldetail.specification;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's (or one variant's) specifications and features, each in named groups of rows.
 */
@JsonObject
public class SpecAndFeatureModel extends DefaultResponse {
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public String variantName;
        @JsonField
        public String variantSlug;
        @JsonField
        public List<Group> specs;
        @JsonField
        public List<Group> features;

        public String getVariantName() {
            return variantName;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public List<Group> getSpecs() {
            return specs;
        }

        public List<Group> getFeatures() {
            return features;
        }
    }

    @JsonObject
    public static class Group {
        @JsonField
        public String group;
        @JsonField
        public List<Item> items;

        public String getGroup() {
            return group;
        }

        public List<Item> getItems() {
            return items;
        }
    }

    @JsonObject
    public static class Item {
        @JsonField
        public String name;
        @JsonField
        public String value;
        @JsonField
        public String unit;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getUnit() {
            return unit;
        }
    }
}
