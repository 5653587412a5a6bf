package com.albenia.carbay.mapper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.api.StubBackend;

/** ModelDetailService against the stand-in backend: the overview, prices by city, a lead, an unknown model. */
@RunWith(RobolectricTestRunner.class)
public class ModelDetailServiceTest {

    private StubBackend backend;
    private ModelDetailService service;

    @Before
    public void start() throws Exception {
        backend = StubBackend.start();
        System.setProperty(ConfigService.BASE_URL_SETTING, backend.baseUrl());
        service = new ModelDetailService(RuntimeEnvironment.getApplication(), null, new ConfigService());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(ConfigService.BASE_URL_SETTING);
    }

    @Test
    public void overviewGivesPriceKeySpecsAndTheDealerCallToAction() {
        Result<ModelDetailOverviewViewModel> result = new Result<>();
        service.getModelOverviewData(RuntimeEnvironment.getApplication(), "toyota", "toyota-vios", new ModelDetailOverviewViewModel(), result);
        ModelDetailOverviewViewModel overview = result.await();

        assertEquals("Toyota Vios", overview.getDisplayName());
        assertEquals("PHP 711,000 - PHP 1,035,000", overview.getPrice());
        assertEquals(4, overview.getOverviewKeyFeatures().size());
        assertEquals("Engine", overview.getOverviewKeyFeatures().get(3).getName());
        assertEquals("1297", overview.getOverviewKeyFeatures().get(3).getValue());
        assertEquals("1-3-j-mt", overview.getVariantList().get(0).getSlug());
        assertEquals(1, overview.getRelatedNews().getItems().size());

        // The user's city (Manila) has a Toyota dealer, so the button asks for dealer offers.
        Button cta = new Button(RuntimeEnvironment.getApplication());
        cta.setVisibility(View.GONE);
        ModelDetailOverviewViewModel.CTAText(cta, overview);
        ModelDetailOverviewViewModel.dcbVisibility(cta, null, null, overview);
        assertEquals("Get Offers From 1 Dealer", cta.getText().toString());
        assertEquals(View.VISIBLE, cta.getVisibility());
    }

    @Test
    public void onRoadPricesAreThoseOfTheCityAskedFor() {
        Result<VariantsViewModel> manila = new Result<>();
        service.getVariantDetailedPrice(RuntimeEnvironment.getApplication(), "toyota", "toyota-vios", "manila", new ModelDetailLeadAndPriceViewModel(), manila);
        Result<VariantsViewModel> cebu = new Result<>();
        service.getVariantDetailedPrice(RuntimeEnvironment.getApplication(), "toyota", "toyota-vios", "cebu-city", new ModelDetailLeadAndPriceViewModel(), cebu);

        VariantsViewModel inManila = manila.await();
        VariantsViewModel inCebu = cebu.await();
        assertEquals("Manila", inManila.getCityName());
        assertEquals("PHP 711,000", inManila.getVariants().get(0).getExShowRoomPrice());
        assertEquals("PHP 767,880", inManila.getVariants().get(0).getOnRoadPrice());
        assertEquals("Cebu City", inCebu.getCityName());
        assertEquals("PHP 753,660", inCebu.getVariants().get(0).getOnRoadPrice());
    }

    @Test
    public void leadIsStoredAndAnsweredWithItsId() {
        LeadFormData lead = new LeadFormData();
        lead.setUserName("Ana Cruz");
        lead.setMobile("09171234567");
        lead.setBrand("toyota");
        lead.setModel("toyota-vios");
        lead.setLeadType(70);
        Result<LeadDataResponse> result = new Result<>();
        service.postLeadData(RuntimeEnvironment.getApplication(), lead, result);

        LeadDataResponse response = result.await();
        assertEquals(1, backend.catalogue.stored("leads").size());
        JsonObject stored = backend.catalogue.stored("leads").get(0);
        assertEquals("09171234567", stored.get("mobile").getAsString());
        assertEquals("toyota-vios", stored.get("model").getAsString());
        assertEquals(70, stored.get("lead_type").getAsInt());
        assertEquals("1", response.getData().getUserId());
        assertTrue(response.isStatus());
    }

    @Test
    public void unknownModelReachesOnFailure() {
        Result<ModelDetailOverviewViewModel> result = new Result<>();
        service.getModelOverviewData(RuntimeEnvironment.getApplication(), "toyota", "no-such-model", new ModelDetailOverviewViewModel(), result);
        assertNotNull(result.awaitFailure());
    }

    /** Collects what a call hands its callback on the main thread. */
    static class Result<T extends com.albenia.common.viewmodel.IViewModel> implements IViewCallback<T> {
        T value;
        Throwable failure;

        @Override
        public boolean isLive() {
            return true;
        }

        @Override
        public void onSuccess(T viewModel) {
            value = viewModel;
        }

        @Override
        public void onFailure(Throwable throwable) {
            failure = throwable;
        }

        @Override
        public void checkAndUpdate(T viewModel) {
            onSuccess(viewModel);
        }

        T await() {
            waitForAnswer();
            if (failure != null) {
                throw new AssertionError(failure);
            }
            return value;
        }

        Throwable awaitFailure() {
            waitForAnswer();
            return failure;
        }

        private void waitForAnswer() {
            long end = System.currentTimeMillis() + 10_000;
            while (value == null && failure == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            assertTrue("no answer", value != null || failure != null);
        }
    }
}
