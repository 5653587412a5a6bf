package com.albenia.carbay.mapper.home.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.model.ads.AdsResponse;
import com.albenia.carbay.mapper.service.AdsService;
import com.albenia.carbay.mapper.service.ServiceResult;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.zigwheelsph.network.locator.ServiceLocator;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.StubBackendRule;
import com.bluelinelabs.logansquare.LoganSquare;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import stubs.api.StubBackend;

/** The home feed fetched from the stand-in backend and mapped, as the home screen asks for it. */
@RunWith(RobolectricTestRunner.class)
public class HomeServiceTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    /** The application's defaults choose the business unit (car) and the city (Manila). */
    @Test
    public void homeDataForTheStoredBusinessUnitAndCityIsMappedIntoTheSections() throws Exception {
        ServiceResult<HomeViewModel> result = load(homeService()::getHomeData);

        assertNull(result.failure);
        HomeViewModel home = result.value;
        assertEquals("Find your next car|" + stub.backend.baseUrl() + "/images/banner-1.png|/new-cars, Compare before you buy",
                home.getBannerListViewModel().getItems().get(0).getDisplayName() + "|"
                        + home.getBannerListViewModel().getItems().get(0).getImageUrl() + "|"
                        + home.getBannerListViewModel().getItems().get(0).getTargetUrl() + ", "
                        + home.getBannerListViewModel().getItems().get(1).getDisplayName());
        assertEquals(2, home.getBannerListViewModel().getItems().size());

        assertEquals("Latest=[Ford Ranger, Honda City, Toyota Fortuner, Mitsubishi Montero Sport, Honda CR-V]; "
                        + "Upcoming=[Nissan Navara]",
                tabs(home.getUpcomingLatestWidgetViewModel().getTabsDataList(), HomeServiceTest::cars));
        assertEquals("Popular=[Ford Ranger, Honda City, Toyota Fortuner, Mitsubishi Mirage G4, Toyota Vios]",
                tabs(home.getRecommendedWidgetViewModel().getTabsDataList(), HomeServiceTest::cars));
        CarViewModel ranger = home.getUpcomingLatestWidgetViewModel().getTabsDataList().get(0).getViewModel().getItems().get(0);
        assertEquals("ford-ranger|PHP 1,126,000 - 1,999,000|" + stub.backend.baseUrl() + "/images/ford-ranger.png",
                ranger.getModelLinkRewrite() + "|" + ranger.getPriceRange() + "|" + ranger.getImageUrl());

        assertEquals("[Honda City RS arrives in showrooms, Nissan Navara facelift due this year, Toyota Vios gets a safety update]",
                home.getNewsListViewModel().getItems().stream().map(NewsViewModel::getNewsTitle).collect(Collectors.toList()).toString());
        assertEquals("/car-news/toyota-vios-gets-a-safety-update", home.getNewsListViewModel().getItems().get(2).url);

        assertEquals("[[Toyota Vios, Honda City], [Toyota Fortuner, Mitsubishi Montero Sport], [Ford Ranger, Nissan Navara]]",
                home.getTrendingComparasionListViewModel().getItems().stream().map(HomeServiceTest::carList)
                        .collect(Collectors.toList()).toString());

        assertEquals("50 - 100 Juta=[Vios: PHP 520,000, 1 used cars, last]; "
                        + "100 - 150 Juta=[CR-V: PHP 1,150,000, 1 used cars, Ranger: PHP 1,090,000, 1 used cars, last]",
                tabs(home.getUsedVehicleBudgetTabListViewModel().getTabsDataList(), HomeServiceTest::usedCars));
        UsedVehicleByBudgetViewModel vios = home.getUsedVehicleBudgetTabListViewModel().getTabsDataList().get(0).getViewModel().getItems().get(0);
        assertEquals("500000-1000000 toyota/1 of 3", vios.getMinPriceRange() + "-" + vios.getMaxPriceRange() + " "
                + vios.getBrandSlug() + "/" + vios.getBrandId() + " of " + vios.getTotalUsedCarsViewModel().getTotalCars());

        assertEquals("[PHP 500K - 1M 500000-1000000, PHP 1M - 1.5M 1000000-1500000, PHP 1.5M - 2M 1500000-2000000]",
                home.getFirstWidgetViewModel().getNewCarBudgetListViewModel().getItems().stream()
                        .map(b -> b.getDisplayName() + " " + b.getMinPrice() + "-" + b.getMaxPrice()).collect(Collectors.toList()).toString());

        StubBackend.Request homeRequest = stub.backend.received().stream().filter(r -> r.path.equals("v1/site/home")).reduce((a, b) -> b).get();
        assertEquals("car|car|manila", homeRequest.header("businessUnit") + "|" + homeRequest.param("business_unit") + "|" + homeRequest.param("citySlug"));
    }

    @Test
    public void aFailedCallReachesOnFailure() throws Exception {
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("truck");

        ServiceResult<HomeViewModel> result = load(homeService()::getHomeData);

        assertNull(result.value);
        assertEquals(400, ((HttpException) result.failure).code());
    }

    /** The splash's ads call keeps the slots of the stored business unit where the screens read them. */
    @Test
    public void adSlotsAreKeptInTheSettings() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceResult<AdsViewModel> result = load(new AdsService(app, new ServiceLocator(app), new ConfigService())::getAdsData);

        assertNull(result.failure);
        AdsResponse ads = LoganSquare.parse(BaseApplication.getPreferenceManager().getPrefAdsJson(), AdsResponse.class);
        List<String> slots = new ArrayList<>();
        for (AdsResponse.AdModelItem screen : ads.getData().getAdsList()) {
            screen.getAdsList().forEach(slot -> slots.add(screen.getScreenName() + ":" + slot.getKey() + "@" + slot.getPosition()));
        }
        assertEquals("[s_home:home-top@1, s_home:home-middle@4, s_comparision:compare-top@1, s_newsDetail:news-detail-bottom@3]",
                slots.toString());
    }

    private static HomeService homeService() {
        Context app = RuntimeEnvironment.getApplication();
        return new HomeService(app, new ServiceLocator(app), new ConfigService());
    }

    private static String cars(CarListViewModel cars) {
        return carList(cars.getItems());
    }

    private static String carList(java.util.List<com.albenia.framework.viewmodel.CarViewModel> cars) {
        return cars.stream().map(c -> c.getBrand() + " " + c.getModelName()).collect(Collectors.toList()).toString();
    }

    private static String usedCars(UsedVehicleByBudgetListingViewModel cars) {
        return cars.getItems().stream().map(c -> c.getModel() + ": " + c.getPriceTextToDisplay() + ", " + c.getCountTextToDisplay()
                + (c.isLastCard() ? ", last" : "")).collect(Collectors.joining(", ", "[", "]"));
    }

    private static <T> String tabs(List<TabViewModel<T>> tabs, Function<T, String> content) {
        return tabs.stream().map(t -> t.getTabName() + "=" + content.apply(t.getViewModel())).collect(Collectors.joining("; "));
    }

    private interface Call<T extends IViewModel> {
        void start(Context context, AbstractViewCallback<T> callback);
    }

    /** Runs the call and the main looper (where the results are delivered) until the callback is reached. */
    private static <T extends IViewModel> ServiceResult<T> load(Call<T> call) {
        ServiceResult<T> result = new ServiceResult<>();
        call.start(RuntimeEnvironment.getApplication(), result);
        return result.waitForAnswer();
    }
}
