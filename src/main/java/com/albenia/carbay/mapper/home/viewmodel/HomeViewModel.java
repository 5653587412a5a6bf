/*
 * Collects the view models for each home section into one object, which HomeService passes to
 * IViewCallback.checkAndUpdate after HomeMapper builds it. Only bannerListViewModel and
 * videoListViewModel are created up front. Every other field starts null until its setter runs, so
 * readers must null-check them. The fields are public and also exposed through getter and setter
 * pairs, so either route changes the same state.
 */
package com.albenia.carbay.mapper.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;
import com.albenia.framework.viewmodel.feeds.FeedVideoViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

public class HomeViewModel implements IViewModel {

    /**
     * Created eagerly so that getBannerListViewModel returns an object even if nothing is set.
     * setBannerListViewModel can still replace it, including with null.
     */
    public BannerListViewModel bannerListViewModel = new BannerListViewModel();

    /**
     * Same type as trendingComparasionListViewModel; the two are separate slots and nothing here
     * links them.
     */
    public ComparisonListViewModel lastSeenComparasion;

    /**
     * Null until setRecommendedWidgetViewModel runs.
     */
    public RecommendedVehicleTabListViewModel recommendedWidgetViewModel;

    public UsedVehicleBudgetTabListViewModel getUsedVehicleBudgetTabListViewModel() {
        return usedVehicleBudgetTabListViewModel;
    }

    public void setUsedVehicleBudgetTabListViewModel(UsedVehicleBudgetTabListViewModel usedVehicleBudgetTabListViewModel) {
        this.usedVehicleBudgetTabListViewModel = usedVehicleBudgetTabListViewModel;
    }

    /**
     * Declared below its own getter and setter, which makes no difference in Java. It starts null.
     */
    public UsedVehicleBudgetTabListViewModel usedVehicleBudgetTabListViewModel;

    /**
     * Shares its type with carsByBodyTypeWidgetViewModel, but the two are independent slots filled
     * through their own setters.
     */
    public NewVehicleTabListViewModel upcomingLatestWidgetViewModel;

    /**
     * Created eagerly like the banner model, so getVideoListViewModel returns an object until
     * setVideoListViewModel assigns something else.
     */
    public PopularVideoListModel videoListViewModel = new PopularVideoListModel();

    /**
     * One of two FeedVideoViewModel slots; the second is declared before the first. Each is
     * reached only through its own getter and setter or the public field.
     */
    public FeedVideoViewModel feedVideoViewModel2;

    public FeedVideoViewModel feedVideoViewModel1;

    public NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel;

    /**
     * Holds the first widget's selection Subjects and budget listing. It is null until set.
     */
    public HomeFirstWidgetViewModel firstWidgetViewModel;

    /**
     * One of three FeedNewsViewModel slots, along with the recommended-read and recent-news slots.
     * Each is assigned separately.
     */
    public FeedNewsViewModel feedNewsPostedViewModel;

    public NewsListViewModel newsListViewModel;

    public ComparisonListViewModel trendingComparasionListViewModel;

    public FeedNewsViewModel feedRecommendedReadViewModel;

    public FeedNewsViewModel feedRecentNewsViewModel;

    /**
     * Null until setUsedVehicleCityList runs.
     */
    public UsedVehicleCityListingViewModel usedVehicleCityList;

    public NewsTabListViewModel otherNewsWidgetViewModel;

    /**
     * Null until setSellCarViewModel runs.
     */
    public SellCarViewModel sellCarViewModel;

    public SellCarViewModel getSellCarViewModel() {
        return sellCarViewModel;
    }

    public void setSellCarViewModel(SellCarViewModel sellCarViewModel) {
        this.sellCarViewModel = sellCarViewModel;
    }

    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    public ComparisonListViewModel getTrendingComparasionListViewModel() {
        return trendingComparasionListViewModel;
    }

    public void setTrendingComparasionListViewModel(ComparisonListViewModel trendingComparasionListViewModel) {
        this.trendingComparasionListViewModel = trendingComparasionListViewModel;
    }

    public FeedNewsViewModel getFeedRecommendedReadViewModel() {
        return feedRecommendedReadViewModel;
    }

