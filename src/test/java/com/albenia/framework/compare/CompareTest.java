package com.albenia.framework.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.activity.CompareLandingActivity;
import com.albenia.framework.compare.activity.CompareResultActivity;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.service.RecentCompareService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.zwph.StubBackendRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubs.tracking.Tracker;

/** Compare: the landing, two vehicles chosen up to the result, and the recent comparisons kept. */
@RunWith(RobolectricTestRunner.class)
public class CompareTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    @Test
    public void landingShowsTrendingComparisonsFromTheBackendAndTheLastOnesFromTheDatabase() throws Exception {
        new RecentCompareService().saveComparison(RuntimeEnvironment.getApplication(),
                Arrays.asList(car("Ford", "ford", "Ranger", "ford-ranger", "XLS 2.2 4x2 MT", "xls-2-2-4x2-mt", "₱1,100,000"),
                        car("Nissan", "nissan", "Navara", "nissan-navara", "EL 4x2 MT", "el-4x2-mt", "₱1,000,000")));

        CompareLandingActivity landing = Robolectric.buildActivity(CompareLandingActivity.class).setup().get();
        waitFor(() -> ((ViewGroup) landing.binding.cvTrendingComparision.container).getChildCount() > 0);

        assertEquals(View.VISIBLE, landing.binding.cvTrendingComparision.getVisibility());
        assertEquals(Arrays.asList("Toyota Vios vs Honda City\n₱711,000 - ₱1,035,000 | ₱848,000 - ₱1,108,000",
                        "Toyota Fortuner vs Mitsubishi Montero Sport\n₱1,702,000 - ₱2,430,000 | ₱1,568,000 - ₱2,350,000",
                        "Ford Ranger vs Nissan Navara\n₱1,126,000 - ₱1,999,000 | ₱1,073,000 - ₱1,815,000"),
                cards(landing.binding.cvTrendingComparision.container));
        assertEquals(View.VISIBLE, landing.binding.cvLastComparision.getVisibility());
        assertEquals(Arrays.asList("Ford Ranger XLS 2.2 4x2 MT vs Nissan Navara EL 4x2 MT\n₱1,100,000 | ₱1,000,000"),
                cards(landing.binding.cvLastComparision.container));
        assertEquals(View.GONE, landing.binding.adView.cardViewAd.getVisibility());
    }

    @Test
    public void twoChosenCarsOpenTheResultWithTheirPricesAndSpecsAndItIsRecorded() throws Exception {
        CompareLandingActivity landing = Robolectric.buildActivity(CompareLandingActivity.class).setup().get();
        landing.binding.rlCompareLandingAddCar1.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(landing).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, picker.intent.getAction());
        assertEquals("https://www.site.example/new-cars", picker.intent.getDataString());

        shadowOf(landing).receiveResult(picker.intent, Activity.RESULT_OK, chosen(car("Toyota", "toyota", "Vios", "toyota-vios", "1.3 J MT", "1-3-j-mt", null)));
        Intent compare = shadowOf(landing).getNextStartedActivity();
        assertTrue(landing.isFinishing());

        CompareResultActivity result = Robolectric.buildActivity(CompareResultActivity.class, compare).setup().get();
        assertEquals(View.VISIBLE, result.btnAddCar.getVisibility());
        result.btnAddCar.performClick();
        picker = shadowOf(result).getNextStartedActivityForResult();
        shadowOf(result).receiveResult(picker.intent, Activity.RESULT_OK, chosen(car("Honda", "honda", "City", "honda-city", "1.5 RS CVT", "1-5-rs-cvt", null)));
        waitFor(() -> result.compareViewModel != null);
        ViewGroup overview = result.findViewById(R.id.scroll_view);

        List<String> texts = texts(overview);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Ex-showroom price*", "₱711,000*", "₱1,108,000*")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Specifications", "Transmission", "Manual", "Automatic", "Seating Capacity")));
        assertEquals(Arrays.asList("1-3-j-mt|1-5-rs-cvt|car"), rows("SELECT V1.VARIANT_LINK_RE_WRITE, V2.VARIANT_LINK_RE_WRITE, C.BUSINESS_UNIT"
                + " FROM COMPARISONS C JOIN COMPARE_VEHICLE_INFOS V1 ON V1.ID = C.CAR_1_ID JOIN COMPARE_VEHICLE_INFOS V2 ON V2.ID = C.CAR_2_ID"));

        findText(overview, "View all specifications").performClick();
        assertEquals(1, result.tabs.getSelectedTabPosition());
        assertTrue(texts(result.cardsLayout).containsAll(Arrays.asList("Key Specs", "Engine", "Displacement", "Finance available", "Apply now")));
        findText(overview, "View all features").performClick();
        assertEquals(2, result.tabs.getSelectedTabPosition());
        List<String> events = Tracker.recorded();
        assertTrue(events.get(events.size() - 1), events.get(events.size() - 1).contains("label=Features"));
    }

    @Test
    public void onlyTheNewestFiveComparisonsAreKept() throws InterruptedException {
        IRecentCompareService service = new RecentCompareService();
        for (int i = 1; i <= 6; i++) {
            service.saveComparison(RuntimeEnvironment.getApplication(), Arrays.asList(
                    car("Brand", "brand", "Model " + i, "model-" + i, "V", "v", "₱1"), car("Brand", "brand", "Other", "other", "V", "v", "₱1")));
            Thread.sleep(5);
        }

        ComparisonListViewModel recent = service.getRecentComparisions(RuntimeEnvironment.getApplication()).blockingFirst();
        List<String> models = new ArrayList<>();
        for (List<CarViewModel> cars : recent.getItems()) {
            models.add(cars.get(0).getModelName());
        }
        assertEquals(Arrays.asList("Model 6", "Model 5", "Model 4", "Model 3", "Model 2"), models);
    }

    private static CarViewModel car(String brand, String brandSlug, String model, String modelSlug, String variant, String variantSlug, String price) {
        CarViewModel car = new CarViewModel();
        car.setBrand(brand);
        car.setBrandLinkRewrite(brandSlug);
        car.setModelName(model);
        car.setModelLinkRewrite(modelSlug);
        car.setVariantName(variant);
        car.setVariantLinkRewrite(variantSlug);
        car.setPriceRange(price);
        return car;
    }

    /** The result the picker gives: the chosen vehicle under "data". */
    private static Intent chosen(CarViewModel car) {
        return new Intent().putExtra("data", Parcels.wrap(car));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Each card's lines, one string per card. */
    private static List<String> cards(ViewGroup container) {
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            cards.add(String.join("\n", texts(container.getChildAt(i))));
        }
        return cards;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> rows(String sql) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ((GreenDaoDbManager) app.getDbManager()).helper.getReadableDatabase();
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    columns.add(c.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }
}
