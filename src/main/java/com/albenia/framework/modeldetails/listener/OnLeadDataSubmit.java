package com.albenia.framework.modeldetails.listener;

import com.albenia.framework.modeldetails.model.LeadFormData;

/**
 * Sends a filled lead form (null: the form of the stored user).
 */
public interface OnLeadDataSubmit {

    void submitLeadData(LeadFormData leadData);
}
