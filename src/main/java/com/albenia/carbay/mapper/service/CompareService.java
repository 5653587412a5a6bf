package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.mapper.compare.CompareMapper;
import com.albenia.carbay.mapper.model.compare.CompareResponse;
import com.albenia.carbay.mapper.model.compare.TrendingComparisonResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches the trending comparisons of the current business unit, and the comparison of chosen
 * vehicles: GET v1/compare/trending and GET v1/compare/detail (models and variants, comma-separated
 * slugs in column order).
 */
public class CompareService implements ICompareService {
    public ApiService service;
    public IConfigService configService;

    public CompareService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        this.configService = configService;
        service = new ApiService(context, serviceFactory, configService.getBaseUrl(), new HashMap<String, String>());
    }

    @Override
    public void getTrendingComparison(Context context, final IViewCallback<ComparisonListViewModel> viewCallback) {
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "compare", "trending"}, queryMap);
        service.get(url, TrendingComparisonResponse.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                viewCallback.checkAndUpdate(new CompareMapper().toViewModel((TrendingComparisonResponse) response));
            }

            @Override
            public void failure(Throwable throwable) {
                viewCallback.onFailure(throwable);
            }
        });
    }

    @Override
    public void getCompareResult(Context context, List<CarViewModel> cars, final IViewCallback<CompareViewModel> viewCallback) {
        List<String> models = new ArrayList<>();
        List<String> variants = new ArrayList<>();
        for (CarViewModel car : cars) {
            models.add(car.getModelLinkRewrite());
            variants.add(car.getVariantLinkRewrite() == null ? "" : car.getVariantLinkRewrite());
        }
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.put("models", TextUtils.join(",", models));
        queryMap.put("variants", TextUtils.join(",", variants));
        String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "compare", "detail"}, queryMap);
        service.get(url, CompareResponse.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                viewCallback.checkAndUpdate(new CompareMapper().toViewModel(((CompareResponse) response).data));
            }

            @Override
            public void failure(Throwable throwable) {
                viewCallback.onFailure(throwable);
            }
        });
    }
}
