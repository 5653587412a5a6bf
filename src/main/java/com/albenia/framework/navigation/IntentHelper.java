package com.albenia.framework.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

/**
 * Builds the intent of each screen. A flavour supplies the screens that differ between apps; a
 * screen this build does not have opens its page of the site.
 */
public abstract class IntentHelper {

    /**
     * The site's paths of the news sections, by tab (0 news, 1 reviews, 2 videos).
     */
    public static final String[] NEWS_PAGES = {"/car-news", "/car-news", "/new-cars/videos"};

    public abstract Intent usedVehicleCategoryIntent(Context fromActivity);

    public abstract Intent vehicleLoanCategoryIntent(Context fromActivity, NavigationDrawerMenu.Menu menu);

    public Intent newHomeIntent(Context fromActivity) {
        return newHomeIntent(fromActivity, null);
    }

    public abstract Intent newHomeIntent(Context fromActivity, Bundle extras);

    public abstract Intent sellUsedVehicleIntent(Context fromActivity, Bundle extras, String otpOrChooseExSellCarLink, String appIndexUri);

    public abstract Intent newNewsActivity(Context context, NewsTabSection newsTabSection, String alertDesc, String alertImage, String alertId);

    public Intent newNewsActivity(Context context, int tab, String alertDesc, String alertImage, String alertId) {
        return webPage(NEWS_PAGES[tab >= 0 && tab < NEWS_PAGES.length ? tab : 0]);
    }

    public abstract Intent newQnAUniversalIntent(Context context);

    public abstract Intent newQnASearchIntent(Context context, CarViewModel carViewModel, String searchHint);

    public abstract Intent profileQuestionAnswerIntent(Context from, String USER_ID_ANSWER, String userName);

    public abstract Intent newVehicleCategoryIntent(Context context);

    public abstract Intent newVehicleCategoryIntent(Context context, AppliedFilterViewModel filterViewModel);

    public abstract IActionHelper getActionHelper();

    public abstract boolean isHomeRunning();

    public abstract Intent newTopContributorIntent(Context from, String userId, String name);

    public abstract Intent newOnBoardingIntent(Context from);

    /**
     * The site's page of used cars, for the used-car screens this build does not have.
     */
    public static final String USED_CARS_PAGE = "/used-cars";

    public Intent newUsedVehicleListingActivity(Context context, AppliedFilterViewModel filterViewModel, String pageType, String section) {
        return webPage(USED_CARS_PAGE);
    }

    /**
     * Opens a page of the site (scheme and host from the settings) in the browser.
     */
    public Intent webPage(String path) {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(prefs.getScheme() + "://" + prefs.getHost() + path));
    }
}
