package com.albenia.zigwheelsph.network.service;

import com.albenia.carbay.mapper.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.service.IHomeUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.citygrid.UsedCityGridWidget;
import com.albenia.framework.view.shared.widget.featuredstories.FeaturedStoriesCrousalWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWidget;
import com.albenia.framework.view.shared.widget.popularvideos.PopularVideosCarouselWidget;
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewVehicleTabbedWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.UsedVehicleByBudgetTabbedWidget;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;
import com.albenia.zigwheelsph.widget.HomeFirstWidget;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The home list: the first widget (budget / compare / news / more card), new vehicles by tab
 * (latest and upcoming, then popular), featured stories, trending comparisons, videos, latest
 * news, used cars by budget, the used-car cities and the sell-your-car card.
 */
public class HomeUIService implements IHomeUIService {

    /**
     * The featured stories, told apart from the latest news that share their list type.
     */
    public static class FeaturedStories extends NewsListViewModel {
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        Map<Class, Class<? extends BaseWidget>> map = new LinkedHashMap<>();
        map.put(HomeFirstWidgetViewModel.class, HomeFirstWidget.class);
        map.put(NewVehicleTabListViewModel.class, NewVehicleTabbedWidget.class);
        map.put(FeaturedStories.class, FeaturedStoriesCrousalWidget.class);
        map.put(ComparisonListViewModel.class, ComparisonCrouselWidget.class);
        map.put(PopularVideoListModel.class, PopularVideosCarouselWidget.class);
        map.put(NewsListViewModel.class, NewsListingWidget.class);
        map.put(UsedVehicleBudgetTabListViewModel.class, UsedVehicleByBudgetTabbedWidget.class);
        map.put(UsedVehicleCityListingViewModel.class, UsedCityGridWidget.class);
        map.put(SellCarViewModel.class, SellVehicleWidget.class);
        return map;
    }

    @Override
    public void bindViewMap(HomeViewModel home, AbstractViewCallback<IViewModel> callback) {
        send(callback, home.getFirstWidgetViewModel());
        send(callback, home.getUpcomingLatestWidgetViewModel());
        if (home.getRecommendedWidgetViewModel() != null) {
            NewVehicleTabListViewModel popular = new NewVehicleTabListViewModel();
            popular.getTabsDataList().addAll(home.getRecommendedWidgetViewModel().getTabsDataList());
            send(callback, popular);
        }
        if (home.getOtherNewsWidgetViewModel() != null) {
            for (TabViewModel<NewsListViewModel> tab : home.getOtherNewsWidgetViewModel().getTabsDataList()) {
                FeaturedStories stories = new FeaturedStories();
                stories.setNewsList(tab.getViewModel().getItems());
                send(callback, stories);
            }
        }
        send(callback, home.getTrendingComparasionListViewModel());
        if (home.getVideoListViewModel() != null && !home.getVideoListViewModel().getItems().isEmpty()) {
            send(callback, home.getVideoListViewModel());
        }
        send(callback, home.getNewsListViewModel());
        send(callback, home.getUsedVehicleBudgetTabListViewModel());
        send(callback, home.getUsedVehicleCityList());
        send(callback, home.getSellCarViewModel());
    }

    private static void send(AbstractViewCallback<IViewModel> callback, IViewModel section) {
        if (section != null) {
            callback.checkAndUpdate(section);
        }
    }
}
