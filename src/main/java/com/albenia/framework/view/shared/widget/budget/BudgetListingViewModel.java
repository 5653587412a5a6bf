package com.albenia.framework.view.shared.widget.budget;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The price bands offered for new vehicles, each as the price filter it applies.
 */
public class BudgetListingViewModel implements IViewModel {

    public List<AppliedFilterViewModel> items = new ArrayList<>();

    public List<AppliedFilterViewModel> getItems() {
        return items;
    }
}
