package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of dealers.
 */
public class DealerListMDViewModel implements IViewModel {

    public String title;
    public List<DealerItemViewModel> dealerItemViewModels;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DealerItemViewModel> getDealerItemViewModels() {
        return dealerItemViewModels;
    }

    public void setDealerItemViewModels(List<DealerItemViewModel> dealerItemViewModels) {
        this.dealerItemViewModels = dealerItemViewModels;
    }
}
