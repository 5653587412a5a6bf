package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.List;

import io.reactivex.Observable;

public interface IRecentCompareService extends IService {

    /**
     * The comparisons stored on this device, newest first; read when subscribed.
     */
    Observable<ComparisonListViewModel> getRecentComparisions(Context context);

    /**
     * Stores a comparison of two vehicles; the newest five are kept.
     */
    void saveComparison(Context context, List<CarViewModel> cars);
}
