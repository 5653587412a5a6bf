package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;

/**
 * A model's data and leads for it.
 */
public interface IModelDetailService extends IService {

    void postLeadData(Context context, LeadFormData leadData, IViewCallback<LeadDataResponse> callback);
}
