package com.albenia.framework.preference;

import android.content.Context;
import android.content.SharedPreferences;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.google.gson.Gson;

/**
 * The app's settings, kept in the shared preferences file PREF_NAME (PicassoImageLoader reads the
 * business unit and language keys from the same file).
 */
public class PreferenceManager {

    public static final String PREF_NAME = "com.albenia.framework.Preferences";
    public static final String APP_INDEXING_BASE_URL = "app_indexing_base_url";
    public static final String PLATFORM = "platform";
    public static final String LANGUAGE_CODE = "language_code";
    public static final String COUNTRY_CODE = "country_code";
    public static final String CAR_LOAN_URL = "car_loan_url";
    public static final String INSURANCE_URL = "insurance_url";
    public static final String ROAD_SIDE_ASSISTANCE_URL = "road_side_assistance_url";
    public static final String CAR_SERVICE_URL = "car_service_url";
    public static final String CAR_ACCESSORIES_URL = "car_accessories_url";
    public static final String TYRES_URL = "tyres_url";
    public static final String CUSTOM_SCHEME = "custom_scheme";
    public static final String TERMS_CONDITION_URL = "terms_condition_url";
    public static final String PRIVACY_POLICY_URL = "privacy_policy_url";
    public static final String ABOUT_US_URL = "about_us_url";
    public static final String SCHEME = "scheme";
    public static final String HOST = "host";
    public static final String LEAD_URL = "lead_url";
    public static final String APP_LEAD_WEB_URL = "app_lead_web_url";
    public static final String USED_DEALER_URL = "used_dealer_url";
    public static final String SHARE_SUBJECT = "share_subject";
    public static final String SHARE_TEXT = "share_text";
    public static final String TWO_WHEELER_TYPE_BIKE = "two_wheeler_type_bike";
    public static final String TWO_WHEELER_TYPE_SCOOTER = "two_wheeler_type_scooter";
    public static final String GRADLE_DEFAULT_BUSINESS_UNIT_SLUG = "gradle_default_business_unit_slug";
    public static final String CONFIGURATION = "configuration";
    public static final String DEVICE_ID = "device_id";
    public static final String GCM_KEY = "gcm_key";
    public static final String PREF_ADS_JSON = "pref_ads_json";
    public static final String USER_CITY_NAME = "user_city_name";
    public static final String USER_CITY_SLUG = "user_city_slug";
    public static final String PRICE_TAB_WEB = "price_tab_web";
    public static final String SHOW_MORE_TAB = "show_more_tab";
    public static final String VEHICLE_MODEL_REQUIRED = "vehicle_model_required";
    public static final String IS_FAQ_EXIST = "is_faq_exist";
    public static final String IS_USER_REVIEW_NOT_EXIST = "is_user_review_not_exist";
    public static final String LOCATION_POPUP_SHOWN = "location_popup_shown";
    public static final String LEAD_FORM_TYPE = "lead_form_type";
    public static final String SEARCH_CHARACTER = "search_character";
    public static final String USER_CITY_ID = "user_city_id";
    public static final String USER_SUB_CITY_ID = "user_sub_city_id";
    public static final String USER_ID = "user_id";
    public static final String COMMUNITY_USER_ID = "community_user_id";
    public static final String CONNECTO_ID = "connecto_id";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String USER_NAME = "user_name";
    public static final String MOBILE = "mobile";
    public static final String USER_VERIFIED = "user_verified";
    public static final String APP_ALERT_LEAD_WEB_URL = "app_alert_lead_web_url";
    public static final String PREF_ALERT_WHEN_LAUNCHED_IDS = "pref_alert_when_launched_ids";

    private static PreferenceManager instance;

    public final Context context;
    public final SharedPreferences prefs;

