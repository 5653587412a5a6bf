/*
 * Supplies this app's settings to the shared framework: database setup with its migrations, intent
 * routing, app-indexing URIs, service locator, deeplink parser and tracker settings. onPostCreate
 * copies URLs, flags and counts from resources into the framework's PreferenceManager. It then
 * fills defaults for the business unit slug and the user city when those are empty. Last, it loads
 * the app configuration from the bundled config.json. setAppConfiguration keeps the parsed
 * Configuration in a public field and also stores it as JSON in preferences.
 */
package com.albenia.zigwheelsph.application;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.migration.Patch;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.util.IOUtils;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.sellVehicle.activity.SellUsedVehicleActivity;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.oto.db.migration.Migration10;
import com.albenia.oto.db.migration.Migration11;
import com.albenia.oto.db.migration.Migration9;
import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;
import com.albenia.zigwheelsph.configuration.model.Configuration;
import com.albenia.zigwheelsph.deeplinking.DeeplinkParser;
import com.albenia.zigwheelsph.network.locator.ServiceLocator;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zwph.R;

import io.branch.referral.Branch;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.parceler.Parcels;

public class ZigwheelsPhApplication extends com.albenia.framework.application.BaseApplication{

    /**
     * Set by setAppConfiguration, which onPostCreate calls last; anything reading it earlier sees
     * its prior value, null by default.
     */
    public Configuration appConfiguration;

    public Configuration getAppConfiguration()
    {
        return this.appConfiguration;
    }

    @Override
    public String getCurrentPackageName() {
        // Appends a fixed suffix to the installed package name; for example, a package p.q gives
        // p.q_ZigwheelsPh.
        return getPackageName() + "_ZigwheelsPh";
    }


