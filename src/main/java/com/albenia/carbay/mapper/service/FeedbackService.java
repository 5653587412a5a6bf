/*
 * Sends a user's feedback form to the backend and passes the mapped reply to a view callback. The
 * constructor builds RequestData from the config, then an ApiService bound to the configured base
 * URL and RequestData's headers. submitFeedback builds the save URL from the same base URL and
 * RequestData's query params, copies the framework form model into the request body and posts it.
 * The request is subscribed on the io scheduler and observed on the Android main thread, so
 * success and failure reach the callback on the main thread.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.feedback.FeedbackMapper;
import com.albenia.carbay.mapper.model.feedback.FeedbackDataResponse;
import com.albenia.carbay.mapper.model.feedback.FeedbackFormData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IFeedbackService;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class FeedbackService implements IFeedbackService {

    /**
     * Set once in the constructor and used by every call to submitFeedback.
     */
    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;

    public FeedbackService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        // RequestData has to exist before the ApiService below, because the service takes
        // RequestData's headers when it is constructed.
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, serviceFactory, configService.getBaseUrl(),
                requestData.getHeaders());
    }

    @Override
    public void submitFeedback(Context context, FeedbackFormDataModel feedbackFormDataModel, final IViewCallback<FeedbackViewModel> viewCallback) {
        // Resolves to the v1/feedback/save path under the base URL, with RequestData's shared
        // query params attached.
        final String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "feedback", "save"},
                requestData.getQueryParams());
        // Thirteen fields are copied one to one from the framework model. A field added to
        // FeedbackFormDataModel is not sent unless a matching setter call is added here.
        FeedbackFormData feedbackFormData = new FeedbackFormData();
        feedbackFormData.setModel(feedbackFormDataModel.getModel());
        feedbackFormData.setAppVersionCode(feedbackFormDataModel.getAppVersionCode());
        feedbackFormData.setManufacturer(feedbackFormDataModel.getManufacturer());
        feedbackFormData.setPlatform(feedbackFormDataModel.getPlatform());
        feedbackFormData.setPlatformVersion(feedbackFormDataModel.getPlatformVersion());
        feedbackFormData.setName(feedbackFormDataModel.getName());
        feedbackFormData.setMobile(feedbackFormDataModel.getMobile());
        feedbackFormData.setEmail(feedbackFormDataModel.getEmail());
        feedbackFormData.setMessage(feedbackFormDataModel.getMessage());
        feedbackFormData.setBusinessUnit(feedbackFormDataModel.getBusinessUnit());
        feedbackFormData.setUserProfileId(feedbackFormDataModel.getUserProfileId());
        feedbackFormData.setLocation(feedbackFormDataModel.getLocation());
        feedbackFormData.setDeviceId(feedbackFormDataModel.getDeviceId());

        // subscribeOn(io) runs the network call off the caller's thread, and observeOn(mainThread)
        // moves the success and failure handlers back to the UI thread.
        service.post(url, feedbackFormData, FeedbackDataResponse.class).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                // The cast relies on post having been given FeedbackDataResponse.class as the
                // reply type.
                FeedbackDataResponse feedbackDataResponse = (FeedbackDataResponse) response;
                FeedbackViewModel feedbackViewModel = new FeedbackMapper().toViewModel(feedbackDataResponse);
                // The view model is built fresh from the reply on each success.
                viewCallback.checkAndUpdate(feedbackViewModel);
            }

            @Override
            public void failure(Throwable throwable) {
                // Any error from the post is handed to the view unchanged.
                viewCallback.onFailure(throwable);
            }
        });
    }
}
