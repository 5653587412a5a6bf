package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos of the popular-videos strip.
 */
public class PopularVideoListModel implements IViewModel, BaseWidget.IItemList<NewsViewModel> {

    public List<NewsViewModel> items = new ArrayList<>();

    @Override
    public List<NewsViewModel> getItems() {
        return items;
    }


    @Override
    public int getCurrentPage() {
        return 0;
    }


    @Override
    public void setCurrentPage(int currentPage) {
    }
}
