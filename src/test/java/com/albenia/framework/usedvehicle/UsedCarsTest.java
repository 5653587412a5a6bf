package com.albenia.framework.usedvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.carbay.mapper.service.ServiceResult;
import com.albenia.carbay.mapper.service.UsedVehicleService;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.citygrid.UsedCityGridAdapter;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterListWidget;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.R;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.StubBackendRule;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import stubs.api.Catalogue;
import stubs.api.StubBackend;

/** Browsing used cars by city and by budget against the stand-in backend, and its error path. */
@RunWith(RobolectricTestRunner.class)
public class UsedCarsTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    @Test
    public void aCityTapListsTheUsedCarsOfThatCity() {
        UsedVehicleListingActivity host = Robolectric.buildActivity(UsedVehicleListingActivity.class).setup().get();
        UsedVehicleCityViewModel makati = new UsedVehicleCityViewModel();
        makati.setCityId("3");
        makati.setCitySlug("makati");
        makati.setCityName("Makati");
        UsedCityGridAdapter adapter = new UsedCityGridAdapter(host, Collections.singletonList(makati));
        UsedCityGridAdapter.ViewHolder tile = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(tile, 0);

        tile.getView().findViewById(R.id.flClickCity).performClick();

        assertEquals("makati", UserService.getInstance().getUsedCarCity().getSlug());
        UsedVehicleListingActivity listing = open(shadowOf(host).getNextStartedActivity());
        assertCards(listing, stub.backend.catalogue.where("usedCars", car -> "makati".equals(Catalogue.str(car, "citySlug"))));
        for (UsedVehicleViewModel card : listing.vehicles) {
            assertEquals("Makati", card.getCityName());
        }

        // a finger on the first car's name lands on its card, which opens the car
        RecyclerView list = listing.findViewById(R.id.usedVehicleList);
        tap(list, ((UsedVehicleListingActivity.CardHolder) list.getChildViewHolder(list.getChildAt(0))).binding.tvModelName);
        Intent opened = shadowOf(listing).getNextStartedActivity();
        UsedVehicleDetailActivity detail = Robolectric.buildActivity(UsedVehicleDetailActivity.class, opened).setup().get();
        waitFor(() -> detail.usedVehicleDataModel != null);
        assertEquals(String.valueOf(listing.vehicles.get(0).getVehicleId()), detail.usedVehicleDataModel.getVehicleId());
    }

    @Test
    public void aBudgetCardListsItsBrandAndModelInItsPriceBand() {
        UsedVehicleListingActivity host = Robolectric.buildActivity(UsedVehicleListingActivity.class).setup().get();
        UsedVehicleByBudgetViewModel budget = new UsedVehicleByBudgetViewModel();
        budget.setPriceRange("Under 1 Million");
        budget.setMinPriceRange(400000);
        budget.setMaxPriceRange(1000000);
        budget.setBrand("Toyota");
        budget.setBrandId("1");
        budget.setModel("Vios");
        budget.setModelId("1");

        budget.clickCard(new View(host));

        UsedVehicleListingActivity listing = open(shadowOf(host).getNextStartedActivity());
        List<JsonObject> expected = stub.backend.catalogue.where("usedCars", car -> "toyota-vios".equals(Catalogue.str(car, "modelSlug"))
                && car.get("price").getAsLong() >= 400000 && car.get("price").getAsLong() <= 1000000);
        assertFalse(expected.isEmpty());
        assertCards(listing, expected);
        for (UsedVehicleViewModel card : listing.vehicles) {
            assertTrue(card.getPriceNumeric() >= 400000 && card.getPriceNumeric() <= 1000000);
        }
        RecyclerView chips = ((UsedVehicleFilterListWidget) listing.findViewById(R.id.usedVehicleFilters)).recyclerView;
        chips.measure(0, 0);
        chips.layout(0, 0, 1080, 200);
        assertEquals("Toyota Vios", ((TextView) chips.getChildAt(0).findViewById(R.id.textViewFilterName)).getText().toString());

        // a tap on the chip asks for the band's cars of every brand
        chips.getChildAt(0).findViewById(R.id.linearLayoutSelectedItem).performClick();
        waitFor(() -> listing.page > 0);
        StubBackend.Request last = stub.backend.received().stream().filter(r -> r.path.equals("v1/used-cars/listing")).reduce((a, b) -> b).get();
        assertEquals(null, last.param("brand"));
        assertCards(listing, stub.backend.catalogue.where("usedCars", car -> car.get("price").getAsLong() >= 400000 && car.get("price").getAsLong() <= 1000000));
    }

    @Test
    public void anUnknownCarReachesTheErrorPath() {
        ServiceResult<UsedVehicleDetailViewModel> result = new ServiceResult<>();
        new UsedVehicleService(RuntimeEnvironment.getApplication(), null, new ConfigService())
                .getUsedVehicleDetails("424242", 0, "UsedCarDetailScreen", result);
        assertEquals(404, ((HttpException) result.awaitFailure()).code());
    }

    private UsedVehicleListingActivity open(Intent intent) {
        UsedVehicleListingActivity listing = Robolectric.buildActivity(UsedVehicleListingActivity.class, intent).setup().get();
        waitFor(() -> listing.page > 0);
        return listing;
    }

    /** The listing shows one card per expected car, in the catalogue's order, through the card binding. */
    private static void assertCards(UsedVehicleListingActivity listing, List<JsonObject> expected) {
        assertEquals(expected.size(), listing.vehicles.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).get("id").getAsInt(), listing.vehicles.get(i).getVehicleId());
        }
        RecyclerView list = listing.findViewById(R.id.usedVehicleList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        UsedVehicleListingActivity.CardHolder first = (UsedVehicleListingActivity.CardHolder) list.getChildViewHolder(list.getChildAt(0));
        assertEquals(listing.vehicles.get(0).getVehicleDisplayName(), first.binding.tvModelName.getText().toString());
    }

    /** A finger's tap at the middle of the view, given to the list that holds it. */
    private static void tap(View list, View target) {
        float x = target.getWidth() / 2f;
        float y = target.getHeight() / 2f;
        for (View v = target; v != list; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
