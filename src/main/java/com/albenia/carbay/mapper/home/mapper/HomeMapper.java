package com.albenia.carbay.mapper.home.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.home.network.model.home.HomeCombineResponse;
import com.albenia.carbay.mapper.home.network.model.home.HomeData;
import com.albenia.carbay.mapper.home.network.model.home.usedvechiles.UsedVehicle;
import com.albenia.carbay.mapper.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.mapper.autonews.NewsMapper;
import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;
import com.albenia.carbay.mapper.model.searchnewvehicle.FilterModel;
import com.albenia.common.mapper.R;
import com.albenia.framework.sellVehicle.activity.SellUsedVehicleActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Turns the home payload and the listing filters into the home sections. A section whose data is
 * missing or empty stays null (the banner and video lists stay empty); a tab without vehicles is
 * left out.
 */
public class HomeMapper {

    public static final String PAGE_TYPE = "HomeScreen";
    public static final String PRICE_FILTER = "price";

    public Context context;
    public IConfigService configService;

    public HomeMapper(Context context, IConfigService configService) {
        this.context = context;
        this.configService = configService;
    }

    public HomeViewModel toViewModel(HomeCombineResponse input) {
        HomeViewModel viewModel = new HomeViewModel();
        viewModel.setFirstWidgetViewModel(toFirstWidget(input.getFilterModel()));
        HomeData data = input.getHomeDataResponse() == null ? null : input.getHomeDataResponse().getData();
        if (data == null) {
            return viewModel;
        }
        if (data.getBannerDataList() != null) {
            for (HomeData.BannerData banner : data.getBannerDataList()) {
                BannerViewModel bannerViewModel = new BannerViewModel();
                bannerViewModel.setDisplayName(banner.getHeading());
                bannerViewModel.setImageUrl(banner.getImageUrl());
                bannerViewModel.setTargetUrl(banner.getTargetUrl());
                viewModel.getBannerListViewModel().getItems().add(bannerViewModel);
            }
        }
        HomeData.FeaturedVehicle featured = data.getFeaturedVehicle();
        if (featured != null) {
            NewVehicleTabListViewModel latestUpcoming = new NewVehicleTabListViewModel();
            addTab(latestUpcoming.getTabsDataList(), R.string.home_tab_latest, featured.getLatest());
            addTab(latestUpcoming.getTabsDataList(), R.string.home_tab_upcoming, featured.getUpcoming());
            if (!latestUpcoming.getTabsDataList().isEmpty()) {
                viewModel.setUpcomingLatestWidgetViewModel(latestUpcoming);
            }
            RecommendedVehicleTabListViewModel recommended = new RecommendedVehicleTabListViewModel();
            addTab(recommended.getTabsDataList(), R.string.home_tab_popular, featured.getPopular());
            if (!recommended.getTabsDataList().isEmpty()) {
                viewModel.setRecommendedWidgetViewModel(recommended);
            }
        }
        if (StringUtil.listNotNull(data.getNews())) {
            viewModel.setNewsListViewModel(toNewsList(data.getNews()));
        }
        if (StringUtil.listNotNull(data.getFeaturedStories())) {
            TabViewModel<NewsListViewModel> stories = new TabViewModel<>();
            stories.setTabName(context.getString(R.string.home_tab_featured_stories));
            stories.setViewModel(toNewsList(data.getFeaturedStories()));
            NewsTabListViewModel otherNews = new NewsTabListViewModel();
            otherNews.getTabsDataList().add(stories);
            viewModel.setOtherNewsWidgetViewModel(otherNews);
        }
        if (data.getVideos() != null) {
            PopularVideoListModel videos = new PopularVideoListModel();
            for (HomeData.VideoData video : data.getVideos()) {
                NewsViewModel videoViewModel = new NewsViewModel();
                videoViewModel.section = NewsViewModel.SECTION_VIDEOS;
                videoViewModel.newsTitle = video.getTitle();
                videoViewModel.slug = video.getSlug();
                videoViewModel.duration = video.getDuration();
                videoViewModel.publishedDate = video.getPublishDate();
                videoViewModel.url = "/new-cars/videos/" + video.getVideoId();
                videoViewModel.setPageType(PAGE_TYPE);
                videos.getItems().add(videoViewModel);
            }
            viewModel.setVideoListViewModel(videos);
        }
        if (StringUtil.listNotNull(data.getTrendingComparison())) {
            ComparisonListViewModel comparisons = new ComparisonListViewModel();
            for (List<HomeData.NewVehicleData> vehicles : data.getTrendingComparison()) {
                if (vehicles != null) {
                    comparisons.getItems().add(toCarList(vehicles).getItems());
                }
            }
            viewModel.setTrendingComparasionListViewModel(comparisons);
        }
        viewModel.setUsedVehicleBudgetTabListViewModel(toUsedBudgets(data.getUsedVehicle()));
        if (StringUtil.listNotNull(data.getCities())) {
            UsedVehicleCityListingViewModel cities = new UsedVehicleCityListingViewModel();
            for (HomeData.City city : data.getCities()) {
                UsedVehicleCityViewModel cityViewModel = new UsedVehicleCityViewModel();
                cityViewModel.setCityId(city.getId());
                cityViewModel.setCityName(city.getLabel());
                cityViewModel.setCitySlug(city.getValue());
                cityViewModel.setLogoUrl(city.getIcon());
                cityViewModel.setPopular(city.getP() == 1);
                cities.addCity(cityViewModel);
            }
            viewModel.setUsedVehicleCityList(cities);
        }
        if (StringUtil.listNotNull(data.getSellYourVehicle())) {
            viewModel.setSellCarViewModel(SellUsedVehicleActivity.draft());
        }
        return viewModel;
    }

