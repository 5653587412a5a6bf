package com.albenia.framework.viewmodel;

/**
 * A city, by display name and slug.
 */
public class CityViewModel {

    public String name;
    public String slug;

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
}
