/*
 * Holds the summary details of one used vehicle for display: model year, owner, registration city,
 * colour, km driven, transmission, insurance, fuel type and seller type. Every value, even
 * modelYear and kmDriven, is kept as a String, so nothing here parses, checks or formats it. Each
 * field starts as null until its setter is called or the public field is assigned.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleOverviewViewModel extends ViewModel {

    /**
     * The fields are public as well as having accessors, so code can set them either way.
     */
    public String modelYear;
    public String owner;
    public String registrationCity;
    public String color;
    public String kmDriven;
    public String transmissionType;
    public String insurance;
    public String fuelType;
    public String sellerType;

    public String getTransmissionType() {
        return transmissionType;
    }

    public String getSellerType() {
        return sellerType;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRegistrationCity() {
        return registrationCity;
    }

    public void setRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

}
