package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;

public interface IFeedbackService extends IService {

    void submitFeedback(Context context, FeedbackFormDataModel feedbackFormDataModel, IViewCallback<FeedbackViewModel> viewCallback);
}
