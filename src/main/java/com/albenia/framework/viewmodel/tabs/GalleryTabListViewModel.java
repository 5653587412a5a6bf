package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's tabs, in order.
 */
public class GalleryTabListViewModel implements IViewModel {

    public String modelName;
    public List<TabViewModel> tabsDataList = new ArrayList<>();
    public GalleryDetailViewModel galleryDetailViewModel;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public List<TabViewModel> getTabsDataList() {
        return tabsDataList;
    }

    public GalleryDetailViewModel getGalleryDetailViewModel() {
        return galleryDetailViewModel;
    }

    public void setGalleryDetailViewModel(GalleryDetailViewModel galleryDetailViewModel) {
        this.galleryDetailViewModel = galleryDetailViewModel;
    }

    /**
     * Appends the tab and returns its position.
     */
    public int addTab(TabViewModel tab) {
        tabsDataList.add(tab);
        return tabsDataList.size() - 1;
    }
}
