package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of vehicles.
 */
public class CarListViewModel implements IViewModel {

    public List<CarViewModel> items = new ArrayList<>();
    public int currentPage;

    public List<CarViewModel> getItems() {
        return items;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