    private PreferenceManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per application context.
     */
    public static synchronized PreferenceManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new PreferenceManager(appContext);
        }
        return instance;
    }

    public void setAppIndexingBaseUrl(String value) {
        prefs.edit().putString(APP_INDEXING_BASE_URL, value).apply();
    }

    public void setPlatform(String value) {
        prefs.edit().putString(PLATFORM, value).apply();
    }

    public String getPlatform() {
        return prefs.getString(PLATFORM, null);
    }

    public void setLanguageCode(String value) {
        prefs.edit().putString(LANGUAGE_CODE, value).apply();
    }

    public String getLanguageCode() {
        return prefs.getString(LANGUAGE_CODE, null);
    }

    public void setCountryCode(String value) {
        prefs.edit().putString(COUNTRY_CODE, value).apply();
    }

    public String getCountryCode() {
        return prefs.getString(COUNTRY_CODE, null);
    }

    public void setCarLoanUrl(String value) {
        prefs.edit().putString(CAR_LOAN_URL, value).apply();
    }

    public void setInsuranceUrl(String value) {
        prefs.edit().putString(INSURANCE_URL, value).apply();
    }

    public void setRoadSideAssistanceUrl(String value) {
        prefs.edit().putString(ROAD_SIDE_ASSISTANCE_URL, value).apply();
    }

    public void setCarServiceUrl(String value) {
        prefs.edit().putString(CAR_SERVICE_URL, value).apply();
    }

    public void setCarAccessoriesUrl(String value) {
        prefs.edit().putString(CAR_ACCESSORIES_URL, value).apply();
    }

    public void setTyresUrl(String value) {
        prefs.edit().putString(TYRES_URL, value).apply();
    }

    public void setCustomScheme(String value) {
        prefs.edit().putString(CUSTOM_SCHEME, value).apply();
    }

    public String getCustomScheme() {
        return prefs.getString(CUSTOM_SCHEME, null);
    }

    public void setTermsConditionUrl(String value) {
        prefs.edit().putString(TERMS_CONDITION_URL, value).apply();
    }

    public void setPrivacyPolicyUrl(String value) {
        prefs.edit().putString(PRIVACY_POLICY_URL, value).apply();
    }

    public void setAboutUsUrl(String value) {
        prefs.edit().putString(ABOUT_US_URL, value).apply();
    }

    public void setScheme(String value) {
        prefs.edit().putString(SCHEME, value).apply();
    }

    public String getScheme() {
        return prefs.getString(SCHEME, null);
    }

    public void setHost(String value) {
        prefs.edit().putString(HOST, value).apply();
    }

    public String getHost() {
        return prefs.getString(HOST, null);
    }

    public void setLeadUrl(String value) {
        prefs.edit().putString(LEAD_URL, value).apply();
    }

    public String getLeadUrl() {
        return prefs.getString(LEAD_URL, null);
    }

    public String getAppLeadWebUrl() {
        return prefs.getString(APP_LEAD_WEB_URL, null);
    }

    public void setAppLeadWebUrl(String value) {
        prefs.edit().putString(APP_LEAD_WEB_URL, value).apply();
    }

    public String getUsedDealerUrl() {
        return prefs.getString(USED_DEALER_URL, null);
    }

    public void setUsedDealerUrl(String value) {
        prefs.edit().putString(USED_DEALER_URL, value).apply();
    }

    public void setShareSubject(String value) {
        prefs.edit().putString(SHARE_SUBJECT, value).apply();
    }

    public void setShareText(String value) {
        prefs.edit().putString(SHARE_TEXT, value).apply();
    }

    public void setTwoWheelerTypeBike(String value) {
        prefs.edit().putString(TWO_WHEELER_TYPE_BIKE, value).apply();
    }

    public void setTwoWheelerTypeScooter(String value) {
        prefs.edit().putString(TWO_WHEELER_TYPE_SCOOTER, value).apply();
    }

    public void setDefaultBusinessUnitSlug(String value) {
        prefs.edit().putString(GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, value).apply();
    }

    public String getDefaultBusinessUnitSlug() {
        return prefs.getString(GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, null);
    }

    public void setConfiguration(String value) {
        prefs.edit().putString(CONFIGURATION, value).apply();
    }

    public void setDeviceId(String value) {
        prefs.edit().putString(DEVICE_ID, value).apply();
    }

    public String getDeviceId() {
        return prefs.getString(DEVICE_ID, null);
    }

    public String getGcmKey() {
        return prefs.getString(GCM_KEY, null);
    }

    public String getPrefAdsJson() {
        return prefs.getString(PREF_ADS_JSON, null);
    }

    public void setUserCityName(String value) {
        prefs.edit().putString(USER_CITY_NAME, value).apply();
    }

    public String getUserCityName() {
        return prefs.getString(USER_CITY_NAME, null);
    }

    public void setUserCitySlug(String value) {
        prefs.edit().putString(USER_CITY_SLUG, value).apply();
    }

    public String getUserCitySlug() {
        return prefs.getString(USER_CITY_SLUG, null);
    }

    public void setPriceTabWeb(boolean value) {
        prefs.edit().putBoolean(PRICE_TAB_WEB, value).apply();
    }

    public void setShowMoreTab(boolean value) {
        prefs.edit().putBoolean(SHOW_MORE_TAB, value).apply();
    }

    public void setVehicleModelRequired(boolean value) {
        prefs.edit().putBoolean(VEHICLE_MODEL_REQUIRED, value).apply();
    }

    public void setIsFAQExist(boolean value) {
        prefs.edit().putBoolean(IS_FAQ_EXIST, value).apply();
    }

    public void setIsUserReviewNotExist(boolean value) {
        prefs.edit().putBoolean(IS_USER_REVIEW_NOT_EXIST, value).apply();
    }

    public void setLocationPopupShown(boolean value) {
        prefs.edit().putBoolean(LOCATION_POPUP_SHOWN, value).apply();
    }

    public void setLeadFormType(int value) {
        prefs.edit().putInt(LEAD_FORM_TYPE, value).apply();
    }

    public int getLeadFormType() {
        return prefs.getInt(LEAD_FORM_TYPE, 0);
    }

    public void setSearchCharacter(int value) {
        prefs.edit().putInt(SEARCH_CHARACTER, value).apply();
    }

    public void setUserCityId(int value) {
        prefs.edit().putInt(USER_CITY_ID, value).apply();
    }

    public int getUserCityId() {
        return prefs.getInt(USER_CITY_ID, 0);
    }

    public void setUserSubCityId(int value) {
        prefs.edit().putInt(USER_SUB_CITY_ID, value).apply();
    }

    public int getUserSubCityId() {
        return prefs.getInt(USER_SUB_CITY_ID, 0);
    }

    public String getUserId() {
        return prefs.getString(USER_ID, null);
    }

    public String getCommunityUserId() {
        return prefs.getString(COMMUNITY_USER_ID, null);
    }

    public String getConnectoId() {
        return prefs.getString(CONNECTO_ID, null);
    }

    public String getUtmSource() {
        return prefs.getString(UTM_SOURCE, null);
    }

    public String getUtmCampaign() {
        return prefs.getString(UTM_CAMPAIGN, null);
    }

    public String getUtmMedium() {
        return prefs.getString(UTM_MEDIUM, null);
    }

    public String getAppAlertLeadWebUrl() {
        return prefs.getString(APP_ALERT_LEAD_WEB_URL, null);
    }

    public String getUserName() {
        return prefs.getString(USER_NAME, null);
    }

    public String getMobile() {
        return prefs.getString(MOBILE, null);
    }

    public void setUserVerified(boolean value) {
        prefs.edit().putBoolean(USER_VERIFIED, value).apply();
    }

    /**
     * The model slugs with a launch alert, each after a comma ("" when none).
     */
    public String getPrefAlertWhenLaunchedIds() {
        return prefs.getString(PREF_ALERT_WHEN_LAUNCHED_IDS, "");
    }

    public void setPrefAlertWhenLaunchedIds(String value) {
        prefs.edit().putString(PREF_ALERT_WHEN_LAUNCHED_IDS, value).apply();
    }

    public String getAppIndexingBaseUrl() {
        return prefs.getString(APP_INDEXING_BASE_URL, null);
    }


    public void setUserId(String value) {
        prefs.edit().putString(USER_ID, value).apply();
    }

    public static final String USED_CAR_CITY = "used_car_city";

    public static final String PREF_USED_VEHICLE_FILTER = "pref_used_vehicle_filter";

    public static final String EMAIL = "email";


    /**
     * The city the used-car screens list, as JSON; null when none is chosen.
     */
    public void setUsedCarCity(CityViewModel city) {
        prefs.edit().putString(USED_CAR_CITY, new Gson().toJson(city)).apply();
    }


    public CityViewModel getUsedCarCity() {
        String json = prefs.getString(USED_CAR_CITY, null);
        return json == null ? null : new Gson().fromJson(json, CityViewModel.class);
    }


    /**
     * The filter of the used-car listing, as JSON; null when none is saved.
     */
    public void setPrefUsedVehicleFilter(AppliedFilterViewModel filter) {
        prefs.edit().putString(PREF_USED_VEHICLE_FILTER, new Gson().toJson(filter)).apply();
    }


    public AppliedFilterViewModel getPrefUsedVehicleFilter() {
        String json = prefs.getString(PREF_USED_VEHICLE_FILTER, null);
        return json == null ? null : new Gson().fromJson(json, AppliedFilterViewModel.class);
    }


    public String getEmail() {
        return prefs.getString(EMAIL, null);
    }


    public void setPrefAdsJson(String value) {
        prefs.edit().putString(PREF_ADS_JSON, value).apply();
    }

    public static final String REDIRECT_TO_DEEPLINK = "redirect_to_deeplink";

    /**
     * The last located position, as text; null before the first fix.
     */
    public String getCurrentLatitude() {
        return prefs.getString(CURRENT_LATITUDE, null);
    }

    public String getCurrentLongitude() {
        return prefs.getString(CURRENT_LONGITUDE, null);
    }

    /**
     * A link to open once home shows ("" or null: none).
     */
    public String getIsRedirectToDeeplink() {
        return prefs.getString(REDIRECT_TO_DEEPLINK, "");
    }

    public void setIsRedirectToDeeplink(String link) {
        prefs.edit().putString(REDIRECT_TO_DEEPLINK, link).apply();
    }


    public static final String SELL_CAR_VIEW_MODEL = "sell_car_view_model";

    public static final String BRAND_SEARCH_REQUIRED = "brand_search_required";

    public static final String AUTH_TOKEN = "auth_token";

    public static final String STOCK_LIMIT = "stock_limit";


    /**
     * The car being put up for sale, as SellCarViewModel JSON; an empty draft ("{}") until a step
     * saves one.
     */
    public String getSellCarViewModel() {
        return prefs.getString(SELL_CAR_VIEW_MODEL, "{}");
    }


    public void saveSellCarViewModel(String json) {
        prefs.edit().putString(SELL_CAR_VIEW_MODEL, json).apply();
    }


    /**
     * Whether the city picker shows its search box.
     */
    public boolean isBrandSearchRequired() {
        return prefs.getBoolean(BRAND_SEARCH_REQUIRED, false);
    }


    public void setAuthToken(String value) {
        prefs.edit().putString(AUTH_TOKEN, value).apply();
    }


    /**
     * How many cars the seller may still list; -1 when not known.
     */
    public int getStockLimit() {
        return prefs.getInt(STOCK_LIMIT, -1);
    }



    public static final String GCM_TOKEN_REFRESH = "gcm_token_refresh";


    public static final String CURRENT_LATITUDE = "current_latitude";


    public static final String CURRENT_LONGITUDE = "current_longitude";


    public static final String NOTIFICATION_COUNT = "notification_count";



    public void setGcmKey(String value) {
        prefs.edit().putString(GCM_KEY, value).apply();
    }



    /**
     * Set when the push token changed since it was last sent.
     */
    public void setGCMTokenRefresh(boolean value) {
        prefs.edit().putBoolean(GCM_TOKEN_REFRESH, value).apply();
    }



    public void setUtmSource(String value) {
        prefs.edit().putString(UTM_SOURCE, value).apply();
    }



    public void setUtmMedium(String value) {
        prefs.edit().putString(UTM_MEDIUM, value).apply();
    }



    public void setUtmCampaign(String value) {
        prefs.edit().putString(UTM_CAMPAIGN, value).apply();
    }



    public void setCurrentLatitude(String value) {
        prefs.edit().putString(CURRENT_LATITUDE, value).apply();
    }



    public void setCurrentLongitude(String value) {
        prefs.edit().putString(CURRENT_LONGITUDE, value).apply();
    }



    /**
     * The unread push notifications.
     */
    public int getNotificationCount() {
        return prefs.getInt(NOTIFICATION_COUNT, 0);
    }



    public void setNotificationCount(int value) {
        prefs.edit().putInt(NOTIFICATION_COUNT, value).apply();
    }
}
