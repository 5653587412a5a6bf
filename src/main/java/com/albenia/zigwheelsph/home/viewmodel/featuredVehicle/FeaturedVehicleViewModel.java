/*
 * Holds three lists of new vehicle items, named latest, upcoming and popular, behind plain getters
 * and setters. Each list starts empty, so a getter returns null only after a setter has stored
 * null.
 */
package com.albenia.zigwheelsph.home.viewmodel.featuredVehicle;

import com.albenia.zigwheelsph.home.viewmodel.NewVehicleItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class FeaturedVehicleViewModel {

    public List<NewVehicleItemViewModel> latest = new ArrayList<>();

    public List<NewVehicleItemViewModel> upcoming = new ArrayList<>();

    public List<NewVehicleItemViewModel> popular = new ArrayList<>();

    public FeaturedVehicleViewModel() {
    }

    public List<NewVehicleItemViewModel> getLatest() {
        return latest;
    }

    public List<NewVehicleItemViewModel> getPopular() {
        return popular;
    }

    public List<NewVehicleItemViewModel> getUpcoming() {
        return upcoming;
    }

    /**
     * Each setter keeps the given list itself, so later changes through either reference show in
     * both.
     */
    public void setLatest(List<NewVehicleItemViewModel> latest) {
        this.latest = latest;
    }

    public void setPopular(List<NewVehicleItemViewModel> popular) {
        this.popular = popular;
    }

    public void setUpcoming(List<NewVehicleItemViewModel> upcoming) {
        this.upcoming = upcoming;
    }
}
