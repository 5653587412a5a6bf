package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparisons, each the list of the vehicles compared.
 */
public class ComparisonListViewModel implements IViewModel {

    public List<CarListViewModel> items = new ArrayList<>();

    public List<CarListViewModel> getItems() {
        return items;
    }
}
