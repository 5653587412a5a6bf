package com.albenia.framework.modeldetails.model.dealerlist;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One dealer: name, address, position and contacts.
 */
public class DealerItemViewModel extends ViewModel {

    public String brandName;
    public String name;
    public String landmark;
    public String lat;
    public String lng;
    public String address;
    public String distance;
    public String dealerId;
    public boolean isdcbactivated;
    public String footerCTA;
    public List<String> phone = new ArrayList<>();
    public List<String> email = new ArrayList<>();

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLong() {
        return lng;
    }

    public void setLong(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setIsdcbactivated(boolean isdcbactivated) {
        this.isdcbactivated = isdcbactivated;
    }

    public String getFooterCTA() {
        return footerCTA;
    }

    public void setFooterCTA(String footerCTA) {
        this.footerCTA = footerCTA;
    }

    public List<String> getPhone() {
        return phone;
    }

    public List<String> getEmail() {
        return email;
    }
}
