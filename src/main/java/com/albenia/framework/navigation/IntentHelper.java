package com.albenia.framework.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.autonews.activity.ReviewsDetailActivity;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.R;
import com.albenia.framework.compare.activity.CompareLandingActivity;
import com.albenia.framework.compare.activity.CompareResultActivity;
import com.albenia.framework.sellVehicle.activity.SellUsedVehicleActivity;
import org.parceler.Parcels;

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

    /**
     * The news section of a tab, for a brand when one is given (its page of the site).
     */
    public Intent newNewsActivity(Context context, int tab, String brandSlug, String brandName) {
        if (brandSlug == null || brandSlug.isEmpty()) {
            return newNewsActivity(context, tab, null, null, null);
        }
        String unit = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        return webPage(tab == 2 ? newVehiclesPath(unit) + "/" + brandSlug + "/videos"
                : ("bikes".equalsIgnoreCase(unit) ? "/motorcycle-news" : "/car-news") + "/tag/" + brandSlug);
    }

    public abstract Intent newQnAUniversalIntent(Context context);

    public abstract Intent newQnASearchIntent(Context context, CarViewModel carViewModel, String searchHint);

    public abstract Intent profileQuestionAnswerIntent(Context from, String USER_ID_ANSWER, String userName);

    public abstract Intent newVehicleCategoryIntent(Context context);

    public abstract Intent newVehicleCategoryIntent(Context context, AppliedFilterViewModel filterViewModel);

    /**
     * The user's garage. This build has no garage screen and the site's links name no page for it,
     * so the site's garage path for the user opens.
     */
    public Intent newGarageIntent(Context context, Bundle extras, String userId) {
        return webPage("/garage/" + userId);
    }

    public abstract IActionHelper getActionHelper();

    public abstract boolean isHomeRunning();

    public abstract Intent newTopContributorIntent(Context from, String userId, String name);

    public abstract Intent newOnBoardingIntent(Context from);

    /**
     * Opens a page of the site (scheme and host from the settings) in the browser.
     */
    public Intent webPage(String path) {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        return new Intent(Intent.ACTION_VIEW, Uri.parse(prefs.getScheme() + "://" + prefs.getHost() + path));
    }

    /**
     * The site's search page; pageType names the screen it was opened from.
     */
    public Intent searchActivity(Context context, String pageType) {
        return webPage("/search");
    }

    /**
     * The image in the viewer of the device (this build has no image screen).
     */
    public Intent newImageDetailActivity(Context context, String imageUrl, ArrayList<String> imageUrls) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(imageUrl));
    }

    /**
     * The site's lead form for a model, with the lead's type, place, page and call to action.
     */
    public Intent newWebLeadForm(Context context, String brandName, String brandLink, String modelName, String modelLink, String variantLink,
                                 int leadType, String leadLocation, String dealerId, String pageType, String ctaText) {
        Uri form = Uri.parse("/lead-form/" + brandLink).buildUpon().appendQueryParameter("model", modelLink)
                .appendQueryParameter("variant", variantLink).appendQueryParameter("leadType", String.valueOf(leadType))
                .appendQueryParameter("leadLocation", leadLocation).appendQueryParameter("dealerId", dealerId)
                .appendQueryParameter("pageType", pageType).appendQueryParameter("ctaText", ctaText).build();
        return webPage(form.toString());
    }

    /**
     * A lead form at an address built for it (the document is what the address encodes).
     */
    public Intent newWebLeadForm(Context context, String url, JsonObject document) {
        return linkPage(url);
    }

    /**
     * A call to action's lead form.
     */
    public Intent newWebLeadForm(Context context, String url, String ctaType) {
        return linkPage(url);
    }

    /**
     * The lead form of a link to it (the lead is what the link's query names).
     */
    public Intent newWebLeadForm(Context context, String url, LeadDataModel leadDataModel) {
        return linkPage(url);
    }

    /**
     * A road test in the review screen.
     */
    public Intent newReviewDetailActivity(Context context, int reviewId, String slug) {
        return new Intent(context, ReviewsDetailActivity.class).putExtra("newsId", reviewId).putExtra("slug", slug);
    }

    /**
     * The model's page of the site for the business unit in use (this build has no model detail screen).
     */
    public Intent newModelDetailActivity(Context context, ModelDetailActivityCreator creator) {
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) + "/" + creator.getBrandLink() + "/" + creator.getModelLink());
    }

    /**
     * The site's dealers of a brand in a city.
     */
    public Intent dealerListActivity(Context context, String brandLink, String modelLink, String citySlug, String displayName, boolean fromModel) {
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) + "/" + brandLink + "/dealers/" + citySlug);
    }

    /**
     * A link as the site gives it: a path opens on the site, a full address as it is.
     */
    public Intent linkPage(String url) {
        return url != null && url.startsWith("/") ? webPage(url) : new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
    }


    /**
     * The site's page of used cars, for the used-car screens this build does not have (lead
     * form, seller details).
     */
    public static final String USED_CARS_PAGE = "/used-cars";


    /**
     * The used-car listing with the filter (null: the saved one) in the used-car city.
     */
    public Intent newUsedVehicleListingActivity(Context context, AppliedFilterViewModel filterViewModel, String pageType, String section) {
        Intent intent = new Intent(context, UsedVehicleListingActivity.class);
        intent.putExtra(UsedVehicleListingActivity.FILTER, filterViewModel);
        intent.putExtra(UsedVehicleListingActivity.PAGE_TYPE, pageType);
        intent.putExtra(UsedVehicleListingActivity.SECTION, section);
        return intent;
    }


    public Intent newUsedVehicleDetailActivity(Context context, String usedCarSlug, int slotNo, String displayName, boolean isFeatured) {
        return new Intent(context, UsedVehicleDetailActivity.class)
                .putExtra(UsedVehicleDetailActivity.USEDCARSLUG, usedCarSlug)
                .putExtra(UsedVehicleDetailActivity.SLOT_NO, slotNo)
                .putExtra(UsedVehicleDetailActivity.DISPLAYNAME, displayName)
                .putExtra(UsedVehicleDetailActivity.FEATURED, isFeatured);
    }


    public Intent newUsedVehicleDetailActivity(Context context, int usedVehicleId, int slotNo, String displayName, boolean isFeatured, String originPage, String originWidget) {
        return new Intent(context, UsedVehicleDetailActivity.class)
                .putExtra(UsedVehicleDetailActivity.USEDVEHICLEID, usedVehicleId)
                .putExtra(UsedVehicleDetailActivity.SLOT_NO, slotNo)
                .putExtra(UsedVehicleDetailActivity.DISPLAYNAME, displayName)
                .putExtra(UsedVehicleDetailActivity.FEATURED, isFeatured)
                .putExtra("originPage", originPage)
                .putExtra("originWidget", originWidget);
    }


    public Intent newUsedVehicleLeadFormIntent(Context context, String leadSource, UsedVehicleDataModel dataModel, String pageType, String leadPage, boolean isOptIn, String leadLocation) {
        return webPage(USED_CARS_PAGE);
    }


    public Intent newSellerDetailIntent(Context context, String name, String email, String mobile, int usedVehicleId, long usedVehiclePrice, int slotNo, String leadPage, UsedVehicleDataModel dataModel, String leadLocation, String pageType) {
        return webPage(USED_CARS_PAGE);
    }


    /**
     * The form of a lead on the site.
     */
    public Intent newWebLeadForm(Context context, WebLeadDataModel webLeadDataModel) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(webLeadDataModel.getLeadurl()));
    }


    public Intent newAdReportIntent(Context context, int usedVehicleId, String displayName) {
        return null;
    }


    public Intent newFavouriteTabActivity(Context context, String tab) {
        return null;
    }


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


    /**
     * The picker for the vehicle business unit in use (its page of the site).
     */
    public Intent newBrandModelVariantSelectionActivity(Context context, String from, CarViewModel carViewModel, boolean needVariant) {
        return newBrandModelVariantSelectionActivity(context, from, carViewModel, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
    }


    /**
     * The site's dealer search of the current business unit.
     */
    public Intent newVehicleDealerIntent(Context context) {
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) + "/dealers");
    }

    /**
     * The site's service centres of the current business unit.
     */
    public Intent newServiceCenterLandingActivity(Context context) {
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) + "/service-centers");
    }

    /**
     * The new vehicles to filter: the site's listing of the business unit's popular vehicles.
     */
    public Intent vehicleFilterActivity(Context context, AppliedFilterViewModel filterViewModel, int tab, NewVehicleFilterActivity.FilterType filterType, int requestCode) {
        return webPage("bikes".equalsIgnoreCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) ? "/best-motorcycles" : "/best-cars");
    }

    /**
     * The site's user reviews of the model, where a review is written.
     */
    public Intent newWriteReviewActivity(Context context, String from, String brandName, String modelName, String modelLink) {
        return webPage(newVehiclesPath(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) + "/"
                + brandName.trim().toLowerCase().replaceAll("\\s+", "-") + "/" + modelLink + "/user-reviews");
    }

    /**
     * The received notifications (this build has no such screen, and the site no such page).
     */
    public Intent newNotificationActivity(Context context, Bundle extras) {
        return null;
    }

    private static String newVehiclesPath(String businessUnitSlug) {
        return "bikes".equalsIgnoreCase(businessUnitSlug) ? "/new-motorcycles" : "/new-cars";
    }


    /**
     * The sell flow at the step the extras name (SellCarViewModel.CURRENT_INDEX; none: the first).
     */
    public Intent sellCarInfoSelection(Context context, Bundle extras) {
        Intent intent = new Intent(context, SellUsedVehicleActivity.class);
        return extras == null ? intent : intent.putExtras(extras);
    }


    /**
     * The photos of the car just put up for sale.
     */
    public Intent sellCarUploadselection(Context context, Bundle extras) {
        return sellCarInfoSelection(context, extras).putExtra(SellCarViewModel.CURRENT_INDEX, SellUsedVehicleActivity.STEP_PHOTOS);
    }
}
