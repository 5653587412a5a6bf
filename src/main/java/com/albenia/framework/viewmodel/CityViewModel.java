package com.albenia.framework.viewmodel;

/**
 * A city, by display name, slug and id (0 for none), with the sub-city (region) chosen in it.
 */
public class CityViewModel {

    public int id;
    public String name;
    public String slug;
    public String pincode;
    public CityViewModel subCity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CityViewModel getSubCity() {
        return subCity;
    }

    public void setSubCity(CityViewModel subCity) {
        this.subCity = subCity;
    }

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
