/*
 * Holds the response to a mobile number validation: an optional Data block and a success flag, on
 * top of whatever DefaultResponse carries. The LoganSquare annotations describe the JSON shape,
 * and the mappers read and write it through the getters and setters below.
 */
package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

@JsonObject
public class UsedVehicleValidateMobileNetworkModel extends DefaultResponse{

    @JsonField
    public UsedVehicleValidateMobileNetworkModel.Data data;

    /**
     * A primitive, so the flag stays false when the key is absent.
     */
    @JsonField
    public boolean success;

    public UsedVehicleValidateMobileNetworkModel.Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(UsedVehicleValidateMobileNetworkModel.Data data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Nested block carrying dealer details, a message and a verified flag; it is mapped separately
     * and may be null on the outer model.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public UsedVehicleSellerDetailNetworkModel.DealerDetail delerDetail;

        @JsonField
        public String msg;

        /**
         * The JSON key is "status", not "verified"; the mapper reads and writes that name.
         */
        @JsonField(name = "status")
        public boolean verified;

        public UsedVehicleSellerDetailNetworkModel.DealerDetail getDelerDetail() {
            return delerDetail;
        }

        public String getMsg() {
            return msg;
        }

        public boolean isVerified() {
            return verified;
        }

        public void setDelerDetail(UsedVehicleSellerDetailNetworkModel.DealerDetail delerDetail) {
            this.delerDetail = delerDetail;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }
    }
}
