/*
 * Fetches the popular model reviews for the user review landing page and gives the mapped view
 * model to a callback. The constructor sets up a RequestData and an ApiService that uses its
 * headers. getPopularComparisons builds a fixed query and requests the raw response, then maps it
 * with UserReviewLandingMapper in the success handler on the main thread.
 */
package com.albenia.carbay.mapper.service;

import com.albenia.common.util.CommonUtil;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.UserReviewLandingMapper;
import com.albenia.carbay.mapper.model.userreviewlanding.UserReviewLandingResponseModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUserReviewLandingService;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

public class UserReviewLandingService implements IUserReviewLandingService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;

    /**
     * requestData is created first because the ApiService constructor is given its headers.
     */
    public UserReviewLandingService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getPopularComparisons(String slug, Context context, IViewCallback<UserReviewLandingViewModel> callback) {
        // This query does not start from requestData's default parameters; it holds fixed language
        // and country codes plus the business unit, in a raw map whose value types are not
        // checked.
        HashMap query = CommonUtil.mapOf("lang_code", "en","country_code","in");
        // The business unit slug is read from the application's preference manager at call time.
        query.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "user-review", "popular-model-review"}, query);
        // The request runs on the io scheduler, and failure and success run on the Android main
        // thread.
        service.get(url, UserReviewLandingResponseModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);

            }

            @Override
            public void success(IResponse iResponse) {
                UserReviewLandingResponseModel reviewResponseModel = (UserReviewLandingResponseModel) iResponse;
                // A null response results in no callback at all.
                if (reviewResponseModel != null) {
                    UserReviewLandingViewModel reviewViewModel = new UserReviewLandingMapper().toViewModel(reviewResponseModel);
                    callback.checkAndUpdate(reviewViewModel);
                }
            }
        });

    }
}
