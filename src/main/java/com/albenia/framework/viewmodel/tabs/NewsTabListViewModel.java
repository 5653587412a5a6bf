package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of content posts, each with its posts.
 */
public class NewsTabListViewModel implements IViewModel {

    public List<TabViewModel<NewsListViewModel>> tabsDataList = new ArrayList<>();

    public List<TabViewModel<NewsListViewModel>> getTabsDataList() {
        return tabsDataList;
    }
}
