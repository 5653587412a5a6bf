package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;

import java.util.Map;

public interface ITruecallerService extends IService {

    void signUpUser(Map<String, Object> query, IViewCallback<TruecallerViewModel> callback);

    void postUserDetails(Map<String, Object> query, IViewCallback<TruecallerViewModel> callback);
}
