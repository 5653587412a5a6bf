package com.albenia.framework.modeldetails.model;

/**
 * A lead form as sent to the backend: who asks, about which vehicle, from where.
 */
public class LeadFormData {

    public String leadLocation;
    public String userName;
    public String userCity;
    public String mobile;
    public String pincode;
    public String locality;
    public String brand;
    public String model;
    public String variant;
    public int leadType;
    public String webId;
    public String platform;

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String email;


    public String getUserName() {
        return userName;
    }


    public String getUserCity() {
        return userCity;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String email) {
        this.email = email;
    }


    public String getMobile() {
        return mobile;
    }


    public String getPincode() {
        return pincode;
    }


    public String getLocality() {
        return locality;
    }


    public String getBrand() {
        return brand;
    }


    public String getModel() {
        return model;
    }


    public String getVariant() {
        return variant;
    }


    public int getLeadType() {
        return leadType;
    }


    public String getWebId() {
        return webId;
    }


    public String getPlatform() {
        return platform;
    }
}
