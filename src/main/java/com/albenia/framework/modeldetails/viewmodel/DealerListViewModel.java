package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Dealers, grouped by city.
 */
public class DealerListViewModel implements IViewModel {

    public List<DealerListMDViewModel> dealerCityListViewModels;

    public List<DealerListMDViewModel> getDealerCityListViewModels() {
        return dealerCityListViewModels;
    }

    public void setDealerCityListViewModels(List<DealerListMDViewModel> dealerCityListViewModels) {
        this.dealerCityListViewModels = dealerCityListViewModels;
    }
}