    @Override
    public void attachBaseContext(Context context) {
        // Runs after super so that MultiDex receives an application whose base context is already
        // attached.
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void configDatabase(List<Patch> migrations) {
        // Patches are appended in the order 11, 10, 9, and the manager is built only after all
        // three are in the list.
        migrations.add(new Migration11(this));
        migrations.add(new Migration10(this));
        migrations.add(new Migration9(this));



        // The manager is created with the full patch list and then opened with schema version 11,
        // matching the newest patch added above.
        dbManager = new GreenDaoDbManager(migrations);
        DbConfig dbConfig = new DbConfig.Builder(this)
                .name("Newoto-db")
                .schemaVersion(11)
                .build();
        dbManager.open(dbConfig);
    }

    @Override
    public IntentHelper getIntentHelper() {
        // A new anonymous IntentHelper is built on every call; the entries that return null give
        // callers no intent for that screen.
        return new IntentHelper(){

            @Override
            public Intent usedVehicleCategoryIntent(Context fromActivity) {
                return null;
            }

            @Override
            public Intent vehicleLoanCategoryIntent(Context fromActivity, NavigationDrawerMenu.Menu menu) {
                return null;
            }

            @Override
            public Intent newHomeIntent(Context fromActivity, Bundle extras) {
                Intent intent = new Intent(fromActivity, NewHomeActivity.class);
                // With CLEAR_TOP, if a home activity already exists in the task, the activities
                // above it are closed rather than stacking another on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Extras are copied only when given, so a null bundle is accepted.
                if(extras != null){
                    intent.putExtras(extras);
                }
                return  intent;
            }

            @Override
            public Intent sellUsedVehicleIntent(Context fromActivity, Bundle extras, String otpOrChooseExSellCarLink, String appIndexUri) {
                // Reuses the intent from sellCarInfoSelection and sets ENTRY to true; the link and
                // app-index arguments are ignored.
                return sellCarInfoSelection(fromActivity, extras).putExtra(SellUsedVehicleActivity.ENTRY, true);
            }

            @Override
            public Intent newNewsActivity(Context context, NewsTabSection newsTabSection, String alertDesc, String alertImage, String alertId) {
                // Maps the section to a tab index for the other newNewsActivity overload, called
                // on a fresh helper: NEWS gives 0, REVIEWS 1 and VIDEOS 2. Any other section, or
                // null, returns null. The given context is not used; the application is passed
                // instead.
                if(newsTabSection == NewsTabSection.NEWS) {
                    return getIntentHelper().newNewsActivity(ZigwheelsPhApplication.this, 0, alertDesc, alertImage, alertId);
                }else if(newsTabSection == NewsTabSection.REVIEWS)
                {
                    return getIntentHelper().newNewsActivity(ZigwheelsPhApplication.this, 1, alertDesc, alertImage, alertId);
                }else if(newsTabSection == NewsTabSection.VIDEOS)
                {
                    return getIntentHelper().newNewsActivity(ZigwheelsPhApplication.this, 2, alertDesc, alertImage, alertId);
                }
                return null;
            }

            @Override
            public Intent newQnAUniversalIntent(Context context) {
                return null;
            }

            @Override
            public Intent newQnASearchIntent(Context context, CarViewModel carViewModel, String searchHint) {
                return null;
            }

            @Override
            public Intent profileQuestionAnswerIntent(Context from, String USER_ID_ANSWER, String userName) {
                return null;
            }

            @Override
            public Intent newVehicleCategoryIntent(Context context) {
                // This build has no category screen: the site's page of new vehicles opens.
                Intent intent = webPage("/best-cars");
                // CLEAR_TOP is added after webPage builds the intent, on top of any flags that
                // intent already carries.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                return intent;
            }

            @Override
            public Intent newVehicleCategoryIntent(Context context, AppliedFilterViewModel filterViewModel) {
                // This build has no category screen: the site's page of new vehicles opens.
                Intent intent = webPage("/best-cars");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The filters travel wrapped by Parcels under the key filters, so a receiver has
                // to unwrap them with Parcels.
                intent.putExtra("filters", Parcels.wrap(filterViewModel));
                return intent;
            }

            @Override
            public IActionHelper getActionHelper() {
                return null;
            }

            @Override
            public boolean isHomeRunning() {
                // Scans the running tasks, asking for up to Integer.MAX_VALUE of them. It returns
                // true as soon as any task's base activity name equals NewHomeActivity's canonical
                // name, ignoring case.
                ActivityManager am = (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(Integer.MAX_VALUE);
                for (ActivityManager.RunningTaskInfo task : taskList) {
                    if(NewHomeActivity.class.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName())){
                        return true;
                    }
                }
                return false;
            }

            @Override
            public Intent newTopContributorIntent(Context from,String userId, String name){
                return null;
            }

            @Override
            public Intent newOnBoardingIntent(Context from) {
                return null;
            }

        };
    }


    @Override
    public void prepareAppIndexingInfo() {
        // Stores the ads key from resources in a static field of AdUtil, where any reader sees it
        // once this method has run.
        AdUtil.ADS_KEY = getString(R.string.adsKey);
        // Only the new car listings, latest and upcoming listings, model detail, variant detail,
        // dealer landing and model price URIs come from resources; the other sections get empty
        // strings here.
        setHomeTitle("");
        setHomeDescription("");
        setUvUri("");
        setUvTitle("");
        setUvDescription("");
        setUvDetailUri("");
        setUvDetailTitle("");
        setUvDetailDescription("");

        setNewCarListingUri(getString(R.string.appIndexingNewVechileSearchUri));
        setNewCarListingTitle("");
        setNewCarListingDescription("");

        setNewLatestCarListingUri(getString(R.string.appIndexingNewLatestCarListingUri));
        setNewLatestCarListingTitle("");
        setNewLatestCarListingDescription("");

        setNewUpcomingCarListingUri(getString(R.string.appIndexingNewUpcomingCarListingUri));
        setNewUpcomingCarListingTitle("");
        setNewUpcomingCarListingDescription("");

        setGalleryUri("");
        setGalleryTitle("");
        setGalleryDescription("");
        setSpecsAndFeaturesDetailUri("");
        setSpecsAndFeaturesDetailTitle("");
        setSpecsAndFeaturesDetailDescription("");
        setUserReviewListUri("");
        setUserReviewListTitle("");
        setUserReviewListDescription("");
        setModelDetailUri(getString(R.string.appIndexingModelDetailUri));
        setModelDetailTitle("");
        setModelDetailDescription("");
        setModelVariantDetailUri(getString(R.string.appIndexingModelVariantDetailUri));
        setModelVariantDetailTitle("");
        setModelVariantDetailDescription("");
        setOffersUri("");
        setOffersTitle("");
        setOffersDescription("");

        // The dealer landing is the only section whose title and description also come from
        // resources.
        setNewDealerLanding(getString(R.string.appIndexingNewDealerLanding));
        setNewDealerLandingTitle(getString(R.string.appIndexingNewDealerLandingTitle));
        setNewDealerLandingDescription(getString(R.string.appIndexingNewDealerLandingDescription));

        setCompareUri("");
        setCompareTitle("");
        setCompareDescription("");
        setCompareResultUri("");
        setCompareResultTitle("");
        setCompareResultDescription("");
        setNewsUri("");
        setNewsTitle("");
        setNewsDescription("");
        setNewsDetailUri("");
        setNewsDetailTitle("");
        setNewsDetailDescription("");
        setRoadTestUri("");
        setRoadTestTitle("");
        setRoadTestDescription("");
        setRoadTestDetailUri("");
        setRoadTestDetailTitle("");
        setRoadTestDetailDescription("");
        setVideoUri("");
        setVideoTitle("");
        setVideoDescription("");
        setVideoDetailUri("");
        setVideoDetailTitle("");
        setVideoDetailDescription("");
        setModelDetailPriceUri(getString(R.string.appIndexingModelDetailUriPrice));
        setEmiCalculatorUri("");
        setEmiCalculatorTitle("");
        setEmiCalculatorDescription("");
        setNewCarListingUriBrand("");
    }

    /**
     * A null argument means: load assets/config.json and parse it into a Configuration; any other
     * value is stored as given. In both cases the field is then serialised and written to
     * preferences.
     */
    public void setAppConfiguration(Configuration appConfiguration) {
        if (appConfiguration == null) {
            InputStream is = null;
            try {
                is = getResources().getAssets().open("config.json");

                String json = IOUtils.toString(is);
                // Any failure while opening, reading or parsing is caught and leaves the field as
                // it was. The finally block closes the stream quietly, whether or not the close
                // above was reached.
                is.close();
                this.appConfiguration = ParseUtil.getObject(json, Configuration.class);
            } catch (Exception e) {
                e.getMessage();
            } finally {
                IOUtils.closeQuietly(is);
            }
        }else{
            this.appConfiguration = appConfiguration;
        }


        try {
            String json = ParseUtil.getJson(this.appConfiguration);
            // An empty JSON result skips the write, so a configuration stored by an earlier call
            // stays in preferences.
            if (!TextUtils.isEmpty(json)) {
                BaseApplication.getPreferenceManager().setConfiguration(json);
            }
        }catch(IOException ex){
            ex.printStackTrace();
        }


    }


    @Override
    public IServiceLocator getLocator() {
        // Returns a new ServiceLocator instance, built on the application context, on each call.
        return new ServiceLocator(getApplicationContext());
    }

    @Override
    public void onPostCreate() {
        super.onPostCreate();
        // Set up the Branch SDK instance, reading its key from the manifest or resources
        Branch branchInstance = Branch.getAutoInstance(this);
        // Each value below is rewritten from resources on every start, so a changed resource takes
        // effect on the next launch without clearing app data.
        BaseApplication.getPreferenceManager().setAppIndexingBaseUrl(getString(R.string.appIndexingBaseUrl));
        BaseApplication.getPreferenceManager().setPlatform(getString(R.string.platform));
        BaseApplication.getPreferenceManager().setLanguageCode(getString(R.string.languageCode));
        BaseApplication.getPreferenceManager().setCountryCode(getString(R.string.countryCode));
        BaseApplication.getPreferenceManager().setCarLoanUrl(getString(R.string.carLoanUrl));
        BaseApplication.getPreferenceManager().setInsuranceUrl(getString(R.string.insuranceUrl));
        BaseApplication.getPreferenceManager().setRoadSideAssistanceUrl(getString(R.string.roadSideAssistanceUrl));
        BaseApplication.getPreferenceManager().setCarServiceUrl(getString(R.string.carServiceUrl));
        BaseApplication.getPreferenceManager().setCarAccessoriesUrl(getString(R.string.carAccessoriesUrl));
        BaseApplication.getPreferenceManager().setTyresUrl(getString(R.string.tyresUrl));
        BaseApplication.getPreferenceManager().setCustomScheme(getString(R.string.customURI));
        BaseApplication.getPreferenceManager().setTermsConditionUrl(getString(R.string.terms_condition_url));
        BaseApplication.getPreferenceManager().setPrivacyPolicyUrl(getString(R.string.privacy_policy_url));
        BaseApplication.getPreferenceManager().setAboutUsUrl(getString(R.string.about_us_url));
        BaseApplication.getPreferenceManager().setScheme(getString(R.string.scheme));
        BaseApplication.getPreferenceManager().setHost(getString(R.string.host));
        BaseApplication.getPreferenceManager().setLeadUrl(getString(R.string.leadURL));
        BaseApplication.getPreferenceManager().setLeadFormType(getResources().getInteger(R.integer.leadFormType));
        BaseApplication.getPreferenceManager().setPriceTabWeb(getResources().getBoolean(R.bool.priceTabWeb));
        BaseApplication.getPreferenceManager().setShowMoreTab(getResources().getBoolean(R.bool.showMoreTab));
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(getString(R.string.appLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setUsedDealerUrl(getString(R.string.usedDealerUrl));
        BaseApplication.getPreferenceManager().setShareSubject(getString(R.string.share_subject));
        BaseApplication.getPreferenceManager().setShareText(getString(R.string.share_message));
        BaseApplication.getPreferenceManager().setTwoWheelerTypeBike(getString(R.string.WHEELER_TYPE_BIKE));
        BaseApplication.getPreferenceManager().setTwoWheelerTypeScooter(getString(R.string.WHEELER_TYPE_SCOOTER));
        BaseApplication.getPreferenceManager().setVehicleModelRequired(getResources().getBoolean(R.bool.vehicleModelRequired));
        BaseApplication.getPreferenceManager().setSearchCharacter(getResources().getInteger(R.integer.searchCaracter));
        BaseApplication.getPreferenceManager().setIsFAQExist(getResources().getBoolean(R.bool.isfaq));
        // Unlike the settings above, this flag is fixed to true rather than read from resources.
        BaseApplication.getPreferenceManager().setIsUserReviewNotExist(true);

        // The default slug is written only when none is stored, so a slug saved earlier survives
        // later launches.
        if(TextUtils.isEmpty(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())){
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getString(R.string.defaultBusinessUnitSlug));
        }

        // A user with no city name gets Manila, with slug manila, as the city; a stored city with
        // a name is left unchanged.
        if(TextUtils.isEmpty(UserService.getInstance().getUserCity().getName())){
            CityViewModel city = new CityViewModel();
            city.setName("Manila");
            city.setSlug("manila");
            UserService.getInstance().setUserCity(city);
        }


        // Called last with null, so the configuration is read from config.json in assets and then
        // written to preferences.
        setAppConfiguration(null);

    }


    @Override
    public boolean isImageFit() {
       return false;
    }

    @Override
    public OnDataAvailableListener getOnDataAvailableListener() {
        return null;
    }

    @Override
    public AbstractDeeplinkParser getDeeplinkUrlParser() {
        // Returns a new DeeplinkParser bound to this application on each call.
        return new DeeplinkParser(this);
    }

    @Override
    public TrackerConfiguration getTrackerConfiguration() {
        // Only the Flurry id, read from resources, is set on the tracker configuration.
        return new TrackerConfiguration.Builder()
                .withFlurryId(getString(R.string.flurryId))
                .build();
    }
}
