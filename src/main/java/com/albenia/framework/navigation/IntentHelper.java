package com.albenia.framework.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.compare.activity.CompareLandingActivity;
import com.albenia.framework.compare.activity.CompareResultActivity;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.google.gson.JsonObject;

import org.parceler.Parcels;

import java.util.ArrayList;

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

    public Intent newCompareActivity(Context context) {
        return new Intent(context, CompareLandingActivity.class);
    }

    /**
     * The compare screen for the vehicles (Parcels-wrapped under "data"): it asks for a second one
     * when given one, then shows their comparison.
     */
    public Intent newCompareSelectionActivity(Context context, ArrayList<CarViewModel> cars) {
        return new Intent(context, CompareResultActivity.class).putExtra("data", Parcels.wrap(cars));
    }

    /**
     * The brand, model and variant picker is not in this build: its page of the site opens.
     */
    public Intent newBrandModelVariantSelectionActivity(Context context, String from, CarViewModel carViewModel, String businessUnitSlug) {
        return webPage(newVehiclesPath(businessUnitSlug));
    }

    public Intent searchActivity(Context context, String from) {
        return webPage("/search");
    }

    public Intent newModelDetailActivity(Context context, ModelDetailActivityCreator creator) {
        String tab = context.getString(R.string.price_and_offers).equals(creator.tabTitle) ? "/price" : "";
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())
                + "/" + creator.brandLinkRewrite + "/" + creator.modelLinkRewrite + tab);
    }

    /**
     * The site's lead form for the model, with the lead's type and location.
     */
    public Intent newWebLeadForm(Context context, String brand, String brandSlug, String model, String modelSlug, String variantSlug,
                                 int leadType, String leadLocation, String dealerId, String pageType, String ctaText) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(BaseApplication.getPreferenceManager().getLeadUrl()).buildUpon()
                .appendQueryParameter("brand", brand).appendQueryParameter("brandSlug", brandSlug)
                .appendQueryParameter("model", model).appendQueryParameter("modelSlug", modelSlug)
                .appendQueryParameter("leadType", String.valueOf(leadType))
                .appendQueryParameter("leadformLocation", leadLocation).build());
    }

    public Intent newWebLeadForm(Context context, String url, JsonObject payload) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public Intent newWebLeadForm(Context context, String url, String ctaType) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static String newVehiclesPath(String businessUnitSlug) {
        return "bikes".equalsIgnoreCase(businessUnitSlug) ? "/new-motorcycles" : "/new-cars";
    }

    /**
     * Opens a page of the site (scheme and host from the settings) in the browser.
     */
    public Intent webPage(String path) {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(prefs.getScheme() + "://" + prefs.getHost() + path));
    }
}
