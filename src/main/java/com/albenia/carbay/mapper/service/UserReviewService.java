/*
 * Loads a single user review, records helpful votes on reviews, and returns the results to view
 * callbacks. The constructor prepares a RequestData and an ApiService built with its headers, and
 * getUserReviewDetail and updateVoteCountReview both use these along with the user's city slug.
 * getUserReviewDetail lets the network layer map the response through NewUserReviewDetailMapper,
 * while updateVoteCountReview receives the raw response and decides success from its status flag.
 * Requests run on the io scheduler and callbacks on the Android main thread.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.modeldetail.NewUserReviewDetailMapper;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.review.NewUserReviewDetailResponseNetworkModel;
import com.albenia.carbay.mapper.model.review.UpdateHelpfulResponseNetworkModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UserVerificationViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewResponseViewModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

public class UserReviewService implements IUserReviewService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;


    /**
     * requestData must be built before the ApiService, whose constructor reads its headers.
     */
    public UserReviewService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getUserReviewDetail(Context context, String brandSlug, String modelSlug, String slug, String versionSlug, IViewCallback<ReviewViewModel> callback) {
        // ArrayMap is Android's compact map, and putAll copies the defaults into it, so the later
        // puts for citySlug, slug, brand and model override any default with the same key without
        // touching the shared map.
        Map<String, Object> query = new ArrayMap<>();
        query.putAll(requestData.getQueryParams());
        query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
        query.put("slug", slug);
        query.put("brand",brandSlug);
        query.put("model",modelSlug);
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "user-review", "detail-by-slug"}, query);
        // Because the mapper is passed to get2, success receives an IViewModel; here subscribeOn
        // comes before observeOn, which has the same effect as the order in updateVoteCountReview.
        service.get2(url, NewUserReviewDetailResponseNetworkModel.class, new NewUserReviewDetailMapper(), true)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void failure(Throwable throwable) {
                        callback.onFailure(throwable);
                    }

                    @Override
                    public void success(IViewModel viewModel) {
                        // The cast requires the mapper's output to be a ReviewViewModel, or
                        // success throws a ClassCastException.
                        callback.checkAndUpdate((ReviewViewModel) viewModel);
                    }
                });
    }

    @Override
    public void updateVoteCountReview(String vote, int id, IViewCallback<UpdateHelpfulCountViewModel> callback) {
        Map<String, Object> query = new HashMap<>();
        query.putAll(requestData.getQueryParams());
        query.put("value",vote);
        // id is stored as a boxed Integer, and _format is fixed to json for this endpoint.
        query.put("id",id);
        query.put("_format","json");
        query.put("citySlug", UserService.getInstance().getUserCity().getSlug());

        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "user-review", "update-helpful-counter"}, query);
        service.get(url, UpdateHelpfulResponseNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable throwable) {
                        callback.onFailure(throwable);
                    }

                    @Override
                    public void success(IResponse iResponse) {
                        // An update is reported only when the response is non-null and its status
                        // is true; in every other success case the callback is not called.
                        if (iResponse != null) {
                            // The response can be held as a DefaultResponse because
                            // UpdateHelpfulResponseNetworkModel is a subtype of it, and that type
                            // provides isStatus.
                            DefaultResponse response = (UpdateHelpfulResponseNetworkModel) iResponse;
                            if (response.isStatus()) {
                                // The view model is created empty, so the callback learns only
                                // that the vote was accepted, not any new count.
                                UpdateHelpfulCountViewModel model = new UpdateHelpfulCountViewModel();
                                callback.checkAndUpdate(model);
                            }
                        }
                    }
                });

    }

    @Override
    public void sendOtp(WriteReviewDataModel dataModel, IViewCallback<UserVerificationViewModel> callback) {

    }

    @Override
    public void verifyOtp(String otp, String token, WriteReviewDataModel model, IViewCallback<UserVerificationViewModel> callback) {

    }

    @Override
    public void writeReview(WriteReviewDataModel dataModel, IViewCallback<WriteReviewResponseViewModel> callback) {

    }

    @Override
    public void writeReviewTipsGuidelines(Context context, IViewCallback<WriteReviewTipsGuidelinesViewModel> callback) {

    }
}
