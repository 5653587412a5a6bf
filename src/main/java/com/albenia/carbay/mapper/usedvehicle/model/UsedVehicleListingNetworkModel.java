package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.List;

/**
 * One page of used vehicles (a listing or recommendations): data.totalCount and data.items.
 */
public class UsedVehicleListingNetworkModel extends DefaultResponse {

    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public int totalCount;
        public List<Item> items;

        public int getTotalCount() {
            return totalCount;
        }

        public List<Item> getItems() {
            return items;
        }
    }

    public static class Item {
        public String vehicleId;
        public String slug;
        public String make;
        public String model;
        public String carversion;
        public String myear;
        public String km;
        public String priceNumeric;
        public String usedVehiclePriceDisplay;
        public String city;
        public String fuelType;
        public String image;
        public boolean trustmark;
        public String active;

        public String getVehicleId() {
            return vehicleId;
        }

        public String getSlug() {
            return slug;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public String getCarversion() {
            return carversion;
        }

        public String getMyear() {
            return myear;
        }

        public String getKm() {
            return km;
        }

        public String getPriceNumeric() {
            return priceNumeric;
        }

        public String getUsedVehiclePriceDisplay() {
            return usedVehiclePriceDisplay;
        }

        public String getCity() {
            return city;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getImage() {
            return image;
        }

        public boolean isTrustmark() {
            return trustmark;
        }

        public String getActive() {
            return active;
        }
    }
}
