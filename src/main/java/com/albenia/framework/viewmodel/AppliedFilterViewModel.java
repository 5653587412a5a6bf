package com.albenia.framework.viewmodel;
import com.albenia.framework.util.OneAppListView;
import java.io.Serializable;

/**
 * The filters applied to a vehicle listing: a search text, the sort, and a price range (0 for
 * no bound).
 */
public class AppliedFilterViewModel implements java.io.Serializable {

    public String displayName;
    public String searchString;
    public String sortBy;
    public long minPrice;
    public long maxPrice;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    /**
     * The search text under the name the filtered listing reads it by.
     */
    public String getOtoSearchString() {
        return searchString;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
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

    public OneAppListView brands;


    public OneAppListView getBrands() {
        return brands;
    }


    public void setBrands(OneAppListView brands) {
        this.brands = brands;
    }
}
