package com.albenia.framework.viewmodel;

/**
 * The seller of a used vehicle as the lead form hands it back: contact and chat message.
 */
public class UsedVehicleSellerDetailDataModel {

    public String name;
    public String email;
    public String mobileNo;
    public String whatsAppMsg;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getWhatsAppMsg() {
        return whatsAppMsg;
    }
}
