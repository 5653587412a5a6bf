/*
 * Runs the vehicle compare landing screen, offering three buttons that pick a first vehicle for a
 * comparison. Each button logs a click event and opens the brand/model/variant picker for a
 * result. When the picker returns RESULT_OK, the chosen vehicle is passed to the compare selection
 * screen and this screen closes. Two cards show comparisons: trending ones from a remote service,
 * loaded once the activity is ready, and recent ones from a local service, loaded in initViews and
 * again on every restart. A business-unit check picks the vehicle word shown across the screen and
 * decides whether the ad card is requested or hidden.
 */
package com.albenia.framework.compare.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityCompareLandingBinding;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import com.albenia.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.Map;

import org.parceler.Parcels;

public class CompareLandingActivity extends BaseActivity {
    /**
     * Used as the analytics page type, as the source tag passed to the picker and search screens,
     * and as the log tag.
     */
    public static final String TAG = "CompareLandingScreen";
    public ActivityCompareLandingBinding binding;
    /**
     * Request code shared by all three add buttons, so onActivityResult cannot tell which button
     * started the picker.
     */
    public static final int REQUEST_VEHICLE_SELECTION = 1;
    /**
     * Extra key under which the picker's result intent carries the parcel-wrapped CarViewModel.
     */
    public static final String DATA = "data";

    /**
     * Returns the same layout that initViews inflates through data binding.
     */
    @Override
    public int getActivityLayout() {
        return R.layout.activity_compare_landing;
    }

