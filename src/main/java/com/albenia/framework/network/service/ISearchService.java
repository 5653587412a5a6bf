package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;

public interface ISearchService extends IService {

    void getFilteredVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback);

    void getPriceFilter(IViewCallback<PriceFilterViewModel> callback);

    void getFilters(IViewCallback<FilterViewModel> callback);

    void getLatestVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback);

    void getUpcomingVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback);

    void getPopularVehicle(int pageNumber, int pageSize, String searchString, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback);

    void getFamilyVehicle(int pageNumber, int pageSize, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> callback);
}
