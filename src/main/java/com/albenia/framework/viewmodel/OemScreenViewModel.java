package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A brand's page: the brand and its vehicles.
 */
public class OemScreenViewModel implements IViewModel {

    public String slug;
    public CarListViewModel vehicles;

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public CarListViewModel getVehicles() {
        return vehicles;
    }

    public void setVehicles(CarListViewModel vehicles) {
        this.vehicles = vehicles;
    }
}
