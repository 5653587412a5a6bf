package com.albenia.framework.dataModel;

import com.albenia.framework.viewmodel.WebLeadViewModel;

/**
 * The used vehicle a lead is about, with the buyer's contact once known.
 */
public class UsedVehicleDataModel {

    public String vehicleId;
    public String oemName;
    public String varientName;
    public String vehicleModelName;
    public long vehiclePrice;
    public boolean optIn;
    public boolean otherOptionNeeded;
    public String name;
    public String mobileNo;
    public String emailId;
    public String shareText;
    public String marketingImageUrl;
    public WebLeadViewModel webLeadViewModel;
    public WebLeadViewModel whatsAppWebLeadViewModel;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public long getVehiclePrice() {
        return vehiclePrice;
    }

    public void setVehiclePrice(long vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public void setOptIn(boolean optIn) {
        this.optIn = optIn;
    }

    public void setOtherOptionNeeded(boolean otherOptionNeeded) {
        this.otherOptionNeeded = otherOptionNeeded;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getShareText() {
        return shareText;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public WebLeadViewModel getWhatsAppWebLeadViewModel() {
        return whatsAppWebLeadViewModel;
    }
}
