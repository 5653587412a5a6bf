package com.albenia.carbay.mapper.model.searchnewvehicle;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The filters of the new-vehicle listing (v1/listing/filters), one group each.
 */
@JsonObject
public class FilterModel extends DefaultResponse {
    @JsonField
    public List<FilterModel.Group> data;

    public List<FilterModel.Group> getData() {
        return data;
    }

    /**
     * A group of filters (price, body type, brand) by name and slug.
     */
    @JsonObject
    public static class Group {
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public List<FilterModel.Option> items;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public List<FilterModel.Option> getItems() {
            return items;
        }
    }

    /**
     * One choice: name, slug, how many vehicles match it, and for a price band its bounds.
     */
    @JsonObject
    public static class Option {
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public int count;
        @JsonField
        public long minPrice;
        @JsonField
        public long maxPrice;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public int getCount() {
            return count;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public long getMaxPrice() {
            return maxPrice;
        }
    }
}
