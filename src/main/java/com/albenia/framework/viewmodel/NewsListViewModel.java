package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of stories.
 */
public class NewsListViewModel implements IViewModel {

    public List<NewsViewModel> items = new ArrayList<>();
    public int currentPage;

    public List<NewsViewModel> getItems() {
        return items;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void addItem(NewsViewModel item) {
        items.add(item);
    }
}
