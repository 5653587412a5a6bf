package com.albenia.carbay.mapper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.StubBackendRule;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ModelDetailService against the stand-in backend: the overview, prices by city, a lead, an unknown model. */
@RunWith(RobolectricTestRunner.class)
public class ModelDetailServiceTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();
    private ModelDetailService service;

    @Before
    public void setUp() {
        service = new ModelDetailService(RuntimeEnvironment.getApplication(), null, new ConfigService());
    }

    @Test
    public void overviewGivesPriceKeySpecsAndTheDealerCallToAction() {
        ServiceResult<ModelDetailOverviewViewModel> result = new ServiceResult<>();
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
        ServiceResult<VariantsViewModel> manila = new ServiceResult<>();
        service.getVariantDetailedPrice(RuntimeEnvironment.getApplication(), "toyota", "toyota-vios", "manila", new ModelDetailLeadAndPriceViewModel(), manila);
        ServiceResult<VariantsViewModel> cebu = new ServiceResult<>();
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
        ServiceResult<LeadDataResponse> result = new ServiceResult<>();
        service.postLeadData(RuntimeEnvironment.getApplication(), lead, result);

        LeadDataResponse response = result.await();
        assertEquals(1, stub.backend.catalogue.stored("leads").size());
        JsonObject stored = stub.backend.catalogue.stored("leads").get(0);
        assertEquals("09171234567", stored.get("mobile").getAsString());
        assertEquals("toyota-vios", stored.get("model").getAsString());
        assertEquals(70, stored.get("lead_type").getAsInt());
        assertEquals("1", response.getData().getUserId());
        assertTrue(response.isStatus());
    }

    @Test
    public void unknownModelReachesOnFailure() {
        ServiceResult<ModelDetailOverviewViewModel> result = new ServiceResult<>();
        service.getModelOverviewData(RuntimeEnvironment.getApplication(), "toyota", "no-such-model", new ModelDetailOverviewViewModel(), result);
        assertNotNull(result.awaitFailure());
    }
}