    @Override
    public void initViews() {
        // Every other method reads binding, so it must be set here before the restart and callback
        // paths touch the views.
        binding = DataBindingUtil.setContentView(CompareLandingActivity.this, R.layout.activity_compare_landing);
        // Defaults to the car word and is replaced for the "bikes" or "truk" unit; for example,
        // under "bikes" the add buttons show the bikes string upper-cased, while the headings use
        // it unchanged.
        String vehicle = getString(R.string.car);
        if (CommonUtil.isBusinessUnit("bikes")) {
            vehicle = getString(R.string.bikes);
        } else if (CommonUtil.isBusinessUnit("truk")) {
            vehicle = getString(R.string.truk);
        }
        binding.txtCar1AddText.setText(String.format(getString(R.string.add_percent_s), vehicle.toUpperCase()));
        binding.rlCompareLandingAddCar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "car" unit logs car labels; every other unit, "truk" included, logs the
                // bike labels.
                if (CommonUtil.isBusinessUnit("car")) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addcarstocompare",
                            EventInfo.EventAction.CLICK, "ADDCARS", getNewEventTrackInfo().withPageType(TAG).build());
                } else {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addbikestocompare",
                            EventInfo.EventAction.CLICK, "ADDBIKES", getNewEventTrackInfo().withPageType(TAG).build());
                }
                // Opens the picker with a null third argument and the default business unit slug;
                // the chosen vehicle comes back through onActivityResult.
                Navigator.launchActivityWithResult(CompareLandingActivity.this,
                        REQUEST_VEHICLE_SELECTION, getIntentHelper().newBrandModelVariantSelectionActivity
                                (CompareLandingActivity.this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                );
            }
        });
        binding.txtCar2AddText.setText(String.format(getString(R.string.add_percent_s), vehicle.toUpperCase()));
        // The second slot behaves exactly like the first, with the same events, picker and request
        // code.
        binding.rlCompareLandingAddCar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtil.isBusinessUnit("car")) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addcarstocompare",
                            EventInfo.EventAction.CLICK, "ADDCARS", getNewEventTrackInfo().withPageType(TAG).build());
                } else {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addbikestocompare",
                            EventInfo.EventAction.CLICK, "ADDBIKES", getNewEventTrackInfo().withPageType(TAG).build());
                }
                Navigator.launchActivityWithResult(CompareLandingActivity.this,
                        REQUEST_VEHICLE_SELECTION, getIntentHelper().newBrandModelVariantSelectionActivity
                                (CompareLandingActivity.this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                );
            }
        });
        binding.textViewSearchHeading.setText(String.format(getString(R.string.add_percent_s_to_compare), vehicle));
        binding.headerLayout.textViewHeading.setText(R.string.compare_landing_heading);
        binding.headerLayout.textViewSubHeading.setText(R.string.compare_landing_sub_heading);
        // Only the car unit gets the compare image; every other unit gets the bike dealer image.
        binding.headerLayout.image.setImageResource(CommonUtil.isBusinessUnit("car") ? R.drawable.compare_landing : R.drawable.bike_dealer_landing);
        int primaryDark = ContextCompat.getColor(this, R.color.colorPrimaryDark);
        int primary = ContextCompat.getColor(this, R.color.colorPrimary);

        binding.headerLayout.collapsingToolbar.setTitle(getString(R.string.compare));
        binding.headerLayout.collapsingToolbar.setContentScrimColor(primary);
        binding.headerLayout.collapsingToolbar.setStatusBarScrimColor(primaryDark);
        // A transparent expanded title keeps the heading image uncluttered, so the "compare" title
        // shows only once the toolbar collapses.
        binding.headerLayout.collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(this, android.R.color.transparent));
        binding.headerLayout.collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.white));
        // The toolbar must be installed before getSupportActionBar can return it; the null check
        // covers the case where none is set.
        setSupportActionBar(binding.headerLayout.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(String.format(getString(R.string.compare_percent_s), vehicle));
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_toolbar);
        }
        binding.btnCompare.setText(String.format(getString(R.string.add_percent_s_to_compare), vehicle.toUpperCase()));
        // The bottom button starts the same picker flow; only its event label differs from the
        // slot buttons.
        binding.btnCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtil.isBusinessUnit("car")) {

                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addcarstocompare",

                            EventInfo.EventAction.CLICK, "ADD CARS TO COMPARE", getNewEventTrackInfo().withPageType(TAG).build());


                } else {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Comparelanding",
                            "Addbikestocompare",

                            EventInfo.EventAction.CLICK, "ADD BIKES TO COMPARE", getNewEventTrackInfo().withPageType(TAG).build());


                }
                Navigator.launchActivityWithResult(CompareLandingActivity.this,
                        REQUEST_VEHICLE_SELECTION, getIntentHelper().newBrandModelVariantSelectionActivity
                                (CompareLandingActivity.this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                );
            }
        });
        // Both comparison cards get the same component name and page type and differ only in
        // section name, which is attached to the events they raise.
        binding.cvTrendingComparision.setComponentName("Comparelanding");
        binding.cvTrendingComparision.setSectionName("Trendingcomparison");
        binding.cvTrendingComparision.setPageType(TAG);
        binding.cvLastComparision.setComponentName("Comparelanding");
        binding.cvLastComparision.setSectionName("Lastcomparison");
        binding.cvLastComparision.setPageType(TAG);
        // Loads recent comparisons right away; onRestart repeats this so the card stays current.
        getLastComparisonResultFromDatabase();
        // The ad map is keyed by slot, and only slot 1 is used; the card is hidden when the map is
        // empty, when slot 1 is missing, or when its ad is null or has an empty key.
        Map<Integer, AdsViewModel.AdItem> map = AdsFactory.getInstance().getAdsMap(this, "s_comparision");
        if (map.size() > 0) {
            if (map.containsKey(1)) {
                AdsViewModel.AdItem ad = map.get(1);
                if (ad != null && !TextUtils.isEmpty(ad.getKey())) {
                    AdUtil.makeAdRequest(binding.adView.cardViewAd, getApplicationContext(), "s_comparision", ad);
                } else {
                    hideAdCard();
                }
            } else {
                hideAdCard();
            }
        } else {
            hideAdCard();
        }
    }

    /**
     * Collapses the ad card with GONE so it takes no layout space; the null check guards a binding
     * without the ad include.
     */
    private void hideAdCard(){
        if (binding.adView != null) {
            binding.adView.cardViewAd.setVisibility(View.GONE);
        }
    }
    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Page parameters use an empty name here, while the open-screen event below uses TAG.
        return CommonUtil.pageParams("");
    }

    @Override
    public void onActivityReady() {
        // Trending data is fetched here rather than in initViews, and the open-screen event is
        // pushed after the request is started.
        getTrendingFromServer();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", CommonUtil.pageParams(TAG));
    }

    /**
     * Gets the compare service from the application's locator; isLive returns false once the
     * activity is finishing, so the service can check whether the screen still wants the result.
     */
    private void getTrendingFromServer() {
        ((BaseApplication) this.getApplication()).getLocator().getService(ICompareService.class).getTrendingComparison(getApplicationContext(), new IViewCallback<ComparisonListViewModel>() {
            @Override
            public void onSuccess(ComparisonListViewModel viewModel) {
                // Ignores a result that arrives after the screen has started finishing.
                if (!isFinishing()) {
                    // Shows the trending card only when a model arrives and its items list passes
                    // listNotNull; otherwise the card is hidden. A failure only logs, leaving the
                    // card's visibility as it was.
                    if (viewModel != null && StringUtil.listNotNull(viewModel.getItems())) {
                        binding.cvTrendingComparision.setItem(viewModel);
                        binding.cvTrendingComparision.setVisibility(View.VISIBLE);
                    } else {
                        binding.cvTrendingComparision.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                LogUtil.log(TAG, "Exception while Loading Trending Comparison. Exception: ", t);
            }

            /**
             * @return true if lifecycle is alive else false
             */
            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_compare_vehicle, menu);
        MenuItem compareItem = menu.findItem(R.id.action_compare);
        MenuItem favouriteItem = menu.findItem(R.id.action_favourite);
        // The shared compare menu's compare and favourite actions are hidden here, leaving the
        // rest of the menu, such as search.
        compareItem.setVisible(false);
        favouriteItem.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar back arrow simply finishes the screen; search logs a click and opens the
        // search screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.search) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Comparelanding", "Optionmenu",
                    EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType(TAG).build());
            Navigator.launchActivity(this, getIntentHelper().searchActivity(this, TAG));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads recent comparisons so the card reflects ones recorded while this screen was
        // stopped.
        getLastComparisonResultFromDatabase();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VEHICLE_SELECTION) {
            // A cancelled or failed pick leaves the landing screen unchanged.
            if (resultCode == RESULT_OK) {
                // Unwraps the Parceler-wrapped vehicle that the picker placed under DATA.
                CarViewModel item = Parcels.unwrap(data.getParcelableExtra(DATA));
                moveToSelectionScreen(item);
            }
        }
    }

    /**
     * Wraps the single chosen vehicle in a list as the first entry of the comparison, then
     * finishes so that Back from the selection screen does not return here.
     */
    private void moveToSelectionScreen(CarViewModel item) {
        ArrayList<CarViewModel> car = new ArrayList<>();
        car.add(item);
        Navigator.launchActivity(this, getIntentHelper().newCompareSelectionActivity(this, car));
        finish();
    }

    @Override
    public String getAppIndexUriFragment() {
        // The app indexing values come from the application object, so the application context
        // must be a GlobalClass for these casts to succeed.
        return ((GlobalClass) getApplicationContext()).getCompareUri();
    }

    @Override
    public String getAppIndexTitle() {
        return ((GlobalClass) getApplicationContext()).getCompareTitle();
    }

    @Override
    public String getAppIndexDescription() {
        return ((GlobalClass) getApplicationContext()).getCompareDescription();
    }

    /**
     * Lint is silenced because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    public void getLastComparisonResultFromDatabase() {
        // Subscription is started on the Android main thread; the log line in the consumer records
        // which thread the result is delivered on.
        getLocator().getSingletonService(IRecentCompareService.class).getRecentComparisions(getApplicationContext())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ComparisonListViewModel>() {
                    @Override
                    public void accept(ComparisonListViewModel comparisonListViewModel) throws Exception {
                        Log.d("Rohan========9", Thread.currentThread().getName());
                        // Same rule as the trending card: the card is visible only when the items
                        // list passes listNotNull, and hidden otherwise.
                        if (StringUtil.listNotNull(comparisonListViewModel.getItems())) {
                            binding.cvLastComparision.setItem(comparisonListViewModel);
                            binding.cvLastComparision.setVisibility(View.VISIBLE);
                        } else {
                            binding.cvLastComparision.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are only logged, so the recent card keeps its previous
                        // visibility.
                        LogUtil.log(TAG, "Exception while Loading Recent Comparison. Exception: ", throwable);
                    }
                });
    }

}
