package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a used vehicle, with the vehicle they show.
 */
public class UsedVehicleImageListViewModel implements BaseWidget.IItemList<UsedVehicleImageViewModel>, IViewModel {

    public int count;
    public int from;
    public int page;
    public List<String> imageLinks = new ArrayList<>();
    public List<UsedVehicleImageViewModel> usedVehicleViewModelList = new ArrayList<>();
    public UsedVehicleViewModel usedVehicleViewModel;

    @Override
    public List<UsedVehicleImageViewModel> getItems() {
        return usedVehicleViewModelList;
    }

    public void setUsedVehicleViewModelList(List<UsedVehicleImageViewModel> usedVehicleViewModelList) {
        this.usedVehicleViewModelList = usedVehicleViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        page = currentPage;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UsedVehicleViewModel getUsedVehicleViewModel() {
        return usedVehicleViewModel;
    }

    public void setUsedVehicleViewModel(UsedVehicleViewModel usedVehicleViewModel) {
        this.usedVehicleViewModel = usedVehicleViewModel;
    }
}
