/*
 * Holds state for the first home widget: two RxJava Subjects for the selected business unit button
 * (a String) and the selected button (an Integer), plus a budget listing model.
 */
package com.albenia.carbay.mapper.home.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;

import io.reactivex.subjects.Subject;

public class HomeFirstWidgetViewModel extends ViewModel {

    /**
     * A Subject both accepts and emits values, so whoever holds one can push selections and
     * subscribe to them. Both stay null until set.
     */
    public Subject<String> selectedBUButton;
    public Subject<Integer> selectedButton;
    public BudgetListingViewModel newCarBudgetListViewModel;

    public BudgetListingViewModel getNewCarBudgetListViewModel() {
        return newCarBudgetListViewModel;
    }

    public Subject<String> getSelectedBUButton() {
        return selectedBUButton;
    }

    public Subject<Integer> getSelectedButton() {
        return selectedButton;
    }

    public void setNewCarBudgetListViewModel(BudgetListingViewModel newCarBudgetListViewModel) {
        this.newCarBudgetListViewModel = newCarBudgetListViewModel;
    }

    public void setSelectedBUButton(Subject<String> selectedBUButton) {
        this.selectedBUButton = selectedBUButton;
    }

    public void setSelectedButton(Subject<Integer> selectedButton) {
        this.selectedButton = selectedButton;
    }
}
