package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of content posts; currentPage is the page it was asked for (from 1).
 */
public class NewsListViewModel implements IViewModel, BaseWidget.IItemList<NewsViewModel> {

    public List<NewsViewModel> items = new ArrayList<>();
    public int currentPage;

    @Override
    public List<NewsViewModel> getItems() {
        return items;
    }

    public void setNewsList(List<NewsViewModel> items) {
        this.items = items;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
