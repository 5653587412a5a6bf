package com.albenia.framework.modeldetails.model;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The backend's answer to a sent lead.
 */
public class LeadDataResponse implements IViewModel {

    public boolean status;

    public boolean getStatus() {
        return status;
    }
}
