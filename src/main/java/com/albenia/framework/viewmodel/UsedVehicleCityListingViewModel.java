/*
 * Keeps a listing's city entries in one mutable list: addCity appends, and both getters return
 * that same reference. The setter replaces the whole list and accepts null. Paging is not tracked,
 * so getCurrentPage always returns 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleCityListingViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleCityViewModel> {


    /**
     * The parcel wrapper reads and writes this field by name through reflection, so renaming it
     * breaks parceling.
     */
    public List<UsedVehicleCityViewModel> usedVehicleCityViewModelList = new ArrayList<>();

    public void addCity(UsedVehicleCityViewModel usedVehicleCityViewModel) {
        usedVehicleCityViewModelList.add(usedVehicleCityViewModel);
    }

    public List<UsedVehicleCityViewModel> getUsedVehicleCityViewModelList() {
        return usedVehicleCityViewModelList;
    }

    public void setUsedVehicleCityViewModelList(List<UsedVehicleCityViewModel> usedVehicleCityViewModelList) {
        this.usedVehicleCityViewModelList = usedVehicleCityViewModelList;
    }

    @Override
    public List<UsedVehicleCityViewModel> getItems() {
        return usedVehicleCityViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
