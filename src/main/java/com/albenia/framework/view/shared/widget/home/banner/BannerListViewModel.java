package com.albenia.framework.view.shared.widget.home.banner;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The banners of the home carousel, in the order they show.
 */
public class BannerListViewModel implements IViewModel {

    public List<BannerViewModel> items = new ArrayList<>();

    public List<BannerViewModel> getItems() {
        return items;
    }
}
