package com.albenia.carbay.mapper.home.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import e.c.w.c_2;

/**
 * State for the first home widget: the new-car budget listing plus two selection holders. All
 * three are null until set.
 */
public class HomeFirstWidgetViewModel extends ViewModel {

    public c_2<String> selectedBUButton;
    public c_2<Integer> selectedButton;
    public BudgetListingViewModel newCarBudgetListViewModel;

    public BudgetListingViewModel getNewCarBudgetListViewModel() {
        return newCarBudgetListViewModel;
    }

    public c_2<String> getSelectedBUButton() {
        return selectedBUButton;
    }

    public c_2<Integer> getSelectedButton() {
        return selectedButton;
    }

    public void setNewCarBudgetListViewModel(BudgetListingViewModel newCarBudgetListViewModel) {
        this.newCarBudgetListViewModel = newCarBudgetListViewModel;
    }

    public void setSelectedBUButton(c_2<String> selectedBUButton) {
        this.selectedBUButton = selectedBUButton;
    }

    public void setSelectedButton(c_2<Integer> selectedButton) {
        this.selectedButton = selectedButton;
    }
}
