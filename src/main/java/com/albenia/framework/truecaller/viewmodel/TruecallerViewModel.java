package com.albenia.framework.truecaller.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The user the backend knows from the Truecaller profile sent: id, name, phone number and e-mail.
 */
public class TruecallerViewModel implements IViewModel {

    public String userId;
    public String name;
    public String phoneNumber;
    public String email;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
