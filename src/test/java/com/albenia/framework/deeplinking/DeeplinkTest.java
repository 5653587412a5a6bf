package com.albenia.framework.deeplinking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.ReviewsDetailActivity;
import com.albenia.framework.compare.activity.CompareLandingActivity;
import com.albenia.framework.compare.activity.CompareResultActivity;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.zigwheelsph.application.ZigwheelsPhApplication;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zwph.StubBackendRule;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deep links: each kind of link to its screen, and a link through the dispatcher from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkTest {

    private static final String SITE = "https://www.site.example";

    @Rule
    public final StubBackendRule stub = new StubBackendRule();
    private ZigwheelsPhApplication app;

    @Before
    public void setUp() {
        app = (ZigwheelsPhApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void eachLinkOpensItsScreen() {
        String[][] cases = {
                // link, screen (class) or page opened, business unit after
                {"/road-test-mobil/ford-ranger-wildtrak-road-test", ReviewsDetailActivity.class.getName(), "car"},
                {"/compare-cars/toyota-vios-vs-honda-city", CompareResultActivity.class.getName(), "car"},
                {"zigwheelsph://compare-motorcycles", CompareLandingActivity.class.getName(), "bikes"},
                {"/new-cars/Alfa_Romeo/Alfa_Romeo_Giulia/price", SITE + "/new-cars/alfa-romeo/giulia", "car"},
                {"/car-news/toyota-vios-launched-101", SITE + "/car-news/toyota-vios-launched-101", "car"},
                {"/new-motorcycles/yamaha/videos", SITE + "/new-motorcycles/yamaha/videos", "bikes"},
                {"/new-motorcycles/yamaha/nmax-155", SITE + "/new-motorcycles/yamaha/nmax-155", "bikes"},
                {"/car-news/tag/honda", SITE + "/car-news/tag/honda", "car"},
                {"/new-cars/videos", SITE + "/new-cars", "car"},
                {"/lead-form/toyota?brand=Toyota&modelSlug=vios&leadType=1", SITE + "/lead-form/toyota?brand=Toyota&modelSlug=vios&leadType=1", "car"},
                {"/motor", NewHomeActivity.class.getName(), "bikes"},
                {"/used-cars/manila", NewHomeActivity.class.getName(), "car"},
        };
        for (String[] c : cases) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("car");
            String link = c[0].startsWith("/") ? SITE + c[0] : c[0];
            Intent intent = app.getDeeplinkUrlParser().getIntentForWebLink(link, app.getIntentHelper());
            String opened = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
            assertEquals(link, c[1], opened);
            assertEquals(link, c[2], BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
            if (c[1].equals(ReviewsDetailActivity.class.getName())) {
                assertEquals("ford-ranger-wildtrak-road-test", intent.getStringExtra("slug"));
            } else if (c[1].equals(CompareResultActivity.class.getName())) {
                ArrayList<CarViewModel> cars = Parcels.unwrap(intent.getParcelableExtra("data"));
                assertEquals("toyota-vios", cars.get(0).getModelLinkRewrite());
                assertEquals("honda-city", cars.get(1).getModelLinkRewrite());
            }
        }
    }

    @Test
    public void dealerLinkThroughTheDispatcherOpensHomeThenTheDealersLeadForm() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + "/mobil/dcbdealers/toyota/vios"));
        assertEquals(DeeplinkDispatcherActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Robolectric.buildActivity(DeeplinkDispatcherActivity.class, link).setup();
        // Home opens at once; the lead form once the dealer offers and the model have come (started ones pop last first).
        long end = System.currentTimeMillis() + 10000;
        while (!Intent.ACTION_VIEW.equals(shadowOf(app).peekNextStartedActivity().getAction()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent form = shadowOf(app).getNextStartedActivity();
        assertEquals("no lead form opened", Intent.ACTION_VIEW, form.getAction());
        assertEquals(SITE + "/lead-form/toyota/toyota-vios", form.getDataString().replaceAll("\\?.*", ""));
        assertEquals(NewHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
