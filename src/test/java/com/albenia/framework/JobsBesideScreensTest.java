package com.albenia.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.moengage.ConnectoHandlerJobService;
import com.albenia.framework.moengage.FireBaseMessagingListenerService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.services.ForegroundLocationServices;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.zigwheelsph.application.ZigwheelsPhApplication;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zwph.StubBackendRule;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import stubs.tracking.Tracker;

/** The jobs beside the screens: a push message, an install referral, the user's city from the device's location. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobsBesideScreensTest.DeviceGeocoder.class)
public class JobsBesideScreensTest {

    /** The device's geocoder: the address it knows for every place. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static final List<Address> ADDRESSES = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return ADDRESSES;
        }
    }

    /** A screen that finds the user's city as home does: getLocations when ready, the city stored as the user's. */
    public static class LocationScreen extends BaseLocationActivity {
        @Override
        public int getActivityLayout() {
            return 0;
        }

        @Override
        public AnalyticsParameters getAnalyticParameters() {
            return null;
        }

        @Override
        public void onActivityReady() {
            getLocations();
        }

        @Override
        public void onCityUpdated(CityViewModel city) {
            UserService.getInstance().setUserCity(city);
        }
    }

    @Rule
    public final StubBackendRule stub = new StubBackendRule();
    private ZigwheelsPhApplication app;

    @Before
    public void setUp() {
        app = (ZigwheelsPhApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void pushMessageIsStoredCountedAndNotifiedWithATapThatOpensHomeOnTheRow() throws InterruptedException {
        push("See the prices");
    }

    @Test
    public void pushMessageWithoutATextIsStoredCountedAndNotifiedToo() throws InterruptedException {
        push(null);
    }

    private void push(String text) throws InterruptedException {
        List<String> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, new IntentFilter("broadcast_notification"));
        String link = "https://www.site.example/new-cars/toyota/vios?utm_source=push&utm_medium=app&utm_campaign=launch";

        RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("gcm_title", "New Vios").addData("gcm_webUrl", link)
                .addData("gcm_image_url", stub.backend.baseUrl() + "/images/vios.png").addData("campaignId", "c7");
        if (text != null) {
            message.addData("gcm_alert", text);
        }
        deliver(message);

        List<com.albenia.framework.db.greendao.bo.Notification> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("New Vios", rows.get(0).title);
        assertEquals(text, rows.get(0).detail);
        assertEquals(link, rows.get(0).actionUrl);
        assertEquals(Integer.valueOf(0), rows.get(0).status);
        PreferenceManager prefs = PreferenceManager.getInstance(app);
        assertEquals(1, prefs.getNotificationCount());
        assertEquals(Collections.singletonList("broadcast_notification"), broadcasts);

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("New Vios", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(posted.get(0).extras.get(Notification.EXTRA_PICTURE));
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(NewHomeActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(NewHomeActivity.class.getName(), tap.getStringExtra("gcm_activityName"));
        assertEquals(rows.get(0).id.longValue(), tap.getLongExtra("rowID", -1));
        assertEquals(link, tap.getStringExtra("action_url"));

        assertEquals("push", prefs.getUtmSource());
        assertEquals("launch", prefs.getUtmCampaign());
        assertTrue(Tracker.recorded().contains("Connecto: event notificationStatus {campaignId=c7, status=Delivered}"));
    }

    @Test
    public void aSecondPushOpensItsOwnLinkWhenTapped() throws InterruptedException {
        deliver(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("gcm_title", "New Vios")
                .addData("gcm_webUrl", "https://www.site.example/new-cars/toyota/vios"));
        String link = "https://www.site.example/new-cars/honda/city";
        deliver(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("gcm_title", "New City").addData("gcm_webUrl", link));

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(link, shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent().getStringExtra("action_url"));
    }

    @Test
    public void twoPushesBeforeTheirJobsRunAreBothStored() throws InterruptedException {
        deliver(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("gcm_title", "New Vios"),
                new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("gcm_title", "New City"));

        Set<String> titles = new HashSet<>();
        for (com.albenia.framework.db.greendao.bo.Notification row : rows()) {
            titles.add(row.title);
        }
        assertEquals(Set.of("New Vios", "New City"), titles);
    }

    /** The messages reach the messaging service, which schedules their jobs; then each job runs until it is finished, and is done. */
    private void deliver(RemoteMessage.Builder... messages) throws InterruptedException {
        for (RemoteMessage.Builder message : messages) {
            Robolectric.buildService(FireBaseMessagingListenerService.class).create().get().onMessageReceived(message.build());
        }
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            ConnectoHandlerJobService handler = Robolectric.buildService(ConnectoHandlerJobService.class).create().get();
            handler.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null));
            for (int i = 0; i < 200 && !shadowOf(handler).getIsJobFinished(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            scheduler.cancel(job.getId());
        }
    }

    private List<com.albenia.framework.db.greendao.bo.Notification> rows() {
        List<com.albenia.framework.db.greendao.bo.Notification> rows = new ArrayList<>();
        app.getDao().getAll(com.albenia.framework.db.greendao.bo.Notification.class, new IBaseDao.OnGetAllCallback<com.albenia.framework.db.greendao.bo.Notification>() {
            @Override
            public void onSuccess(List<com.albenia.framework.db.greendao.bo.Notification> list) {
                rows.addAll(list);
            }

            @Override
            public void onError(String error) {
            }
        }, "");
        return rows;
    }

    @Test
    public void installReferrerReachesTheReferralReceiver() {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=google-play&utm_medium=organic"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Tracker.recorded().contains("InstallReferrer: event install {utm_source=google-play, utm_medium=organic}"));
    }

    @Test
    public void locationWithThePermissionBecomesTheUsersCity() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(10.3157);
        here.setLongitude(123.8854);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Address address = new Address(Locale.getDefault());
        address.setLocality("Cebu City");
        address.setPostalCode("6000");
        DeviceGeocoder.ADDRESSES.add(address);

        ActivityController<LocationScreen> screen = Robolectric.buildActivity(LocationScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Play services are absent here, so the location settings check gets no answer: the screen goes on as when it passes.
        screen.get().isGpsEnabled = true;
        screen.get().getLocations();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundLocationServices.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(ForegroundLocationServices.class, start).create().startCommand(0, 1);

        PreferenceManager prefs = PreferenceManager.getInstance(app);
        for (int i = 0; i < 200 && !"cebu-city".equals(prefs.getUserCitySlug()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("cebu-city", prefs.getUserCitySlug());
        assertEquals(4, prefs.getUserCityId());
        assertEquals("10.3157", prefs.prefs.getString(PreferenceManager.CURRENT_LATITUDE, null));
    }

    @Test
    public void deniedPermissionLeadsToTheAppSettings() {
        LocationScreen screen = Robolectric.buildActivity(LocationScreen.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked[0]);

        screen.onRequestPermissionsResult(BaseLocationActivity.REQUEST_PERMISSIONS_REQUEST_CODE, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(Tracker.recorded().get(Tracker.recorded().size() - 1).contains("value=DENY"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        assertTrue(shadowOf(app).getNextStartedService() == null);
    }
}
