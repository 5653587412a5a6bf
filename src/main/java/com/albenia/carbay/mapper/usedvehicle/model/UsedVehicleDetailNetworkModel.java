package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.List;

/**
 * The detail of one used vehicle, under data.response (JSON keys are the field names).
 */
public class UsedVehicleDetailNetworkModel extends DefaultResponse {

    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public Response response;

        public Response getResponse() {
            return response;
        }
    }

    public static class Response {
        public String vehicleId;
        public String make;
        public String model;
        public String carversion;
        public String myear;
        public String km;
        public String priceNumeric;
        public String usedVehiclePriceDisplay;
        public PriceDetail priceDetail;
        public String city;
        public String regplace;
        public String fuelType;
        public String transmission;
        public String bodyType;
        public String owner;
        public String userType;
        public String insurance;
        public String active;
        public String displayUrl;
        public String imageBaseUrl;
        public List<ImageInfo> images;
        public List<LabelValue> specs;
        public List<LabelValue> features;

        public String getVehicleId() {
            return vehicleId;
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

        public PriceDetail getPriceDetail() {
            return priceDetail;
        }

        public String getCity() {
            return city;
        }

        public String getRegplace() {
            return regplace;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getTransmission() {
            return transmission;
        }

        public String getBodyType() {
            return bodyType;
        }

        public String getOwner() {
            return owner;
        }

        public String getUserType() {
            return userType;
        }

        public String getInsurance() {
            return insurance;
        }

        public String getActive() {
            return active;
        }

        public String getDisplayUrl() {
            return displayUrl;
        }

        public String getImageBaseUrl() {
            return imageBaseUrl;
        }

        public List<ImageInfo> getImages() {
            return images;
        }

        public List<LabelValue> getSpecs() {
            return specs;
        }

        public List<LabelValue> getFeatures() {
            return features;
        }
    }

    public static class ImageInfo {
        public String imageName;

        public String getImageName() {
            return imageName;
        }
    }

    public static class PriceDetail {
        public String newVehiclePriceDisplay;

        public String getNewVehiclePriceDisplay() {
            return newVehiclePriceDisplay;
        }
    }

    public static class LabelValue {
        public String label;
        public String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
