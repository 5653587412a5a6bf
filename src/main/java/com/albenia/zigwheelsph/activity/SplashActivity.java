/*
 * Shows the splash screen, seeds local data and starts analytics, then opens the home screen after
 * a fixed delay. onActivityReady posts playAnimation to run 300 ms later through a Handler on the
 * calling thread's looper. The timer in playAnimation then launches the home intent after
 * SPLASH_TIME_OUT. Meanwhile a worker thread fills business units and favourite categories from
 * JSON string resources through the DAO, and then requests ad data. generateUniqueId resolves an
 * id on another thread, passes it to the analytics setup, and then saves it as the device id in
 * PreferenceManager.
 */
package com.albenia.zigwheelsph.activity;

import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAdsService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.albenia.zigwheelsph.db.BusinessUnit;
import com.albenia.zigwheelsph.db.FavouriteCategory;
import com.albenia.zwph.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SplashActivity extends BaseActivity {

    /**
     * Used as the tick interval of the CountDownTimer in playAnimation; onTick does nothing, so
     * this value does not change when the home screen opens.
     */
    public static final int ANIMATION_ONE_CYCLE = 915;

    /**
     * Sent as the page type of the OPEN_SCREEN analytics event in onActivityReady.
     */
    public static final String TAG = "SplashScreen";


    /**
     * Length in milliseconds of the timer in playAnimation; with the 300 ms Handler delay, home
     * opens about 3300 ms after onActivityReady.
     */
    public static final int SPLASH_TIME_OUT = 3000;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_splash;
    }

    /**
     * Seeds the business unit table from the businessUnitJson string resource, but only when the
     * DAO returns no stored rows, so later launches keep what is already saved.
     */
    private void insertBusinessUnits() {

        getDao().getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {

            @Override
            public void onError(String error) {
                LogUtil.log("Error :", error);
            }

            @Override
            public void onSuccess(List<IBusinessUnit> list) {
                if (!StringUtil.listNotNull(list)) {
                    String param = getString(R.string.businessUnitJson);
                    List<BusinessUnit> lists = new ArrayList<>();
                    // If parsing throws, lists keeps the empty list created above, and an empty
                    // batch reaches addAll.
                    try {
                        lists = ParseUtil.getList(param, BusinessUnit.class);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    List<IBusinessUnit> list2 = new ArrayList<>(lists.size());
                    for (BusinessUnit unit : lists) {
                        // Each parsed unit becomes a database model through the model factory,
                        // carrying only its slug and name.
                        IBusinessUnit businessUnit = getModelFactory().createBusinessUnit(unit.getSlug(), unit.getName());
                        list2.add(businessUnit);

                    }
                    getDao().addAll(list2, null);
                }

            }
        }, "");


    }

    /**
     * Unlike insertBusinessUnits, this writes every category parsed from favouriteCategoryJson on
     * each call, without first reading what is stored.
     */
    private void insertFavouriteSections() {
        String param = getString(R.string.favouriteCategoryJson);
        List<FavouriteCategory> lists = new ArrayList<>();
        try {
            lists = ParseUtil.getList(param, FavouriteCategory.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        List list2 = new ArrayList<>(lists.size());
        for (FavouriteCategory unit : lists) {
            Object favouriteCategory = getModelFactory().createFavouriteCategory(unit.getSlug(), unit.getName());
            list2.add(favouriteCategory);

        }
        getDao().addAll(list2, null);


    }

    @Override
    public void onActivityReady() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                playAnimation();

            }
        }, 300);

        // Seeding and the ads request run on this worker thread, so DAO access and JSON parsing
        // stay off the thread that called onActivityReady.
        Thread thread = new Thread() {

            @Override
            public void run() {
                super.run();

                insertBusinessUnits();
                insertFavouriteSections();
                IAdsService service = getLocator().getService(IAdsService.class);
                service.getAdsData(SplashActivity.this.getApplicationContext(), new AbstractViewCallback(SplashActivity.this) {
                    @Override
                    public boolean isLive() {
                        // The callback counts as live only while this activity is not finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                       AdsViewModel adsViewModel = (AdsViewModel) viewModel;
                       // The response object is not read here; the log prints the ads JSON that
                       // PreferenceManager holds at this point.
                       LogUtil.log(3, "AdResponse : " + PreferenceManager.getInstance(SplashActivity.this).getPrefAdsJson());
                    }
                });
            }


        };

        thread.start();


        // Resets the stored location-popup flag to false on every launch.
        BaseApplication.getPreferenceManager().setLocationPopupShown(false);



        generateUniqueId(new BaseListener<String>() {
            @Override
            public void clicked(int position, String object) {
                // Runs on generateUniqueId's worker thread with the resolved id; the GCM key
                // passed is whatever PreferenceManager holds at that moment.
                getAnalyticsManager().initConnecto(getString(R.string.connecto_write_key), object, PreferenceManager.getInstance(SplashActivity.this).getGcmKey(), "ZigwheelsPh", getPackageName());

            }
        });

        /*************************User  Attribute**********************/
        UserAttributes userAttributes = new UserAttributes.Builder()
                .withAppVersion(10)
                .withPlatform(BaseApplication.getPreferenceManager().getPlatform())
                .withDeviceId(PreferenceManager.getInstance(this).getDeviceId()).build();
        // The device id in these attributes is read from preferences now, so it is the one saved
        // by an earlier run; the thread started by generateUniqueId may not have stored this run's
        // id yet.
        getAnalyticsManager().pushUserAttributes(userAttributes);
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", ""
                , "", "",
                new AnalyticsParameters.Builder().withPageType(TAG).build());
    }

    private void playAnimation() {

        // CountDownTimer delivers onFinish on the looper of the thread that creates it, here the
        // one the Handler in onActivityReady posted to.
        new CountDownTimer(SPLASH_TIME_OUT, ANIMATION_ONE_CYCLE) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Skips navigation when the splash is already finishing, so home is not opened
                // after the user has left.
                if (isFinishing()) {
                    return;
                }

                Navigator.launchActivity(SplashActivity.this, getIntentHelper().newHomeIntent(SplashActivity.this));
                // Finishing the splash keeps it out of the back stack, so pressing back on home
                // does not return here.
                finish();
            }
        }.start();


    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    /**
     * Resolves an id on a new thread: the advertising id when present, otherwise a
     * random UUID. The listener gets the id first, and only then is it saved as the device id.
     */
    public void generateUniqueId(final BaseListener<String> baseListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info adInfo = null;

                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // When the lookup threw, adInfo is still null; getId then throws a
                // NullPointerException, which is caught, and id stays null and reaches the
                // fallback below.
                String id = null;
                try {
                    id = adInfo.getId();
                }catch (NullPointerException e){
                    e.printStackTrace();
                }

                // Fall back to a random id when no advertising id is available
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                }


                if (baseListener != null) {
                    baseListener.clicked(0, id);
                }
                if (PreferenceManager.getInstance(SplashActivity.this) != null){
                    PreferenceManager.getInstance(SplashActivity.this).setDeviceId(id);
                }
            }
        }).start();

    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The page type is empty here, whereas the OPEN_SCREEN event in onActivityReady uses TAG.
        return new AnalyticsParameters.Builder().withPageType("").build();
    }

}
