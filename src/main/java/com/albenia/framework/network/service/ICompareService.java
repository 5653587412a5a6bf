package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.List;

public interface ICompareService extends IService {

    /**
     * The comparisons most made in the current business unit.
     */
    void getTrendingComparison(Context context, IViewCallback<ComparisonListViewModel> viewCallback);

    /**
     * The comparison of the vehicles (each a model, with its variant when one was picked).
     */
    void getCompareResult(Context context, List<CarViewModel> cars, IViewCallback<CompareViewModel> viewCallback);
}
