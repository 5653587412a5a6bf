package com.albenia.zigwheelsph.home.model;

import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;

import java.util.List;

/**
 * One card of the older home list (HomeBindableLayoutBuilder): its type picks the item view, which
 * reads the section of that type.
 */
public class HomeBindingModel {

    public enum HomeCardType {
        FEATURED_STORIES_WIDGET, FEATURED_NEW_CARS, TRENDING_COMPARISON, POPULAR_VIDEOS, LATEST_NEWS, HOME_ADs
    }

    public HomeCardType homeCardType;
    public NewVehicleTabListViewModel featuredCarsWidgetViewModel;
    public List<NewsViewModel> featuredStoriesViewModels;
    public AdsViewModel.AdItem adItem;
    public NewsListViewModel newsViewModels;
    public PopularVideoListModel popularVideoListModel;
    public ComparisonListViewModel trendingComparisonViewModels;

    public HomeCardType getHomeCardType() {
        return homeCardType;
    }

    public NewVehicleTabListViewModel getFeaturedCarsWidgetViewModel() {
        return featuredCarsWidgetViewModel;
    }

    public List<NewsViewModel> getFeaturedStoriesViewModels() {
        return featuredStoriesViewModels;
    }

    public AdsViewModel.AdItem getAdItem() {
        return adItem;
    }

    public NewsListViewModel getNewsViewModels() {
        return newsViewModels;
    }

    public PopularVideoListModel getPopularVideoListModel() {
        return popularVideoListModel;
    }

    public ComparisonListViewModel getTrendingComparisonViewModels() {
        return trendingComparisonViewModels;
    }
}
