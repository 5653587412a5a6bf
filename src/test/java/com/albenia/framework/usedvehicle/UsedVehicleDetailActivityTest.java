package com.albenia.framework.usedvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.zwph.StubBackendRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail screen of a stub car shows its data, its trustmark and its recommendations, and records it once as last seen. */
@RunWith(RobolectricTestRunner.class)
public class UsedVehicleDetailActivityTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    @Test
    public void showsTheCarAndRecordsItOnceAsLastSeen() throws Exception {
        List<Intent> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new android.content.IntentFilter("refresh_last_seen_used_car"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsedVehicleDetailActivity.class)
                .putExtra(UsedVehicleDetailActivity.USEDVEHICLEID, 500);
        UsedVehicleDetailActivity detail = Robolectric.buildActivity(UsedVehicleDetailActivity.class, intent).setup().get();

        long end = System.currentTimeMillis() + 10000;
        while ((detail.mBinding.recommededWidget.getItem() == null || detail.mBinding.trustmakCertificationWidget.getItem() == null)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("Toyota Vios 1.3 J MT", line(detail.mBinding.basicWidget, 0));
        assertEquals("Year: 2018", line(detail.mBinding.overviewWidget, 0));
        assertEquals("Km driven: 42000", line(detail.mBinding.overviewWidget, 1));
        assertEquals(2, detail.mBinding.headerCrousalWidget.getChildCount());
        assertEquals(View.VISIBLE, detail.mBinding.trustmakCertificationWidget.getVisibility());
        assertTrue(detail.mBinding.recommededWidget.getItem().getItems().size() > 0);
        for (com.albenia.framework.viewmodel.UsedVehicleViewModel car : detail.mBinding.recommededWidget.getItem().getItems()) {
            assertTrue(car.getVehicleId() != 500);
        }

        SQLiteDatabase db = ((GreenDaoDbManager) ((BaseApplication) RuntimeEnvironment.getApplication()).getDbManager()).helper.getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT VEHICLE_ID, NAME, YEAR, LOCATION FROM LAST_SEEN_VEHICLES", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(500, c.getInt(0));
            assertEquals("Toyota Vios 1.3 J MT", c.getString(1));
            assertEquals("2018", c.getString(2));
            assertEquals("Manila", c.getString(3));
        }
        assertEquals(1, broadcasts.size());
        assertEquals(1, stub.backend.received().stream().filter(r -> r.path.equals("v1/used-cars/recommended")).count());
        assertEquals(1, stub.backend.received().stream().filter(r -> r.path.equals("v1/used-cars/trustmark")).count());

        detail.mBinding.toolbarLayout.ivShare.performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://www.site.example/used-cars/2018-toyota-vios-1-3-j-mt-500",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String line(ViewGroup widget, int index) {
        ViewGroup root = (ViewGroup) widget.getChildAt(0);
        return ((TextView) root.getChildAt(index)).getText().toString();
    }
}
