/*
 * Holds the values of one lead form request as public fields with plain getters and setters and no
 * logic of its own. Each @JsonField annotation gives the JSON key. Several keys differ from the
 * field name: "city" is userCity, "name" is userName, "url" is webUrl, "webid" is webId and
 * "leadform_location" is leadLocation. The companion JsonObjectMapper reads and writes the values
 * through the accessors, using the same key strings.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class LeadFormRequestData {
    @JsonField(name = "brand")
    public String brand;

    @JsonField(name = "email")
    public String email;

    @JsonField(name = "leadform_location")
    public String leadLocation;

    /**
     * This is the only field that is not a string. As an int it starts at 0 and cannot be absent,
     * which is why the mapper writes it every time.
     */
    @JsonField(name = "lead_type")
    public int leadType;

    @JsonField(name = "locality")
    public String locality;

    @JsonField(name = "mobile")
    public String mobile;

    @JsonField(name = "model")
    public String model;

    @JsonField(name = "pincode")
    public String pincode;

    @JsonField(name = "platform")
    public String platform;

    /**
     * The JSON key "city" lands here, not in a field named city.
     */
    @JsonField(name = "city")
    public String userCity;

    /**
     * The JSON key "name" lands here.
     */
    @JsonField(name = "name")
    public String userName;

    @JsonField(name = "utm_campaign")
    public String utmCampaign;

    @JsonField(name = "utm_medium")
    public String utmMedium;

    @JsonField(name = "utm_source")
    public String utmSource;

    @JsonField(name = "variant")
    public String variant;

    @JsonField(name = "webid")
    public String webId;

    /**
     * The JSON key "url" lands here.
     */
    @JsonField(name = "url")
    public String webUrl;

    public String getBrand() {
        return brand;
    }

    public String getEmail() {
        return email;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public int getLeadType() {
        return leadType;
    }

    public String getLocality() {
        return locality;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModel() {
        return model;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPlatform() {
        return platform;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserName() {
        return userName;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getVariant() {
        return variant;
    }

    public String getWebId() {
        return webId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    /**
     * The setters store the argument unchanged with no checks, so null and empty strings are kept
     * as given. A null leaves that key out of the mapper's output, while an empty string is
     * written as "".
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
