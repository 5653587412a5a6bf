package com.albenia.framework.feedback.model;

/**
 * What the user and the device fill into the feedback form.
 */
public class FeedbackFormDataModel {

    public String model;
    public String appVersionCode;
    public String manufacturer;
    public String platform;
    public String platformVersion;
    public String name;
    public String mobile;
    public String email;
    public String message;
    public String businessUnit;
    public String userProfileId;
    public String location;
    public String deviceId;

    public String getModel() {
        return model;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getMessage() {
        return message;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public String getLocation() {
        return location;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
