package com.albenia.framework.modeldetails.model;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.common.viewmodel.IViewModel;

/**
 * The answer to a lead a user sent: its status and the id the backend gave it.
 */
public class LeadDataResponse extends DefaultResponse implements IViewModel {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        public String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }


    public boolean getStatus() {
        return isStatus();
    }
}
