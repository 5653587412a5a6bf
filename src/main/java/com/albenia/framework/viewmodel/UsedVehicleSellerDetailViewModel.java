/*
 * Holds the seller-contact state for a used vehicle: the seller's data model, a contact id, a
 * message, whether verification is needed, and the OTP PIN length. otpPinLength is 6 until it is
 * set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleSellerDetailViewModel extends ViewModel {

    public UsedVehicleSellerDetailDataModel sellerDetailDataModel;
    public String contactId;
    public String message;
    public boolean verificationRequired;
    /**
     * Only this default sets a value; setOtpPinLength accepts any int, including 0 or a negative
     * one.
     */
    public int otpPinLength = 6;

    public UsedVehicleSellerDetailDataModel getSellerDetailDataModel() {
        return sellerDetailDataModel;
    }

    public void setSellerDetailDataModel(UsedVehicleSellerDetailDataModel sellerDetailDataModel) {
        this.sellerDetailDataModel = sellerDetailDataModel;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * These overrides keep the message in this class's own field, so ViewModel's own getMessage
     * and setMessage are bypassed for this type.
     */
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isVerificationRequired() {
        return verificationRequired;
    }

    public void setVerificationRequired(boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
    }

    public int getOtpPinLength() {
        return otpPinLength;
    }

    public void setOtpPinLength(int otpPinLength) {
        this.otpPinLength = otpPinLength;
    }
}
