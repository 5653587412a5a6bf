package com.albenia.zwph;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.zigwheelsph.activity.SplashActivity;
import com.albenia.zigwheelsph.home.HomeTest;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zigwheelsph.network.service.ConfigService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.api.StubBackend;
import stubs.tracking.Tracker;

/**
 * Starts the app without a device: mvn -q test -Dtest=StartApp
 * Runs the real ZigwheelsPhApplication and SplashActivity against the stand-in backend (stubs/api),
 * prints the splash screen, the rows the splash seeded, then the home screen it opens with the
 * sections home shows, and writes target/screenshots/start.png and home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubBackend backend = StubBackend.start();
        System.setProperty(ConfigService.BASE_URL_SETTING, backend.baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        System.out.println("== screen: " + splash.getClass().getName());
        dump(splash.getWindow().getDecorView(), "");
        System.out.println("screenshot: " + Screens.write(splash, "start").getAbsolutePath());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME_OUT + 400));
        SQLiteDatabase db = database();
        waitForRows(db, "FAVOURITE_CATEGORIES");
        System.out.println("== BUSINESS_UNITS");
        print(db, "SELECT ID, SLUG, DISPLAY_NAME FROM BUSINESS_UNITS ORDER BY ID");
        System.out.println("== FAVOURITE_CATEGORIES");
        print(db, "SELECT ID, SLUG, DISPLAY_NAME FROM FAVOURITE_CATEGORIES ORDER BY ID");

        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("== next: " + (next == null ? "nothing" : next.getComponent().getClassName()
                + " flags=0x" + Integer.toHexString(next.getFlags())) + "; splash finishing: " + splash.isFinishing());
        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class, next).setup().visible().get();
        HomeTest.await(() -> home.layoutSkeleton.getVisibility() == View.GONE);
        List<String> banners = new ArrayList<>();
        HomeTest.texts(home.findViewById(R.id.bannerWidget), banners);
        System.out.println("== home (" + backend.baseUrl() + "): banners " + banners);
        for (String section : HomeTest.sections(home)) {
            System.out.println(section);
        }
        System.out.println("screenshot: " + Screens.write(home, "home").getAbsolutePath());
        backend.stop();
        System.out.println("== trackers");
        for (String line : Tracker.recorded()) {
            System.out.println(line);
        }
    }

    static SQLiteDatabase database() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        return ((GreenDaoDbManager) app.getDbManager()).helper.getReadableDatabase();
    }

    /** The splash seeds on a worker thread: waits until the table has rows (10 s at most). */
    static void waitForRows(SQLiteDatabase db, String table) throws InterruptedException {
        for (int i = 0; i < 100 && count(db, table) == 0; i++) {
            Thread.sleep(100);
        }
    }

    static long count(SQLiteDatabase db, String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static void print(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                System.out.println(c.getLong(0) + " | " + c.getString(1) + " | " + c.getString(2));
            }
        }
    }

    private static void dump(View v, String indent) {
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
