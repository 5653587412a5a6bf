package com.albenia.zigwheelsph.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.sellVehicle.activity.SellUsedVehicleActivity;
import com.albenia.framework.view.shared.widget.featuredstories.FeaturedStoriesCrousalWidget;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zigwheelsph.home.viewmodel.adaptermodel.FeaturedStoriesItemView;
import com.albenia.zwph.R;
import com.albenia.zwph.StubBackendRule;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.api.StubBackend;

/** Home: the sections from the backend, the car/bike switch, the top buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    /** Home as the program starts it, once its data is shown. */
    public static NewHomeActivity openHome() throws InterruptedException {
        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class).setup().visible().get();
        await(() -> home.layoutSkeleton.getVisibility() == View.GONE);
        return home;
    }

    /** Runs the main thread until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(condition.getAsBoolean());
    }

    /** Each section of the home list: its widget and the texts it shows. */
    public static List<String> sections(NewHomeActivity home) {
        RecyclerView list = home.smartHomeWidget.recyclerView;
        List<String> sections = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getChildAt(i), texts);
            sections.add(list.getChildAt(i).getClass().getSimpleName() + " " + texts);
        }
        return sections;
    }

    public static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The card the first home widget shows, and its texts. */
    private static String firstCard(NewHomeActivity home) {
        View widget = home.smartHomeWidget.recyclerView.getChildAt(0);
        RelativeLayout root = (RelativeLayout) ((ViewGroup) widget).getChildAt(0);
        List<String> texts = new ArrayList<>();
        texts(root.getChildAt(0), texts);
        return root.getChildAt(0).getClass().getSimpleName() + " " + texts;
    }

    @Test
    public void homeShowsTheSectionsOfTheBackend() throws Exception {
        NewHomeActivity home = openHome();

        List<String> banners = new ArrayList<>();
        texts(home.findViewById(R.id.bannerWidget), banners);
        assertEquals("[Find your next car, Compare before you buy]", banners.toString());
        List<String> sections = sections(home);
        assertEquals(10, sections.size());
        assertEquals("HomeFirstWidget [New vehicles by budget, PHP 500K - 1M, PHP 1M - 1.5M, PHP 1.5M - 2M]", sections.get(0));
        assertTrue(sections.get(1), sections.get(1).startsWith("NewVehicleTabbedWidget [New Vehicles, Latest, Upcoming, Ford Ranger, PHP 1,126,000 - 1,999,000, Honda City"));
        assertTrue(sections.get(2), sections.get(2).startsWith("NewVehicleTabbedWidget [New Vehicles, Popular, Ford Ranger"));
        assertEquals("FeaturedStoriesCrousalWidget [Featured Stories, Five sedans for a first-time buyer]", sections.get(3));
        assertTrue(sections.get(4), sections.get(4).startsWith("ComparisonCrouselWidget [Toyota Vios vs Honda City"));
        assertTrue(sections.get(5), sections.get(5).startsWith("PopularVideosCarouselWidget [Toyota Vios walkaround, 04:12"));
        assertTrue(sections.get(6), sections.get(6).startsWith("NewsListingWidget [Latest News, Honda City RS arrives in showrooms"));
        assertEquals("UsedVehicleByBudgetTabbedWidget [Used Vehicles by Budget, 50 - 100 Juta, 100 - 150 Juta, Toyota Vios, 1 used cars · PHP 520,000]", sections.get(7));
        assertEquals("UsedCityGridWidget [Manila, Quezon City, Makati, Cebu City, Davao City]", sections.get(8));
        assertEquals("SellVehicleWidget [Sell your car, Edit]", sections.get(9));
        home.smartHomeWidget.recyclerView.getChildAt(9).findViewById(R.id.textViewEdit).performClick();
        assertEquals(SellUsedVehicleActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("https://www.site.example/best-cars", tap(home, "PHP 1M - 1.5M").getDataString());
        assertEquals("https://www.site.example/new-cars/videos/vid201", tap(home, "Ford Ranger off-road test").getDataString());
    }

    @Test
    public void theOlderRenderersFeaturedStoriesCardShowsTheStories() throws Exception {
        NewHomeActivity home = openHome();
        HomeBindingModel model = new HomeBindingModel();
        model.featuredStoriesViewModels = ((FeaturedStoriesCrousalWidget) home.smartHomeWidget.recyclerView.getChildAt(3)).getItem().getItems();

        FeaturedStoriesItemView card = new FeaturedStoriesItemView(home);
        card.bind(model);
        List<String> texts = new ArrayList<>();
        texts(card, texts);
        assertEquals("[Featured Stories, Five sedans for a first-time buyer]", texts.toString());
    }

    /** Taps the card that shows the text (its nearest clickable ancestor) and answers what it started. */
    public static Intent tap(NewHomeActivity home, String text) {
        ArrayList<View> found = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View card = found.get(0);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theBikeSwitchRefetchesHomeForBikes() throws Exception {
        NewHomeActivity home = openHome();

        home.findViewById(R.id.textViewBikeSection).performClick();

        await(() -> sections(home).size() > 1 && sections(home).get(1).contains("NMAX 155"));
        StubBackend.Request last = stub.backend.received().stream().filter(r -> r.path.equals("v1/site/home")).reduce((a, b) -> b).get();
        assertEquals("bikes", last.param("business_unit"));
        assertEquals("bikes", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        assertTrue(home.findViewById(R.id.textViewBikeSection).isSelected());
        assertTrue(!home.findViewById(R.id.textViewCarsSection).isSelected());
        assertEquals("https://www.site.example/new-motorcycles/yamaha/yamaha-nmax-155", tap(home, "Yamaha NMAX 155").getDataString());
    }

    @Test
    public void eachTopButtonShowsItsFirstCard() throws Exception {
        NewHomeActivity home = openHome();
        assertTrue(firstCard(home), firstCard(home).startsWith("BudgetWidget"));

        String[] expected = {
                "HomeCompareCard [Add CAR to compare, +, + Add CAR, VS, +, + Add CAR]",
                "HomeNewsOptionsCard [Latest Updates, News, Road Tests, Videos]",
                "HomeMoreOptionsCard [More, Find Dealers, Service Centers]",
                "BudgetWidget [New vehicles by budget, PHP 500K - 1M, PHP 1M - 1.5M, PHP 1.5M - 2M]"};
        int[] buttons = {R.id.tv_compare_car, R.id.tv_news, R.id.tv_more, R.id.tv_new_car};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(expected[i], firstCard(home));
        }
    }
}
