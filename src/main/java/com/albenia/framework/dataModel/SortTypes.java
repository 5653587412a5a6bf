/*
 * Holds four strings describing a sort choice, a type and a category each paired with a value.
 * They are set together in the constructor and read through the getters or the public fields.
 */
package com.albenia.framework.dataModel;

public class SortTypes {
    public String sortType;
    public String sortTypeValue;
    public String sortCategory;
    public String sortCategoryValue;

    /**
     * Arguments are stored as given with no checks, so any of them may be null.
     */
    public SortTypes(String sortType, String sortTypeValue, String sortCategory, String sortCategoryValue) {
        this.sortType = sortType;
        this.sortTypeValue = sortTypeValue;
        this.sortCategory = sortCategory;
        this.sortCategoryValue = sortCategoryValue;
    }

    public String getSortType() {
        return sortType;
    }

    public String getSortTypeValue() {
        return sortTypeValue;
    }

    public String getSortCategory() {
        return sortCategory;
    }

    public String getSortCategoryValue() {
        return sortCategoryValue;
    }
}
