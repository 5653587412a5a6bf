/*
 * Holds one applied filter: a name and slug, a numeric type, a price range, a value, a count, a
 * colour code and an id. The fields are public, so the Parcelable wrapper reads and writes them
 * directly while the JSON mapper goes through the accessors. getName, getSlug, setName and setSlug
 * satisfy OneAppListView.AppliedFilterItems.
 */
package com.albenia.framework.dataModel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.framework.util.OneAppListView;

@JsonObject
public class AppliedFilterModel implements OneAppListView.AppliedFilterItems {

    @JsonField
    public String name;
    @JsonField
    public String slug;
    /**
     * -1 remains when JSON has no "type" key or when the two-argument constructor is used.
     */
    @JsonField
    public int type = -1;
    @JsonField
    public long minPrice;
    @JsonField
    public long maxPrice;
    @JsonField
    public String value;
    /**
     * Like type, count stays -1 unless it is set.
     */
    @JsonField
    public int count = -1;
    /**
     * Serialised under the key "colorCode", not the field name.
     */
    @JsonField(name = "colorCode")
    public String colorHexCode;
    @JsonField
    public int id;

    /**
     * Only name and slug are set; every other field keeps its default.
     */
    public AppliedFilterModel(String label, String slugString) {
        name = label;
        slug = slugString;
    }

    /**
     * The JSON mapper and the Parcelable reader both create an empty instance here and then fill
     * its fields.
     */
    public AppliedFilterModel() {

    }

    public String getColorHexCode() {
        return colorHexCode;
    }

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    public long getMaxPrice() {
        return maxPrice;
    }

    public long getMinPrice() {
        return minPrice;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setColorHexCode(String colorHexCode) {
        this.colorHexCode = colorHexCode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The string form is just the slug, so it is null when no slug is set.
     */
    @Override
    public String toString() {
        return slug;
    }
}
