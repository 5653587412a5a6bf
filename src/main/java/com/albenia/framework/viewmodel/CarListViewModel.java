package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a vehicle listing.
 */
public class CarListViewModel implements IViewModel {

    public List<CarViewModel> items = new ArrayList<>();
    public int currentPage = -1;
    public int totalCount;

    public List<CarViewModel> getItems() {
        return items;
    }

    public void setItems(List<CarViewModel> items) {
        this.items = items;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
