package com.albenia.carbay.mapper.model.dealer;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * Dealers with their address, position and contacts.
 */
@JsonObject
public class DealerListResponse extends DefaultResponse {
    @JsonField
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public String id;
        @JsonField
        public String name;
        @JsonField
        public String brand;
        @JsonField
        public String buildingNo;
        @JsonField
        public String street;
        @JsonField
        public String locality;
        @JsonField
        public String landmark;
        @JsonField
        public String city;
        @JsonField
        public String pincode;
        @JsonField
        public String latitude;
        @JsonField
        public String longitude;
        @JsonField
        public List<ContactDetails> contactDetails;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBrand() {
            return brand;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public String getStreet() {
            return street;
        }

        public String getLocality() {
            return locality;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getCity() {
            return city;
        }

        public String getPincode() {
            return pincode;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public List<ContactDetails> getContactDetails() {
            return contactDetails;
        }
    }

    @JsonObject
    public static class ContactDetails {
        @JsonField
        public String phone;
        @JsonField
        public String email;

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }
    }
}
