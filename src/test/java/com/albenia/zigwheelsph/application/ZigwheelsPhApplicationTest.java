package com.albenia.zigwheelsph.application;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.oto.db.migration.Migration10;
import com.albenia.oto.db.migration.Migration11;
import com.albenia.oto.db.migration.Migration9;
import com.albenia.zigwheelsph.configuration.model.Configuration;
import com.bluelinelabs.logansquare.LoganSquare;

import java.util.Arrays;
import java.util.List;

import app.data.local.db.sqlite.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's start: settings from resources, the user's choices, the database's migrations. */
@RunWith(RobolectricTestRunner.class)
public class ZigwheelsPhApplicationTest {

    @Test
    public void startStoresSettingsAndDefaultsAndKeepsTheUsersChoices() throws Exception {
        ZigwheelsPhApplication app = (ZigwheelsPhApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(PreferenceManager.PREF_NAME, Context.MODE_PRIVATE);
        assertEquals("car", prefs.getString(PreferenceManager.GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, null));
        assertEquals("manila", UserService.getInstance().getUserCity().getSlug());
        Configuration stored = LoganSquare.parse(prefs.getString(PreferenceManager.CONFIGURATION, null), Configuration.class);
        assertEquals("2000", stored.getFtc().getShakeInterval());

        prefs.edit().putString(PreferenceManager.GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "bikes")
                .putString(PreferenceManager.PLATFORM, "web").commit();
        CityViewModel cebu = new CityViewModel();
        cebu.setName("Cebu");
        cebu.setSlug("cebu");
        UserService.getInstance().setUserCity(cebu);
        app.onPostCreate();

        assertEquals("bikes", prefs.getString(PreferenceManager.GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, null));
        assertEquals("cebu", UserService.getInstance().getUserCity().getSlug());
        assertEquals("android", prefs.getString(PreferenceManager.PLATFORM, null));
    }

    @Test
    public void migrationsBringAnOlderDatabaseToSchema11AndKeepItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = context.openOrCreateDatabase("old-db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE \"CITIES\" (\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT, \"CITY_ID\" TEXT NOT NULL UNIQUE, \"NAME\" TEXT NOT NULL UNIQUE)");
        old.execSQL("INSERT INTO CITIES (CITY_ID, NAME) VALUES (?, ?)", new Object[]{"7", "Manila"});
        old.setVersion(8);
        old.close();

        List<Patch> patches = Arrays.asList(new Migration11(context), new Migration10(context), new Migration9(context));
        SQLiteDatabase db = new DatabaseHelper(context, "old-db", 11, null, patches).getWritableDatabase();

        try (Cursor c = db.rawQuery("SELECT NAME, TIME_STAMP, SLUG FROM CITIES", null)) {
            c.moveToFirst();
            assertEquals("Manila||", c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
        }
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM LAST_SEEN_VEHICLES", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        assertEquals(11, db.getVersion());
    }
}
