/*
 * Collects budget-range cards in insertion order: addItem appends, and getItems returns that same
 * mutable list rather than a copy. Paging is not tracked, so getCurrentPage always returns 0 and
 * setCurrentPage discards its argument.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleByBudgetListingViewModel implements BaseWidget.IItemList<UsedVehicleByBudgetViewModel>,IViewModel {

    public List<UsedVehicleByBudgetViewModel> list = new ArrayList<>();

    public void addItem(UsedVehicleByBudgetViewModel usedVehicleByBudgetViewModel){
        list.add(usedVehicleByBudgetViewModel);
    }
    @Override
    public List<UsedVehicleByBudgetViewModel> getItems() {
        return list;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
