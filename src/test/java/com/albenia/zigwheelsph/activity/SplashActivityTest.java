package com.albenia.zigwheelsph.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoDbManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash seeds the lookup tables and, after its timer, hands over to home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void seedsLookupTablesAndOpensHomeWhenTheTimerEnds() throws Exception {
        SplashActivity splash = launch();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.albenia.zigwheelsph.home.activity.NewHomeActivity", home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());

        assertEquals("[car|Cars, bikes|Motorcycles]", rows("BUSINESS_UNITS").toString());
        assertEquals("[new|New Vehicles, used|Used Vehicles, news|News]", rows("FAVOURITE_CATEGORIES").toString());
    }

    @Test
    public void aSecondLaunchAddsNoRows() throws Exception {
        launch();
        launch();

        assertEquals(2, rows("BUSINESS_UNITS").size());
        assertEquals(3, rows("FAVOURITE_CATEGORIES").size());
    }

    /** Starts the splash and waits for the worker threads it starts (seeding, device id). */
    private static SplashActivity launch() throws InterruptedException {
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
        return splash;
    }

    private static List<String> rows(String table) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ((GreenDaoDbManager) app.getDbManager()).helper.getReadableDatabase();
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT SLUG, DISPLAY_NAME FROM " + table + " ORDER BY ID", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + "|" + c.getString(1));
            }
        }
        return rows;
    }
}
