package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A city, by display name and slug, with the sub-city (region) chosen in it and the sub-cities it has.
 */
public class CityViewModel implements IViewModel {

    public int id;
    public String name;
    public String slug;
    public SubCity subCity = new SubCity();
    public List<SubCity> subCities = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public SubCity getSubCity() {
        return subCity;
    }

    public List<SubCity> getSubCities() {
        return subCities;
    }

    /**
     * A region of a city; id 0 is none.
     */
    public static class SubCity {
        public int id;
        public String name;
        public String slug;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }
    }

    public String pincode;


    public void setSubCity(SubCity subCity) {
        this.subCity = subCity;
    }


    /**
     * The city's pin code; several are joined by commas.
     */
    public String getPincode() {
        return pincode;
    }

    public boolean state;


    public boolean getState() {
        return state;
    }


    public void setState(boolean state) {
        this.state = state;
    }
}
