package com.albenia.carbay.mapper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.NavigationMenuModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.StubBackendRule;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.api.StubBackend;

/**
 * Search, vehicle selection, feedback, menu and the audience push against the stand-in backend; each
 * service is built as ZigwheelsPhServiceFactory builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchServicesTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule(ConfigService.BASE_URL_SETTING, LotameService.BASE_URL_SETTING);
    private Application app;
    private IApiServiceFactory apis;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        apis = (IApiServiceFactory) ((BaseApplication) app).getLocator();
    }

    private static <T, R> List<R> map(List<T> items, Function<T, R> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    @Test
    public void keywordSearchReturnsTheMatchingBrandAndModels() throws Exception {
        ServiceResult<SearchViewModel> result = new ServiceResult<>();
        new GoogleSearchService(app, apis, new ConfigService()).searchByKeyword("Toyota", null, null, null, result);

        SearchViewModel found = result.await();
        assertEquals(List.of("Toyota", "Toyota Vios", "Toyota Fortuner"), map(found.getItems(), SearchViewModel.SearchItem::getTitle));
        assertEquals("Sedan, PHP 711,000 - 1,035,000", found.getItems().get(1).getSnippet());
    }

    @Test
    public void keywordSearchSendsItsExcludedColumnsSortAndCondition() throws Exception {
        ServiceResult<SearchViewModel> result = new ServiceResult<>();
        new GoogleSearchService(app, apis, new ConfigService()).searchByKeyword("Toyota", "snippet", "price", "used", result);

        result.await();
        StubBackend.Request request = stub.backend.received().stream().filter(r -> r.path.equals("v1/search/search")).reduce((a, b) -> b).get();
        assertEquals("snippet|price|used", request.param("excludeColumns") + "|" + request.param("sort") + "|" + request.param("condition"));
    }

    @Test
    public void filteredListingKeepsTheModelsStartingInThePriceRange() throws Exception {
        AppliedFilterViewModel filter = new AppliedFilterViewModel();
        filter.setMinPrice(700000);
        filter.setMaxPrice(900000);
        ServiceResult<CarListViewModel> result = new ServiceResult<>();
        new SearchVehicleService(app, apis, new ConfigService()).getFilteredVehicle(1, 10, null, filter, result);

        CarListViewModel page = result.await();
        assertEquals(List.of("toyota-vios", "honda-city"), map(page.getItems(), c -> c.getModelLinkRewrite()));
        assertEquals(1, page.getCurrentPage());
        assertEquals("NewVehicleListingScreen", page.getItems().get(0).getPageType());
    }

    @Test
    public void brandsThenModelsThenVariants() throws Exception {
        VehicleSelectionService service = new VehicleSelectionService(app, apis, new ConfigService());
        ServiceResult<BrandViewModel> brands = new ServiceResult<>();
        service.getBrandList(app, "Compare", null, false, brands);
        assertEquals(List.of("toyota", "honda", "mitsubishi", "ford", "nissan"), map(brands.await().getBrands(), b -> b.getSlug()));

        ServiceResult<ModelViewModel> models = new ServiceResult<>();
        service.getModelList(app, false, null, "toyota", models);
        assertEquals(List.of("toyota-vios", "toyota-fortuner"), map(models.await().getModels(), m -> m.getSlug()));

        ServiceResult<VariantViewModel> variants = new ServiceResult<>();
        service.getVariantList(app, false, null, "toyota", "toyota-fortuner", variants);
        assertEquals(List.of("2.4 G 4x2 MT", "2.8 LTD 4x4 AT"), map(variants.await().getVariants(), v -> v.getVariantName()));
        assertEquals("diesel", variants.value.getVariants().get(0).getFuelTypeSlug());

        // after the Motorcycles switch, the motorcycle brands
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("bikes");
        ServiceResult<BrandViewModel> bikeBrands = new ServiceResult<>();
        new VehicleSelectionService(app, apis, new ConfigService()).getBrandList(app, "Compare", null, false, bikeBrands);
        assertEquals(List.of("yamaha", "honda-motorcycles", "suzuki"), map(bikeBrands.await().getBrands(), b -> b.getSlug()));
    }

    @Test
    public void makeScreenListsTheMakesVehiclesFromTheFirstPage() throws Exception {
        ServiceResult<OemScreenViewModel> result = new ServiceResult<>();
        new VehicleSelectionService(app, apis, new ConfigService()).getOemData(app, "Toyota", "toyota", result);

        OemScreenViewModel make = result.await();
        assertEquals("toyota", make.getSlug());
        assertEquals(List.of("toyota-vios", "toyota-fortuner"), map(make.getVehicles().getItems(), c -> c.getModelLinkRewrite()));
    }

    @Test
    public void feedbackIsStoredByTheBackend() throws Exception {
        FeedbackFormDataModel form = new FeedbackFormDataModel();
        form.name = "Ana";
        form.email = "ana@example.com";
        form.message = "The search works";
        ServiceResult<FeedbackViewModel> result = new ServiceResult<>();
        new FeedbackService(app, apis, new ConfigService()).submitFeedback(app, form, result);

        FeedbackViewModel saved = result.await();
        assertTrue(saved.isSaved());
        assertEquals("1", saved.getId());
        JsonObject stored = stub.backend.catalogue.stored("feedback").get(0);
        assertEquals("Ana|The search works", stored.get("name").getAsString() + "|" + stored.get("message").getAsString());
    }

    @Test
    public void menuComesFromTheBackendAndFromMenuJsonWhenTheBackendIsDown() throws Exception {
        ServiceResult<NavigationMenuModel> live = new ServiceResult<>();
        new MenuService(app, apis, new ConfigService()).getMenus(app, live);
        assertEquals("Toyota", live.await().getMenus().get(0).getMenus().get(0).getTitle());

        stub.backend.stop();
        ServiceResult<NavigationMenuModel> offline = new ServiceResult<>();
        new MenuService(app, apis, new ConfigService()).getMenus(app, offline);
        List<String> titles = map(offline.await().getMenus(), m -> m.getTitle());
        assertEquals(List.of("New Cars", "Motorcycles", "News & Reviews"), titles);
        assertEquals("/best-cars", offline.value.getMenus().get(0).getMenus().get(0).getUrl());
    }

    @Test
    public void audienceDataGoesToTheConfiguredServer() throws Exception {
        HashMap<String, String> profile = new HashMap<>();
        profile.put("city", "manila");
        new LotameService().pushData(app, "7", "gaid-1", profile);

        List<JsonObject> hits = new ArrayList<>();
        for (int i = 0; i < 500 && hits.isEmpty(); i++) {
            Thread.sleep(10);
            hits = stub.backend.catalogue.stored("lotame");
        }
        assertTrue(hits.get(0).get("path").getAsString().startsWith("5/c=7/e=app/mid=gaid-1/dt=GAID/"));
    }
}
