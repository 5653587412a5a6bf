package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparisons to show as cards: each item holds the vehicles of one comparison, in column order.
 */
public class ComparisonListViewModel implements IViewModel {

    public List<List<CarViewModel>> items = new ArrayList<>();

    public List<List<CarViewModel>> getItems() {
        return items;
    }

    public void setItems(List<List<CarViewModel>> items) {
        this.items = items;
    }
}
