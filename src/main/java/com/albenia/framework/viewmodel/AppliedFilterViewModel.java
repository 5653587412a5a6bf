package com.albenia.framework.viewmodel;

import com.albenia.framework.util.OneAppListView;

import java.io.Serializable;

/**
 * The filters applied to a vehicle listing.
 */
public class AppliedFilterViewModel implements Serializable {

    public String displayName;
    public long minPrice;
    public long maxPrice;
    public OneAppListView brands;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    public long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public OneAppListView getBrands() {
        return brands;
    }

    public void setBrands(OneAppListView brands) {
        this.brands = brands;
    }
}