    /**
     * The price bands of the listing filters for the first widget's budget card.
     */
    public HomeFirstWidgetViewModel toFirstWidget(FilterModel filterModel) {
        HomeFirstWidgetViewModel firstWidget = new HomeFirstWidgetViewModel();
        BudgetListingViewModel budgets = new BudgetListingViewModel();
        if (filterModel != null && filterModel.getData() != null) {
            for (FilterModel.Group group : filterModel.getData()) {
                if (PRICE_FILTER.equals(group.getSlug()) && group.getItems() != null) {
                    for (FilterModel.Option option : group.getItems()) {
                        AppliedFilterViewModel budget = new AppliedFilterViewModel();
                        budget.setDisplayName(option.getName());
                        budget.setMinPrice(option.getMinPrice());
                        budget.setMaxPrice(option.getMaxPrice());
                        budgets.getItems().add(budget);
                    }
                }
            }
        }
        firstWidget.setNewCarBudgetListViewModel(budgets);
        return firstWidget;
    }

    /**
     * One tab per price band of the used-car widget (the bands in the order of UsedVehicle.Items).
     */
    public UsedVehicleBudgetTabListViewModel toUsedBudgets(UsedVehicle usedVehicle) {
        if (usedVehicle == null || usedVehicle.getUsedCarByBudgetWidgetData() == null
                || usedVehicle.getUsedCarByBudgetWidgetData().getItems() == null) {
            return null;
        }
        UsedVehicle.Items items = usedVehicle.getUsedCarByBudgetWidgetData().getItems();
        UsedVehicle.Totalusedcar total = usedVehicle.getUsedCarByBudgetWidgetData().getTotalusedcar();
        List<List<UsedVehicle.UsedCarData>> bands = Arrays.asList(items.getTab1(), items.getTab2(), items.getTab3(),
                items.getTab4(), items.getTab5(), items.getTab6());
        String[] names = context.getResources().getStringArray(R.array.home_used_car_budgets);
        UsedVehicleBudgetTabListViewModel tabs = new UsedVehicleBudgetTabListViewModel();
        for (int i = 0; i < bands.size(); i++) {
            if (!StringUtil.listNotNull(bands.get(i))) {
                continue;
            }
            UsedVehicleByBudgetListingViewModel cars = new UsedVehicleByBudgetListingViewModel();
            for (UsedVehicle.UsedCarData car : bands.get(i)) {
                UsedVehicleByBudgetViewModel card = new UsedVehicleByBudgetViewModel();
                card.setPriceRange(names[i]);
                card.setMinPriceRange((long) car.getMinPriceRange());
                card.setMaxPriceRange((long) car.getMaxPriceRange());
                card.setPriceTextToDisplay(car.getCarPrice());
                card.setCountTextToDisplay(context.getString(R.string.home_used_car_count, car.getUsedCarCount()));
                card.setImage(car.getImage());
                card.setLastCard(car.isIsLastCard());
                card.setBrand(car.getBrand());
                card.setBrandSlug(car.getBrandSlug());
                card.setBrandId(String.valueOf(car.getBrandid()));
                card.setModel(car.getModel());
                card.setModelSlug(car.getModelSlug());
                card.setModelId(String.valueOf(car.getModelid()));
                card.setPageType(PAGE_TYPE);
                if (total != null) {
                    UsedVehicleByBudgetViewModel.TotalUsedCarsViewModel totalViewModel = new UsedVehicleByBudgetViewModel.TotalUsedCarsViewModel();
                    totalViewModel.setPriceRange(names[i]);
                    totalViewModel.setTitle(total.getTitle());
                    totalViewModel.setText(total.getText());
                    totalViewModel.setTotalCars(total.getTotalusedcar());
                    card.setTotalUsedCarsViewModel(totalViewModel);
                }
                cars.addItem(card);
            }
            TabViewModel<UsedVehicleByBudgetListingViewModel> tab = new TabViewModel<>();
            tab.setTabName(names[i]);
            tab.setViewModel(cars);
            tabs.getTabsDataList().add(tab);
        }
        return tabs.getTabsDataList().isEmpty() ? null : tabs;
    }

    public void addTab(List<TabViewModel<CarListViewModel>> tabs, int name, List<HomeData.NewVehicleData> vehicles) {
        if (StringUtil.listNotNull(vehicles)) {
            TabViewModel<CarListViewModel> tab = new TabViewModel<>();
            tab.setTabName(context.getString(name));
            tab.setViewModel(toCarList(vehicles));
            tabs.add(tab);
        }
    }

    public CarListViewModel toCarList(List<HomeData.NewVehicleData> vehicles) {
        CarListViewModel cars = new CarListViewModel();
        for (HomeData.NewVehicleData vehicle : vehicles) {
            CarViewModel car = new CarViewModel();
            car.setBrand(vehicle.getBrandName());
            car.setBrandLinkRewrite(vehicle.getBrandSlug());
            car.setModelName(vehicle.getName());
            car.setModelLinkRewrite(vehicle.getSlug());
            car.setImageUrl(vehicle.getImage());
            car.setPriceRange(vehicle.getPriceRange());
            car.setPageType(PAGE_TYPE);
            cars.getItems().add(car);
        }
        return cars;
    }

    public NewsListViewModel toNewsList(List<NewsGaadiModel.Data.News> posts) {
        NewsListViewModel newsList = new NewsListViewModel();
        for (NewsGaadiModel.Data.News post : posts) {
            NewsViewModel news = NewsMapper.toNewsViewModel(post, NewsViewModel.SECTION_NEWS);
            news.setPageType(PAGE_TYPE);
            newsList.getItems().add(news);
        }
        return newsList;
    }
}
