package com.albenia.framework.viewmodel;

/**
 * A city, by display name and slug.
 */
public class CityViewModel {

    public String name;
    public String slug;
    public String pincode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * The city's pin code; several are joined by commas.
     */
    public String getPincode() {
        return pincode;
    }
}
