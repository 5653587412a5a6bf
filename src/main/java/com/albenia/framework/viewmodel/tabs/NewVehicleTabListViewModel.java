package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of new vehicles (latest, upcoming ...), each with its vehicles.
 */
public class NewVehicleTabListViewModel implements IViewModel {

    public List<TabViewModel<CarListViewModel>> tabsDataList = new ArrayList<>();

    public List<TabViewModel<CarListViewModel>> getTabsDataList() {
        return tabsDataList;
    }
}
