/*
 * Runs the home screen: it binds the top button strip and the bottom navigation bar, loads home
 * data through IHomeService and hands the result to the smart home, banner and first widgets. Two
 * PublishSubjects carry shared state: btnSelectionObservable holds the highlighted top button, and
 * btnBUSelectionObservable holds the business unit slug (cars or bikes) that both bars display.
 * Local broadcast receivers are registered in initViews and onActivityReady and unregistered in
 * onDestroy; they keep the notification and favourite counters current. Push extras on the
 * launching intent are saved and forwarded to the deeplink dispatcher before the content view is
 * set, and the back key needs a second press within two seconds to exit.
 */
package com.albenia.zigwheelsph.home.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.carbay.mapper.home.network.IHomeService;
import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.service.IHomeUIService;
import com.albenia.cardekho.databinding.BottomNavBinding;
import com.albenia.cardekho.databinding.HomeBtnsLayoutBinding;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.rateapp.RateAppEngine;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.versionupdate.VersionChecker;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;
import com.albenia.framework.view.shared.widget.home.banner.BannerCarouselWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.albenia.zigwheelsph.widget.SmartHomeWidget;
import com.albenia.zwph.R;
import com.google.android.material.snackbar.Snackbar;

import com.albenia.common.util.CommonUtil;
import app.home.deeplink.DeeplinkUpdateCallback;
import app.home.deeplink.SelectionRunnable;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * Home activity on top of the navigation drawer base; it is also the click listener for the top
 * buttons and the cars and bikes section labels, and the favourite-count refresh target for
 * RefreshFavouriteCountReceiver.
 */
public class NewHomeActivity extends BaseNavigationDrawerActivity implements OnFavouriteCountRefresh, View.OnClickListener {

    public static final String TAG = "HomeScreen";
    /**
     * Values pushed into btnSelectionObservable and passed on to
     * HomeBtnsLayoutBinding.setSelectedButton; NOTHING is used once in initViews so that no top
     * button starts highlighted.
     */
    public static final int NEW = 1;
    public static final int COMPARE = 3;
    public static final int NEWS = 4;
    public static final int MORE = 5;
    public static final int NOTHING = 0;

    public static final String BUSINESS_UNIT_BIKES = "motorcycles";


    public HorizontalScrollView horizontalScrollView;
    /**
     * Display width in pixels, captured in initViews and compared against button positions in
     * handleAutoScrolling.
     */
    public int screenWidth;
    /**
     * Back-press state: true after the first press has shown the exit snackbar, reset to false
     * when the second press comes too late.
     */
    public boolean flag_temp = false;
    /**
     * Request code matched in onRequestPermissionsResult to run getLocations again.
     */
    public static final int PERMISSION_WRITE_TO_STORAGE = 2;

    @Override
    public String getCallingScreen() {
        return TAG;
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_home_layout;
    }