    public void setFeedRecommendedReadViewModel(FeedNewsViewModel feedRecommendedReadViewModel) {
        this.feedRecommendedReadViewModel = feedRecommendedReadViewModel;
    }

    public FeedNewsViewModel getFeedRecentNewsViewModel() {
        return feedRecentNewsViewModel;
    }

    public void setFeedRecentNewsViewModel(FeedNewsViewModel feedRecentNewsViewModel) {
        this.feedRecentNewsViewModel = feedRecentNewsViewModel;
    }

    public FeedNewsViewModel getFeedNewsPostedViewModel() {
        return feedNewsPostedViewModel;
    }

    public void setFeedNewsPostedViewModel(FeedNewsViewModel feedNewsPostedViewModel) {
        this.feedNewsPostedViewModel = feedNewsPostedViewModel;
    }

    public HomeFirstWidgetViewModel getFirstWidgetViewModel() {
        return firstWidgetViewModel;
    }

    public void setFirstWidgetViewModel(HomeFirstWidgetViewModel firstWidgetViewModel) {
        this.firstWidgetViewModel = firstWidgetViewModel;
    }

    /**
     * Replaces the eagerly created instance. Passing null means getVideoListViewModel can then
     * return null.
     */
    public void setVideoListViewModel(PopularVideoListModel videoListViewModel) {
        this.videoListViewModel = videoListViewModel;
    }

    public ComparisonListViewModel getLastSeenComparasion() {
        return lastSeenComparasion;
    }

    public void setLastSeenComparasion(ComparisonListViewModel lastSeenComparasion) {
        this.lastSeenComparasion = lastSeenComparasion;
    }

    public NewVehicleTabListViewModel getUpcomingLatestWidgetViewModel() {
        return upcomingLatestWidgetViewModel;
    }

    public void setUpcomingLatestWidgetViewModel(NewVehicleTabListViewModel upcomingLatestWidgetViewModel) {
        this.upcomingLatestWidgetViewModel = upcomingLatestWidgetViewModel;
    }

    public RecommendedVehicleTabListViewModel getRecommendedWidgetViewModel() {
        return recommendedWidgetViewModel;
    }

    public void setRecommendedWidgetViewModel(RecommendedVehicleTabListViewModel recommendedWidgetViewModel) {
        this.recommendedWidgetViewModel = recommendedWidgetViewModel;
    }

    public BannerListViewModel getBannerListViewModel() {
        return bannerListViewModel;
    }

    public void setBannerListViewModel(BannerListViewModel bannerListViewModel) {
        this.bannerListViewModel = bannerListViewModel;
    }

    public PopularVideoListModel getVideoListViewModel() {
        return videoListViewModel;
    }

    public FeedVideoViewModel getFeedVideoViewModel2() {
        return feedVideoViewModel2;
    }

    public void setFeedVideoViewModel2(FeedVideoViewModel feedVideoViewModel2) {
        this.feedVideoViewModel2 = feedVideoViewModel2;
    }

    public FeedVideoViewModel getFeedVideoViewModel1() {
        return feedVideoViewModel1;
    }

    public void setFeedVideoViewModel1(FeedVideoViewModel feedVideoViewModel1) {
        this.feedVideoViewModel1 = feedVideoViewModel1;
    }

    public NewVehicleTabListViewModel getCarsByBodyTypeWidgetViewModel() {
        return carsByBodyTypeWidgetViewModel;
    }

    public void setCarsByBodyTypeWidgetViewModel(NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel) {
        this.carsByBodyTypeWidgetViewModel = carsByBodyTypeWidgetViewModel;
    }

    public UsedVehicleCityListingViewModel getUsedVehicleCityList() {
        return usedVehicleCityList;
    }

    public void setUsedVehicleCityList(UsedVehicleCityListingViewModel usedVehicleCityList) {
        this.usedVehicleCityList = usedVehicleCityList;
    }

    public NewsTabListViewModel getOtherNewsWidgetViewModel() {
        return otherNewsWidgetViewModel;
    }

    public void setOtherNewsWidgetViewModel(NewsTabListViewModel otherNewsWidgetViewModel) {
        this.otherNewsWidgetViewModel = otherNewsWidgetViewModel;
    }
}
