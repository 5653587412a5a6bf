package com.albenia.framework.autonews.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.albenia.carbay.mapper.service.NewsService;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.network.service.INewsService;
import com.albenia.zigwheelsph.network.locator.ServiceLocator;
import com.albenia.zigwheelsph.application.ZigwheelsPhApplication;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.R;
import com.albenia.zwph.StubBackendRule;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The road test screen, opened with the extras its links give it, against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsDetailActivityTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    @Test
    public void showsTheRoadTestItsBodyAndTheRelatedRoadTests() {
        ReviewsDetailActivity screen = open();

        assertEquals("Ford Ranger Wildtrak road test", text(screen, R.id.textViewNewsDetailsTitle));
        assertEquals("1890 views", text(screen, R.id.textViewNewsDetailsNumberOfViews));
        assertEquals("2021-03-07 09:00:00", text(screen, R.id.textViewNewsDetailsDate));
        String page = shadowOf(screen.webAutoNews).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<body>\n<p>Ford Ranger Wildtrak road test.</p>"));
        assertTrue(page, page.contains("font-size: 16px"));
        // the one other car road test; a tap on it opens it in this screen
        assertEquals(1, screen.relatednewswidget.getChildCount());
        View card = screen.relatednewswidget.getChildAt(0);
        assertEquals("Toyota Fortuner LTD road test", ((TextView) card.findViewById(R.id.textViewHeading)).getText().toString());
        card.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReviewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("toyota-fortuner-ltd-road-test", next.getStringExtra("slug"));
    }

    @Test
    public void aLinkWithNoDotInTheBodyOpensAsAView() {
        ReviewsDetailActivity screen = open();

        assertTrue(shadowOf(screen.webAutoNews).getWebViewClient().shouldOverrideUrlLoading(screen.webAutoNews, "tel:+6321234567"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("tel:+6321234567", next.getDataString());
    }

    @Test
    public void theLineSpacingChangesBeforeTheBodyHasLoaded() {
        ReviewsDetailActivity screen = build(intent()).setup().get();

        screen.setSpace(true);
        String page = shadowOf(screen.webAutoNews).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("line-height: calc(1.4em + 2px)"));
    }

    @Test
    public void theBookmarkAddsAndRemovesTheFavouriteRow() {
        bookmarkTwice(open(), "[102|ford-ranger-wildtrak-road-test|Ford Ranger Wildtrak road test|1]");
    }

    @Test
    public void theBookmarkOfARoadTestOpenedFromALinkAddsAndRemovesItsRow() {
        ZigwheelsPhApplication app = (ZigwheelsPhApplication) RuntimeEnvironment.getApplication();
        bookmarkTwice(open(app.getDeeplinkUrlParser().getIntentForWebLink("https://www.site.example/road-test-mobil/ford-ranger-wildtrak-road-test",
                app.getIntentHelper())), "[0|ford-ranger-wildtrak-road-test|null|0]");
    }

    private static void bookmarkTwice(ReviewsDetailActivity screen, String row) {
        View bookmark = screen.findViewById(R.id.imageViewBookmark);

        bookmark.performClick();
        assertEquals(row, favourites().toString());
        assertTrue(bookmark.isSelected());

        bookmark.performClick();
        assertEquals("[]", favourites().toString());
    }

    /** Opens the screen for the Ford Ranger road test, its services built as ZigwheelsPhServiceFactory builds them, and waits until it shows the answer. */
    private static ReviewsDetailActivity open() {
        return open(intent());
    }

    private static Intent intent() {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(app, ReviewsDetailActivity.class)
                .putExtra("newsId", 102).putExtra("slug", "ford-ranger-wildtrak-road-test")
                .putExtra("newsTitle", "Ford Ranger Wildtrak road test").putExtra("imageUrl", "images/news-102.png")
                .putExtra("publishedDate", "2021-03-07").putExtra("from", 1);
    }

    /** Opens the screen with the intent. */
    private static ReviewsDetailActivity open(Intent intent) {
        ReviewsDetailActivity screen = build(intent).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (screen.reviewDetailViewModel == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("the review did not load", screen.reviewDetailViewModel != null);
        return screen;
    }

    /** The screen for the intent, not yet created. */
    private static ActivityController<ReviewsDetailActivity> build(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ReviewsDetailActivity> controller = Robolectric.buildActivity(ReviewsDetailActivity.class, intent);
        controller.get().setLocator(new IServiceLocator() {
            @Override
            public <T extends IService> T getService(Class<T> clazz) {
                return clazz.cast(clazz == INewsService.class ? new NewsService(app, new ServiceLocator(app), new ConfigService()) : null);
            }

            @Override
            public <T extends IService> T getSingletonService(Class<T> clazz) {
                return getService(clazz);
            }
        });
        return controller;
    }

    private static String text(ReviewsDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static List<String> favourites() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ((GreenDaoDbManager) app.getDbManager()).helper.getReadableDatabase();
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT NEWS_ID, NEWS_SLUG, TITLE, NEWS_SECTION FROM FAVORITE_NEWS", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getInt(3));
            }
        }
        return rows;
    }
}
