package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of used vehicles by price band, each with the vehicles offered in it.
 */
public class UsedVehicleBudgetTabListViewModel implements IViewModel {

    public List<TabViewModel<UsedVehicleByBudgetListingViewModel>> tabsDataList = new ArrayList<>();

    public List<TabViewModel<UsedVehicleByBudgetListingViewModel>> getTabsDataList() {
        return tabsDataList;
    }
}