    /**
     * Sets up bindings, widgets, receivers and subscriptions; the steps depend on each other's
     * order, as the comments below describe.
     */
    @Override
    public void initViews() {
        super.initViews();

        // Width in pixels of the default display, not of this window.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;

        HomeBtnsLayoutBinding newHome = DataBindingUtil.bind(findViewById(R.id.homebtnsLayout));
        BottomNavBinding bootomNav = DataBindingUtil.bind(findViewById(R.id.bottomNavigation));

        newHome.setSelectedButton(NOTHING);
        horizontalScrollView = newHome.btnsHorizontalScrollView;

        LayoutInflater.from(this).inflate(R.layout.keep_resources, null, false);

        RateAppEngine.setup(this, FirebaseConfig.getInstance().getConfig().getLong("RateDialogDays"), new RateAppEngine.RateDialog(this));

        //resetting navigation drawer
        View drawerLayout = findViewById(R.id.navigation_drawer);
        // The cast needs the drawer view's parent to be a DrawerLayout; any other parent type
        // throws ClassCastException here.
        DrawerLayout.LayoutParams drawerLp = (DrawerLayout.LayoutParams) drawerLayout.getLayoutParams();
        drawerLp.setMargins(0, 0, 0, 0);
        drawerLayout.setLayoutParams(drawerLp);

        layoutSkeleton = (FrameLayout) findViewById(R.id.layoutSkeleton);

        favouriteCountWidget = new FavouriteCountWidget(this);
        favouriteCountWidget.setCounterIcon(R.drawable.icon_heart_black);


        // Shared view model that doRefreshFavouriteCount gives to the counter widget again each
        // time the count must be redrawn.
        favouriteViewModel = new FavouriteViewModel();
        favouriteViewModel.setSectionName("all");
        favouriteViewModel.setClazz(null);
        favouriteViewModel.setPageType(TAG);
        favouriteViewModel.setComponentName("Home");

        findViewById(R.id.tv_new_car).setOnClickListener(this);
        findViewById(R.id.tv_compare_car).setOnClickListener(this);
        findViewById(R.id.tv_news).setOnClickListener(this);
        findViewById(R.id.tv_more).setOnClickListener(this);

        textViewCars = (TextView) findViewById(R.id.textViewCarsSection);
        textViewBikes = (TextView) findViewById(R.id.textViewBikeSection);

        // Registered for "count_refresh" right away and unregistered in onDestroy.
        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);

        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, new IntentFilter("count_refresh"));



        btnSelectionObservable.subscribe(new AbstractObservable<Integer>() {
            @Override
            public void success(Integer integer) {
                newHome.setSelectedButton(integer);
            }

            @Override
            public void failure(Throwable throwable) {

            }
        });

        // Each business unit slug is written to both bindings, so the top strip and the bottom bar
        // always show the same unit.
        btnBUSelectionObservable.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String s) {
                newHome.setSelectedBU(s);
                bootomNav.setSelectedBU(s);

            }

            @Override
            public void failure(Throwable throwable) {

            }
        });

        // Seeds both bars with the slug stored in preferences.
        btnBUSelectionObservable.onNext(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        smartHomeWidget = findViewById(R.id.smartHomeWidget);
        IHomeUIService iHomeUIService = getLocator().getService(IHomeUIService.class);
        smartHomeWidget.setUiService(iHomeUIService);

        handleBottomNavClicks();
        syncTopAndBottomNavBar();
        setCurrentVehicleSection();
    }

    public FavouriteCountWidget favouriteCountWidget;
    public FrameLayout layoutSkeleton;
    public FavouriteViewModel favouriteViewModel;
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;
    /**
     * The field initializers run at construction time, before initViews, so both subjects exist
     * when initViews subscribes; ButtonSelectionTask also hands them to the first widget, so that
     * widget can push selections too.
     */
    public Subject<Integer> btnSelectionObservable = PublishSubject.create();
    public Subject<String> btnBUSelectionObservable = PublishSubject.create();
    public TextView textViewCars;
    public TextView textViewBikes;

    /**
     * After the base setup: configures the toolbar, registers the notification and last-seen
     * receivers, runs the version check, loads locations and home data, sends the location
     * attribute, opens any pending deeplink and logs the screen open.
     */
    @Override
    public void onActivityReady() {
        super.onActivityReady();
        mDrawerToggle.setDrawerIndicatorEnabled(false);
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_black);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setContentInsetStartWithNavigation(0);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        IntentFilter filter = new IntentFilter();
        // The switch in notificationBroadCastReceiver acts on "broadcast_notification" by
        // redrawing the bell count.
        filter.addAction("NotificationScreen");

        filter.addAction("broadcast_notification");
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationBroadCastReceiver, filter);

        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("refresh_recent_compare");
        filter1.addAction("refresh_used_vehicle_filters");
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshLastSeenReceiver, filter1);

        VersionChecker versionChecker = new VersionChecker(this);
        // The update prompt can be dismissed unless the remote config flag "force_update" is true.
        versionChecker.setCancellable(!FirebaseConfig.getInstance().getConfig().getBoolean("force_update"));
        versionChecker.check();

        getLocations();
        fetchHomeData();

        // The location is sent as one string, e.g. latitude 14.5 and longitude 121.0 give "lat
        // :14.5 long :121.0".
        getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withLastKnownLocation(new StringBuilder("lat :").append(BaseApplication.getPreferenceManager().getCurrentLatitude())
                .append(" long :").append(BaseApplication.getPreferenceManager().getCurrentLongitude()).toString()).build());

        // A deeplink saved in preferences is opened once, then cleared to empty so that it does
        // not open again the next time the activity is ready.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getIsRedirectToDeeplink())) {
            Navigator.launchActivity(this, getDeeplinkParser().getIntentForWebLink(BaseApplication.getPreferenceManager().getIsRedirectToDeeplink(), getIntentHelper()));
            BaseApplication.getPreferenceManager().setIsRedirectToDeeplink("");
        }

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", CommonUtil.pageParams(TAG));

    }

    private void OnBuChanged() {
        fetchHomeData();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("change-bu"));
        doRefreshFavouriteCount();
        String buSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        btnBUSelectionObservable.onNext(buSlug);
    }


    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        fetchHomeData();
    }

    /**
     * Stays null until onCreateOptionsMenu inflates the notification action view;
     * updateNotificationCount checks for null, so calls made before the menu exists do nothing.
     */
    public TextView textViewNotificationCount;

    /**
     * Reads the stored count. A positive count animates the badge in and shows the number, e.g. 3
     * shows "3". Zero or a negative count hides the badge but keeps its space (INVISIBLE, not
     * GONE).
     */
    private void updateNotificationCount() {
        Integer count = BaseApplication.getPreferenceManager().getNotificationCount();
        if (textViewNotificationCount != null) {
            if (count > 0) {
                textViewNotificationCount.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fab_icon_appear));
                textViewNotificationCount.setText(String.valueOf(count));
                textViewNotificationCount.setVisibility(View.VISIBLE);
            } else {
                textViewNotificationCount.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The favourite item shows the shared counter widget and the notification item shows an
     * inflated bell view. The bell's click is handled by the listener set here; it logs the click,
     * redraws the count and opens the notification screen, the same steps as the notification
     * branch in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_home, menu);

        MenuItem menuItem = menu.findItem(R.id.favorite);
        menuItem.setActionView(favouriteCountWidget);

        MenuItem menuItemNotification = menu.findItem(R.id.notification);
        menuItemNotification.setActionView(R.layout.view_action_notification);
        View notificationView = menuItemNotification.getActionView();

        textViewNotificationCount = (TextView) notificationView.findViewById(R.id.textViewNotificationCount);
        updateNotificationCount();

        notificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "Notificationbell", getNewEventTrackInfo().withPageType(TAG).build());
                updateNotificationCount();
                Bundle b = new Bundle();
                b.putString("key", "Notification");
                Navigator.launchActivity(NewHomeActivity.this, getIntentHelper().newNotificationActivity(NewHomeActivity.this, b));
            }
        });

        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Each item id is checked in its own if. Search logs the click and opens the search screen,
     * notification opens the notification list, and favourite only logs the click; the base class
     * result is always returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.search) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(NewHomeActivity.this, getIntentHelper().searchActivity(this, TAG));
            // Zero resources turn off the transition animation into the search screen.
            overridePendingTransition(0, 0);
        }
        if (item.getItemId() == R.id.notification) {
            updateNotificationCount();
            Bundle b = CommonUtil.bundleOf("key", "Notification");
            Navigator.launchActivity(this, getIntentHelper().newNotificationActivity(this, b));
        }
        if (item.getItemId() == R.id.favorite) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homeoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "Favourite", getNewEventTrackInfo().withPageType(TAG).build());
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void doRefreshFavouriteCount() {
        favouriteCountWidget.setItem(favouriteViewModel);
    }

    /**
     * Runs before the content view is set. Any launching intent that has extras is treated as a
     * push open: the extras are saved as a notification and DeeplinkDispatcherActivity is started
     * with CLEAR_TOP and the campaignId. The url extra and the intent data are only added when
     * gcm_webUrl is non-empty.
     */
    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            saveNotifications(this.getApplicationContext(), extras);
            String webUrl = extras.getString("gcm_webUrl");
            String campaignId = extras.getString("campaignId");
            Intent deeplinkIntent = new Intent(this, DeeplinkDispatcherActivity.class);
            deeplinkIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            deeplinkIntent.putExtra("campaignId", campaignId);
            if (!TextUtils.isEmpty(webUrl)) {
                deeplinkIntent.putExtra("url", webUrl);
                deeplinkIntent.setData(Uri.parse(webUrl));
            }
            startActivity(deeplinkIntent);

        }
    }

    /**
     * Each field falls back to a second key when the first is empty: title from "gcm_title" then
     * "title", body from "gcm_alert" then "body", image from "image" then "gcm_image_url". The
     * fallback body and image have no default, so they can be null. The model is stamped with the
     * current time and saved through the DAO.
     */
    private void saveNotifications(Context context, Bundle extras) {
        String title = extras.getString("gcm_title", "");
        if (TextUtils.isEmpty(title)) {
            title = extras.getString("title", "");
        }
        String body = extras.getString("gcm_alert", "");
        if (TextUtils.isEmpty(body)) {
            body = extras.getString("body");
        }
        String category = extras.getString("category", "");
        String url = extras.getString("gcm_webUrl", "");
        String sub_category = extras.getString("sub_category", "");
        String businessUnit = extras.getString("business_unit", "");
        String image = extras.getString("image", "");
        if (TextUtils.isEmpty(image)) {
            image = extras.getString("gcm_image_url");
        }

        INotification model = ((BaseApplication) context.getApplicationContext()).getModelFactory().createNotification(title, body, category, url,
                sub_category, businessUnit, image, System.currentTimeMillis(), 0);
        ((BaseApplication) context.getApplicationContext()).getDao().add(model, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object o) {
                // Each saved notification adds one to the stored unread count, e.g. 2 becomes 3;
                // ActionUrlHandler takes one away when a notification is opened.
                Integer notificationCount = BaseApplication.getPreferenceManager().getNotificationCount();
                notificationCount += 1;
                BaseApplication.getPreferenceManager().setNotificationCount(notificationCount);
            }

            @Override
            public void onError(String s) {
                LogUtil.log(Log.ERROR, "CustomPushListener", "Error while saving object : " + s);
            }
        });
    }

    /**
     * Unregisters all three receivers that initViews and onActivityReady registered on
     * LocalBroadcastManager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationBroadCastReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshLastSeenReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);

    }


    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    /**
     * Registered in onActivityReady. "broadcast_notification" redraws the bell count and
     * "count_refresh" redraws the favourite count; any other action falls through the switch and
     * does nothing.
     */
    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                case "broadcast_notification":
                    updateNotificationCount();
                    break;

                case "count_refresh":
                    doRefreshFavouriteCount();
                    break;
            }

        }
    };


    /**
     * Registered for "refresh_recent_compare" and "refresh_used_vehicle_filters", but only the
     * second one acts. The widget is looked up on each broadcast and skipped when the current
     * layout does not contain it.
     */
    public BroadcastReceiver refreshLastSeenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                case "refresh_used_vehicle_filters":
                    UsedVehicleRecommendedWidget view = (UsedVehicleRecommendedWidget) findViewById(R.id.usedVehicleFilterList);
                    if (view != null)
                        view.getUsedVehicleListBasedOnFilters(TAG);
                    break;
            }

        }
    };


    /**
     * Invalidating the menu makes onCreateOptionsMenu run again, which rebinds the action views.
     * The counters are then redrawn so changes made on other screens show up, and "Notify_Adapter"
     * is broadcast to listeners.
     */
    @Override
    public void onResume() {
        super.onResume();
        supportInvalidateOptionsMenu();
        doRefreshFavouriteCount();
        updateNotificationCount();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("Notify_Adapter"));

    }


    ///////////////////////////////////
    // Special Bottom navigation code -
    ///////////////////////////////////

    @Override
    public void onStart() {
        // Passes the home menu slug to the base class each time the activity becomes visible.
        super.onStart();
        getActivityMenuSlug(getString(R.string.home_slug));
    }

    /**
     * Wires the bottom bar. The horn plays a sound. New cars and new bikes first switch the
     * business unit when the stored slug differs, ignoring case, from the button's tag; they store
     * the unit from the string resource, not the tag, then always open the vehicle filter screen.
     * Compare and news open their screens.
     */
    private void handleBottomNavClicks() {
        findViewById(R.id.btnSound).setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "Cardekhohorn", getNewEventTrackInfo().withPageType(TAG).build());
            playRawMusic(view);
        });

        // Example: with the stored slug set to the bikes unit and this button's tag set to the
        // cars unit, the slug is replaced, the top labels flip, home data reloads, and only then
        // does the filter screen open.
        findViewById(R.id.bottomNewCar).setOnClickListener(view -> {
            String currentSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
            String newSlug = (String) view.getTag();
            if (!currentSlug.equalsIgnoreCase(newSlug)) {
                BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getString(R.string.business_unit_car));
                textViewCars.setSelected(true);
                textViewBikes.setSelected(false);
                OnBuChanged();

            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "New Cars", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(NewHomeActivity.this,
                    getIntentHelper().vehicleFilterActivity(NewHomeActivity.this, null, 1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0));

        });
        findViewById(R.id.bottomNewBikes).setOnClickListener(view -> {
            String currentSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
            String newSlug = (String) view.getTag();
            if (!currentSlug.equalsIgnoreCase(newSlug)) {
                BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getString(R.string.business_unit_bikes));
                textViewBikes.setSelected(true);
                textViewCars.setSelected(false);
                OnBuChanged();

            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "New Cars", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(NewHomeActivity.this,
                    getIntentHelper().vehicleFilterActivity(NewHomeActivity.this, null, 1, NewVehicleFilterActivity.FilterType.FILTER_TYPE_BOTH, 0));

        });
        findViewById(R.id.bottomCompare).setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "Compare", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(NewHomeActivity.this,
                    getIntentHelper().newCompareActivity(NewHomeActivity.this));

        });

        findViewById(R.id.bottomNews).setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Homebottomnavigation", EventInfo.EventAction.CLICK, "News",
                    getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(NewHomeActivity.this,
                    getIntentHelper().newNewsActivity(NewHomeActivity.this, 0, "", ""));

        });
    }

    /**
     * Plays the raw sound once per tap, with the logo animation on the tapped view.
     */
    private void playRawMusic(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.logo_animation);
        view.startAnimation(animation);

        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.cutmp1);
        AssetFileDescriptor afd;
        afd = getResources().openRawResourceFd(R.raw.cutmp1);

        try {
            // MediaPlayer.create returns an already prepared player, and setDataSource is only
            // valid in the idle state, so reset must come first; the data source is then the same
            // raw resource, opened as a file descriptor and prepared synchronously.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
//            prepare until load or error
            mediaPlayer.prepare();
//            start playing
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            // The completion listener releases this player when playback ends, so each tap's
            // player is freed after it finishes; on IOException it is released right away instead.
            mediaPlayer.start();
            afd.close();
        } catch (IOException e) {
            mediaPlayer.release();
            e.printStackTrace();
        }
    }


    /**
     * Wraps the single picked car in a list, the form the compare selection screen takes.
     */
    private void moveToSelectionScreen(CarViewModel mSelectedCompareLeftModel) {
        ArrayList<CarViewModel> list = new ArrayList<>();

        list.add(mSelectedCompareLeftModel);
        startActivity(getIntentHelper().newCompareSelectionActivity(NewHomeActivity.this, list));
    }

    /**
     * Only RESULT_OK is handled. Code 1 takes the picked car on to compare selection. Code 1000
     * opens used vehicle listings, but only when the extras contain "filters". Code 5001 opens the
     * write-review screen for the picked car's brand and model.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                moveToSelectionScreen((CarViewModel) Parcels.unwrap(data.getParcelableExtra("data")));
            } else if (requestCode == 1000) {
                if (data != null && data.getExtras() != null && data.getExtras().containsKey("filters")) {
                    AppliedFilterViewModel filterViewModel = (AppliedFilterViewModel) Parcels.unwrap(data.getExtras().getParcelable("filters"));
                    Navigator.launchActivity(this, getIntentHelper().newUsedVehicleListingActivity(this, filterViewModel, "Home Page", "Top Menu"));
                }
            } else if (requestCode == 5001) {
                CarViewModel carViewModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                Navigator.launchActivity(this, getIntentHelper().newWriteReviewActivity(this, "", carViewModel.getBrand(),
                        carViewModel.getModelName(), carViewModel.getModelLinkRewrite()));
            }
        }
    }

    /**
     * The notification manager sees every new intent. When "gcm_activityName" names this class,
     * the notification row given by "rowID" (-1 when absent) is loaded, and ActionUrlHandler
     * handles the result.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BaseApplication.getNotificationManager().setNewIntent(this, intent);
        if (intent != null && intent.getExtras() != null) {
            String activityName = intent.getExtras().getString("gcm_activityName", null);
            long rowId = intent.getExtras().getLong("rowID", -1L);
            if (NewHomeActivity.class.getName().equals(activityName)) {
                getDao().get(INotification.class, rowId, new ActionUrlHandler(intent));
            }
        }
    }

    /**
     * Marks the notification row read, then opens its link (DeeplinkUpdateCallback).
     */
    public class ActionUrlHandler implements IBaseDao.OnGetCallback {

        /**
         * Public handles to the outer activity and to the intent that triggered the lookup, so
         * code that is given this handler can reach both.
         */
        public final NewHomeActivity homeActivity = NewHomeActivity.this;
        public final Intent actionIntent;

        public ActionUrlHandler(Intent actionIntent) {
            this.actionIntent = actionIntent;
        }

        @Override
        public void onSuccess(Object o) {
            INotification notification = (INotification) o;
            if (notification != null) {
                BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() - 1);
                notification.setStatus(1);
                getDao().update(notification, new DeeplinkUpdateCallback(this));
            }
        }

        @Override
        public void onError(String s) {

        }
    }

    /**
     * For the storage request code, getLocations runs again whatever the grant result is.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_WRITE_TO_STORAGE: {
                getLocations();
            }

        }
    }

    /**
     * Every click first scrolls the top strip if the view is near a screen edge. Top buttons then
     * push their constant into btnSelectionObservable and log a click. The cars and bikes labels
     * use their own tag as the new slug and switch the business unit only when it differs,
     * ignoring case, from the stored one.
     */
    @Override
    public void onClick(View v) {
        handleAutoScrolling(v);
        switch (v.getId()) {
            case R.id.tv_new_car:
                btnSelectionObservable.onNext(NEW);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", StringUtil.toCamelCase("New Cars".replace(" ", "")), EventInfo.EventAction.CLICK, "New Cars", getNewEventTrackInfo().withPageType(TAG).build());
                break;


            case R.id.tv_compare_car:
                btnSelectionObservable.onNext(COMPARE);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "Compare", getNewEventTrackInfo().withPageType(TAG).build());
                break;

            case R.id.tv_news:
                btnSelectionObservable.onNext(NEWS);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, "News", getNewEventTrackInfo().withPageType(TAG).build());
                break;


            case R.id.tv_more:
                btnSelectionObservable.onNext(MORE);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "More", getNewEventTrackInfo().withPageType(TAG).build());
                break;

            // The tag goes straight into preferences, unlike the bottom bar, which stores the
            // value from a string resource.
            case R.id.textViewCarsSection:

                String currentSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
                String newSlug = (String) v.getTag();
                if (!currentSlug.equalsIgnoreCase(newSlug)) {
                    BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(newSlug);
                    v.setSelected(true);
                    textViewBikes.setSelected(false);
                    OnBuChanged();

                }

                break;


            case R.id.textViewBikeSection:
                currentSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
                newSlug = (String) v.getTag();
                if (!currentSlug.equalsIgnoreCase(newSlug)) {
                    BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(newSlug);
                    v.setSelected(true);
                    textViewCars.setSelected(false);
                    OnBuChanged();
                }

                break;
        }

    }

    public SmartHomeWidget smartHomeWidget;

    /**
     * Each label is marked selected when the stored slug equals its tag, ignoring case; a slug
     * that matches neither tag leaves both labels unselected.
     */
    private void setCurrentVehicleSection() {
        textViewBikes.setOnClickListener(this);
        textViewCars.setOnClickListener(this);
        textViewCars.setSelected(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(textViewCars.getTag().toString()));
        textViewBikes.setSelected(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(textViewBikes.getTag().toString()));

    }

    /**
     * Scrolls the strip by one button width when the clicked view comes within half a button of
     * either edge. Example: screenWidth 1080 and width 200 give a margin of 100. With x = 850 the
     * right edge is 1050, which is more than 980, so the strip scrolls by +200; with x = 50, which
     * is less than 100, it scrolls by -200; otherwise it stays put.
     */
    private void handleAutoScrolling(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int buttonWidthByTwo = view.getWidth() / 2;

        if (location[0] + view.getWidth() > screenWidth - buttonWidthByTwo) {
            horizontalScrollView.smoothScrollBy(view.getWidth(), 0);
        } else if (location[0] < buttonWidthByTwo) {
            horizontalScrollView.smoothScrollBy(-view.getWidth(), 0);
        }
    }

    /**
     * Each call sends a new request with a fresh ButtonSelectionTask; it is called from
     * onActivityReady, afterCityUpdated and OnBuChanged, so overlapping calls are possible.
     */
    private void fetchHomeData() {
        IHomeService homeService = getLocator().getService(IHomeService.class);
        homeService.getHomeData(getApplicationContext(), new ButtonSelectionTask());
    }

    /**
     * Shows the home data, then selects the first top button (SelectionRunnable).
     */
    public class ButtonSelectionTask extends AbstractViewCallback<HomeViewModel> {

        public final NewHomeActivity homeActivity = NewHomeActivity.this;

        public ButtonSelectionTask() {
            super(NewHomeActivity.this);
        }

        @Override
        public boolean isLive() {
            return !isFinishing();
        }

        @Override
        public void onSuccess(HomeViewModel viewModel) {
            layoutSkeleton.setVisibility(View.GONE);
            if (viewModel.getFirstWidgetViewModel() != null) {
                viewModel.getFirstWidgetViewModel().setSelectedButton(btnSelectionObservable);
                viewModel.getFirstWidgetViewModel().setSelectedBUButton(btnBUSelectionObservable);
            }
            if (viewModel.getBannerListViewModel() != null)
                ((BannerCarouselWidget) findViewById(R.id.bannerWidget)).setItem(viewModel.getBannerListViewModel());

            smartHomeWidget.setItem(viewModel);
            new Handler().post(new SelectionRunnable(this));
        }
    }


    /**
     * Uses the top nav's view tree scroll listener, so it fires on any scroll in the window: the
     * bottom bar is hidden while the top nav is on screen and shown once it scrolls away.
     */
    private void syncTopAndBottomNavBar() {
        View topNav = findViewById(R.id.topNav);
        View bottomNav = findViewById(R.id.bottomNavigation);
        topNav.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (DeviceUtil.isViewVisibleOnScreen(topNav, true)) {
                    bottomNav.setVisibility(View.GONE);
                } else {
                    bottomNav.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {

        if (!popOrCloseDrawer()) {

            if (!flag_temp) {

                Snackbar.make(getDrawerLayout(), "Press Back again to exit", Snackbar.LENGTH_SHORT).show();
                flag_temp = true;

            } else {

                if (((back_pressed + 2000) > System.currentTimeMillis()) && flag_temp) {
                    super.onBackPressed();
                    return;
                } else {
                    flag_temp = false;
                }
            }

            back_pressed = System.currentTimeMillis();
        }
    }

    /**
     * Time in milliseconds of the last counted back press; it is static, so every instance of this
     * activity shares it.
     */
    public static long back_pressed;

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
        UserService.getInstance().setUserCity(cityViewModel);

    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams("");
    }
}
