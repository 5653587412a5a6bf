/*
 * Turns web deep links for the car and motorcycle site into app screens, selected state and
 * Android intents. getPatterns supplies path regexes, each tagged with a screen constant and
 * parameter names, for the base parser to use. getFormattedName then normalises the parsed result:
 * it sets the user's city, cleans brand and model slugs, and folds several tab screens into one
 * model-detail screen. getFlavourSpecificDeeplinking builds intents for the screens this app
 * handles itself. For dealer links, a chain of two network callbacks (offers, then model overview)
 * opens a lead form some time after the home intent has already been returned.
 */
package com.albenia.zigwheelsph.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.deeplinking.DeeplLinkResult;
import com.albenia.framework.modeldetails.activity.GalleryActivity;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.zwph.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parser for this app's links, built on the shared base parser; it keeps the constructor's context
 * for resource lookups, service lookup and launching activities.
 */
public class DeeplinkParser extends AbstractDeeplinkParser {
    /**
     * Context used throughout; getOffersData and navigateToLeadForm cast it straight to
     * BaseApplication, so those paths need the application object itself here.
     */
    public Context context;
    /**
     * Offer data shared between the two callbacks: the offers callback sets it and the overview
     * callback reads it to choose which lead form to open; until the offers callback sets it, it
     * stays null.
     */
    public OverviewOfferViewModel offerViewModel;
    public DeeplinkParser(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns an intent for each screen this app resolves itself, or null when the screen is not
     * one of these or a lead link cannot be parsed.
     */
    @Override
    public Intent getFlavourSpecificDeeplinking(String link, IntentHelper intentHelper, DeeplLinkResult deeplLinkResult) {
        // The video landing opens the brand/model picker rather than a video screen; a brand, when
        // given, is pre-filled through a CarViewModel holding only its link slug.
        if (deeplLinkResult.getScreen().equalsIgnoreCase(VIDEOLANDING)) {
            CarViewModel carViewModel = null;
            if (deeplLinkResult.getParams().get(BRAND) != null) {
                carViewModel = new CarViewModel();
                carViewModel.setBrandLinkRewrite(deeplLinkResult.getParams().get(BRAND));
            }
            // Variant selection is turned off and the simple name of GalleryActivity is passed as
            // the "to" extra, so the picker ends on the gallery.
            Intent intent = intentHelper.newBrandModelVariantSelectionActivity(context, "Deepling_Videos", carViewModel, false).putExtra("needVariant", false).putExtra("to", GalleryActivity.class.getSimpleName());
            return intent;
        } else if (deeplLinkResult.getScreen().equalsIgnoreCase(NEWS_VIDEO_TAB_LISTING)) {
            // The news activity gets the value stored under the slug form of the brand key, plus
            // the brand itself.
            return intentHelper.newNewsActivity(context, 2, deeplLinkResult.getParams().get(getSlug(BRAND)), deeplLinkResult.getParams().get(BRAND));
        } else if (deeplLinkResult.getScreen().equalsIgnoreCase(HOME)) {
            // The bikes business-unit string goes through setBusinessUnit, which stores the bikes
            // slug for it.
            setBusinessUnit(context.getString(R.string.business_unit_bikes));
            return ((BaseApplication) context.getApplicationContext()).getIntentHelper().newHomeIntent(context);
        } else if (deeplLinkResult.getScreen().equalsIgnoreCase(WEB_LEAD)) {
            // Lead links keep their data in query parameters, so the raw link is parsed again
            // instead of reading the matched path parameters.
            Uri uri = Uri.parse(link);
            if (uri != null) {
                // Display name comes from the brand_and_model format resource filled with the
                // brand and model query values, e.g. brand "Toyota" and model "Vios" fill its two
                // slots in that order.
                String displayName = String.format(context.getResources().getString(R.string.brand_and_model),
                        StringUtil.getCheckedString(uri.getQueryParameter("brand")), StringUtil.getCheckedString(uri.getQueryParameter("model")));
                LeadDataModel leadDataModel = new LeadDataModel();
                leadDataModel.setBrandName(StringUtil.getCheckedString(uri.getQueryParameter("brand")));
                leadDataModel.setBrandSlug(StringUtil.getCheckedString(uri.getQueryParameter("brandSlug")));
                leadDataModel.setModelName(StringUtil.getCheckedString(uri.getQueryParameter("model")));
                leadDataModel.setModelSlug(StringUtil.getCheckedString(uri.getQueryParameter("modelSlug")));
                leadDataModel.setLeadType(StringUtil.getCheckedString(uri.getQueryParameter("leadType")));
                leadDataModel.setLeadLocation(StringUtil.getCheckedString(uri.getQueryParameter("leadformLocation")));
                leadDataModel.setDisplayName(displayName);
                // The original link goes to the form with the assembled lead data.
                return intentHelper.newWebLeadForm(context, link, leadDataModel);
            }
        }else if (deeplLinkResult.getScreen().equalsIgnoreCase(DCB_DEALERS)) {
            // These were already normalised by getFormattedName when it ran on this result.
            String brand = deeplLinkResult.getParams().get(BRAND);
            String model = deeplLinkResult.getParams().get(MODEL);
            // Starts the asynchronous offer lookup; the home intent below is returned at once, and
            // any lead form is launched later from the callbacks on top of it.
            getOffersData(brand, model);
            return intentHelper.newHomeIntent(context);
        }
        return null;
    }

    /**
     * Normalises a matched result in place and returns it, or returns null for model-detail links
     * whose model still carries ".htm". The steps run in order and later ones read what earlier
     * ones changed, so the brand must be cleaned before the model.
     */
    @Override
    public DeeplLinkResult getFormattedName(DeeplLinkResult result) {
        if (result != null) {
            // A city parameter becomes the user's city. The slug is lowercased, trimmed and has
            // spaces turned into hyphens, e.g. "Quezon City " gives name "Quezon City " and slug
            // "quezon-city".
            if (!TextUtils.isEmpty(result.getParams().get(CITY))) {
                CityViewModel cityViewModel = new CityViewModel();
                cityViewModel.setName(result.getParams().get(CITY));
                cityViewModel.setSlug(result.getParams().get(CITY).toLowerCase().trim().replaceAll(" ", "-"));
                UserService.getInstance().setUserCity(cityViewModel);
            }
            // Any web link containing "promo" is sent to the web view, and the screen checks below
            // then compare against WEB_VIEW.
            if (result.getWebLink().contains("promo")) {
                result.setScreen(WEB_VIEW);
            }
            // Stays empty when there is no brand key; String.replace with an empty target and
            // empty replacement leaves the model text unchanged.
            String brandName = "";
            if (result.getParams().containsKey(BRAND)) {
                brandName = getBrandByString(result.getParams().get(BRAND));
                result.getParams().put(BRAND, brandName);
            }
            if (result.getParams().containsKey(MODEL)) {
                // Strips the brand from the model slug. Example: brand "mercedes_benz" becomes
                // "mercedes-benz", and model "Mercedes_Benz_C-Class" becomes
                // "mercedes-benz-c-class", then "-c-class", then "c-class" after the leading
                // hyphen is dropped below.
                String modelName = result.getParams().get(MODEL).toLowerCase().replace("_", "-").replace(brandName, "");
                if (modelName.startsWith("-")) {
                    modelName = modelName.substring(1);
                }
                result.getParams().put(MODEL, modelName);
            }
            if (result.getScreen().equalsIgnoreCase(NEWS_DETAIL)) {
                String slug = result.getParams().get(SLUG);
                // The news id is the text after the last hyphen, e.g. slug "new-suv-launch-12345"
                // gives "12345"; with no hyphen lastIndexOf is -1 and the whole slug is used.
                int startIndex = slug.lastIndexOf("-");
                String newsId = slug.substring(startIndex + 1, slug.length());
                result.getParams().put(NEWSID, newsId);
            }
            // The overview, user-review, specification, price and colour tabs all collapse into
            // one MODEL_DETAIL screen that is carried by a ModelDetailActivityCreator.
            if (result.getScreen().equalsIgnoreCase(MODEL_DETAIL_OVERVIEW) || result.getScreen().equalsIgnoreCase(MODEL_DETAIL_USERREIEW)
                    || result.getScreen().equalsIgnoreCase(MODEL_DETAIL_SPECIFICATIONS)
                    || result.getScreen().equalsIgnoreCase(MODEL_DETAIL_PRICE) || result.getScreen().equalsIgnoreCase(MODEL_DETAIL_COLORS)) {
                String brand = result.getParams().get(BRAND);
                String model = result.getParams().get(MODEL);
                // Links such as "/new-cars/toyota/vios.htm" also match these patterns; returning
                // null here drops the whole result instead of opening a model named "vios.htm".
                if(model.contains(".htm")){
                    return null;
                }
                    // The brand and model slugs fill every name and slug argument; no display
                    // names are known at this point.
                    ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(brand, model, model, false, brand, model);
                    if (result.getScreen().equalsIgnoreCase(MODEL_DETAIL_COLORS)){
                        modelDetailActivityCreator.setNeedToOpenColorFragment(true);
                    }
                    // The tab title is taken from the original screen constant, so this must run
                    // before setScreen replaces it with MODEL_DETAIL.
                    modelDetailActivityCreator.setTabTitle(result.getScreen());
                    result.setModelDetailActivityCreator(modelDetailActivityCreator);
                    result.setScreen(MODEL_DETAIL);
            }
            if(result.getScreen().equalsIgnoreCase(VARIANT_DETAIL)){
                // A missing or empty variant turns the screen into a web view, but the steps below
                // still run with that value.
                if(TextUtils.isEmpty(result.getParams().get(VARIANTNAME))){
                    result.setScreen(WEB_VIEW);
                }
                String brand = result.getParams().get(BRAND);
                String model = result.getParams().get(MODEL);
                String variantName = result.getParams().get(VARIANTNAME);
                // Builds a one-entry variant list from the path alone: the trimmed slug, a
                // camel-cased display name and empty id and fuel type.
                variantName = variantName.trim();
                ArrayList<VariantViewModel> variantViewModels = new ArrayList<>();
                VariantViewModel variant = new VariantViewModel();
                variant.setVariantSlug(variantName);
                variant.setVariantId("");
                variant.setDisplayName(StringUtil.toCamelCase(variantName));
                variant.setFuelType("");
                variantViewModels.add(variant);
                // Writes the brand and model, already cleaned above, back under their keys next to
                // the variant list.
                result.getParams().put(BRAND, brand);
                result.getParams().put(MODEL, model);
                result.setList(variantViewModels);
            }
            if(result.getScreen().equalsIgnoreCase(POPULAR_CARS)){
                // Search links of the "/cari/mobil-..." form carry a filter string, which is
                // copied onto the result for the popular-cars screen.
                if(result.getParams().containsKey(FILTER_STRING)){
                    result.setFilterString(result.getParams().get(FILTER_STRING));
                }
            }
        }
        return result;
    }

    /**
     * Builds a new list on each call. Each entry holds a path regex, the screen it maps to and
     * parameter names. In the Java source "[^\\\\/]*" is the regex [^\\/]*, which forbids slashes
     * and backslashes, so those slugs stay one path segment.
     */
    @Override
    public List<DeepLinkPatterns> getPatterns() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
        List<DeepLinkPatterns> patterns = Arrays.asList(
                new DeepLinkPatterns("/road-test-mobil/(.*)", ROAD_TEST, Arrays.asList(REVIEWSLUG , REVIEWID)),
                new DeepLinkPatterns("/road-test-motor/(.*)", ROAD_TEST, Arrays.asList(REVIEWSLUG, REVIEWID)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/specifications", MODEL_DETAIL_SPECIFICATIONS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/specifications", MODEL_DETAIL_SPECIFICATIONS, Arrays.asList(BRAND,MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/colors", MODEL_DETAIL_COLORS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/colors", MODEL_DETAIL_COLORS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/brochures", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/user-reviews/(.*)", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/user-reviews/(.*)", WEB_VIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/user-reviews", MODEL_DETAIL_USERREIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/user-reviews", MODEL_DETAIL_USERREIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/price", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/price", MODEL_DETAIL_PRICE, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/latest-cars", LATEST_CARS, Arrays.asList(LATEST_CARS)),
                new DeepLinkPatterns("/latest-motorcycles", LATEST_CARS, Arrays.asList(LATEST_CARS)),
                new DeepLinkPatterns("/upcoming-cars", UPCOMING_CARS, Arrays.asList(UPCOMING_CARS)),
                new DeepLinkPatterns("/upcoming-motorcycles", UPCOMING_CARS, Arrays.asList(UPCOMING_CARS)),
                new DeepLinkPatterns("/car-news/tag/(.*)", NEWS_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/motorcycle-news/tag/(.*)", NEWS_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/car-news/([^\\\\/]*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/motorcycle-news/([^\\\\/]*)$", NEWS_DETAIL, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/car-feature-stories/([^\\\\/]*)$", FEATURED_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/motorcycle-feature-stories/([^\\\\/]*)$", FEATURED_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/tips-mobil/([^\\\\/]*)$", ADVISORY_STORIES, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/car-news", NEWS_LISTING, Arrays.asList(NEWS_LISTING)),
                new DeepLinkPatterns("/motorcycle-news", NEWS_LISTING, Arrays.asList(NEWS_LISTING)),
                new DeepLinkPatterns("/compare-cars/([^\\\\/]*)$", COMPARE, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/compare-motorcycles/([^\\\\/]*)$", COMPARE, Arrays.asList(SLUG)),
                new DeepLinkPatterns("/compare-cars", COMPARE_CARS, Arrays.asList(COMPARE_CARS)),
                new DeepLinkPatterns("/compare-motorcycles", COMPARE_CARS, Arrays.asList(COMPARE_CARS)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/images-(.*)", MODEL_DETAIL_PICTURES, Arrays.asList(BRAND, MODEL, "imageType")),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/images-(.*)", MODEL_DETAIL_PICTURES, Arrays.asList(BRAND, MODEL, "imageType")),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/images", MODEL_DETAIL_ALL_PICTURES, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)/images", MODEL_DETAIL_ALL_PICTURES, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)/videos", VIDEO_LISTING, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/(.*)/(.*)/colors", MODEL_DETAIL_COLORS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/videos/(.*)", YOUTUBE_VIDEO, Arrays.asList(VIDEOID)),
                new DeepLinkPatterns("/new-motorcycles/videos/(.*)", YOUTUBE_VIDEO, Arrays.asList(VIDEOID)),
                new DeepLinkPatterns("/new-cars/dealers", DEALER_LANDING, Arrays.asList(DEALER_LANDING)),
                new DeepLinkPatterns("/new-motorcycles/dealers", DEALER_LANDING, Arrays.asList(DEALER_LANDING)),
                new DeepLinkPatterns("/new-cars/(.*)/dealers/(.*)/(.*)", DEALER_LISTING, Arrays.asList(BRAND, CITY, DEALER_LISTING)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/dealers/(.*)/(.*)", DEALER_LISTING, Arrays.asList(BRAND, CITY, DEALER_LISTING)),
                new DeepLinkPatterns("/new-cars/(.*)/dealers/(.*)", DEALER_LISTING, Arrays.asList(BRAND, CITY)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/dealers/(.*)", DEALER_LISTING, Arrays.asList(BRAND, CITY)),
                new DeepLinkPatterns("/new-cars/(.*)/dealer", DEALER_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/dealer", DEALER_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/motor/dcbdealers/(.*)/(.*)", DCB_DEALERS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/mobil/dcbdealers/(.*)/(.*)", DCB_DEALERS, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/motor-baru/(.*)/(.*)/(.*)", VARIANT_DETAIL, Arrays.asList(BRAND, MODEL, VARIANTNAME)),
                new DeepLinkPatterns("/mobil-baru/(.*)/(.*)/(.*)", VARIANT_DETAIL, Arrays.asList(BRAND, MODEL, VARIANTNAME)),
                new DeepLinkPatterns("/best-cars", POPULAR_CARS, Arrays.asList(POPULAR_CARS)),
                new DeepLinkPatterns("/best-motorcycles", POPULAR_CARS, Arrays.asList(POPULAR_CARS)),
                new DeepLinkPatterns("/new-cars/videos/(.*)", WEB_VIEW, Arrays.asList(WEB_VIEW)),
                new DeepLinkPatterns("/new-cars/videos", VIDEOLANDING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-motorcycles/videos", VIDEOLANDING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-cars/(.*)/videos", NEWS_VIDEO_TAB_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/videos", NEWS_VIDEO_TAB_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-cars/service-centers", SERVICE_CENTER_LANDING, Arrays.asList(SERVICE_CENTER_LANDING)),
                new DeepLinkPatterns("/new-motorcycles/service-centers", SERVICE_CENTER_LANDING, Arrays.asList(SERVICE_CENTER_LANDING)),
                new DeepLinkPatterns("/new-cars/(.*)/service-centers", SERVICE_CENTER_LIST, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/service-centers", SERVICE_CENTER_LIST, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-cars/(.*)/(.*)$", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-motorcycles/(.*)/(.*)$", MODEL_DETAIL_OVERVIEW, Arrays.asList(BRAND, MODEL)),
                new DeepLinkPatterns("/new-cars/(.*)", MODEL_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/new-motorcycles/(.*)", MODEL_LISTING, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/best-cars", POPULAR_CARS, Arrays.asList(POPULAR_CARS)),
                new DeepLinkPatterns("/best-motorcycles", POPULAR_CARS, Arrays.asList(POPULAR_CARS)),
                new DeepLinkPatterns("/motor", HOME, Arrays.asList(HOME)),
                new DeepLinkPatterns("/lead-form/(.*)", WEB_LEAD, Arrays.asList(BRAND)),
                new DeepLinkPatterns("/cari/mobil-(.*)$", POPULAR_CARS, Arrays.asList(FILTER_STRING))
        );
        return patterns;
    }

    /**
     * Stores the default business-unit slug in preferences, judged from a screen or URL string;
     * null, empty, or text that contains neither word leaves the stored value unchanged.
     */
    @Override
    public void setBusinessUnit(String screen) {
        if (!TextUtils.isEmpty(screen)) {
            // "motorcycle" (or the bikes slug itself) is tested first, so a string containing both words selects bikes.
            if (screen.contains("motorcycle") || screen.equals(context.getString(R.string.business_unit_bikes))) {
                BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(context.getString(R.string.business_unit_bikes));
            } else if (screen.contains("car")) {
                BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(context.getString(R.string.business_unit_car));
            }
        }
    }

    /**
     * This parser handles no flavour-specific app links and always gives null.
     */
    @Override
    public Intent getIntentForFlavourAppLink(String link, IntentHelper intentHelper) {
        return null;
    }

    // Maps a brand parameter to its multi-word brand slug, else the part before the first underscore.
    private String getBrandByString(String brand){
        // Each branch tests the hyphen, underscore and space spellings of a multi-word brand. Some
        // also accept a single word, so any text containing "rover", "royce", "martin", "mercedes"
        // or "dfsk" maps to that brand. Branches are tried in order and the first match wins.
        String result = "";
        String matchingText = brand.toLowerCase();
        if(matchingText.contains("alfa-romeo") || matchingText.contains("alfa_romeo") || matchingText.contains("alfa romeo")){
            result  = "alfa-romeo";
        }else if(matchingText.contains("mercedes-benz") ||  matchingText.contains("mercedes_benz") ||matchingText.contains("mercedes benz") || matchingText.contains("mercedes")){
            result  = "mercedes-benz";
        }else if(matchingText.contains("aston_martin") ||  matchingText.contains("aston-martin") ||matchingText.contains("aston martin") || matchingText.contains("martin")){
            result  = "aston-martin";
        }
        else if(matchingText.contains("land_rover") ||  matchingText.contains("land-rover") ||matchingText.contains("land rover") || matchingText.contains("rover")){
            result  = "land-rover";
        }
        else if(matchingText.contains("rolls-royce") ||  matchingText.contains("rolls_royce") ||matchingText.contains("rolls royce") || matchingText.contains("royce")){
            result  = "rolls-royce";
        }
        else if(matchingText.contains("dfsk-sokon") ||  matchingText.contains("dfsk_sokon") ||matchingText.contains("dfsk sokon") || matchingText.contains("dfsk")){
            result  = "dfsk-sokon";
        }
        else if(matchingText.contains("great-wall") ||  matchingText.contains("great_wall") ||matchingText.contains("great wall")){
            result  = "great-wall";
        }
        else if(matchingText.contains("jac-motors") ||  matchingText.contains("jac_motors") ||matchingText.contains("jac motors")){
            result  = "jac-motors";
        }
        else if(matchingText.contains("harley-davidson") ||  matchingText.contains("harley_davidson") ||matchingText.contains("harley davidson")){
            result  = "harley-davidson";
        }
        else if(matchingText.contains("regal-raptor") ||  matchingText.contains("regal_raptor") ||matchingText.contains("regal raptor")){
            result  = "regal-raptor";
        }
        else if(matchingText.contains("moto-guzzi") ||  matchingText.contains("moto_guzzi") ||matchingText.contains("moto guzzi")){
            result  = "moto-guzzi";
        }
        else if(matchingText.contains("mv-agusta") ||  matchingText.contains("mv_agusta") ||matchingText.contains("mv agusta")){
            result  = "mv-agusta";
        }
        else if(matchingText.contains("royal-enfield") ||  matchingText.contains("royal_enfield") ||matchingText.contains("royal enfield")){
            result  = "royal-enfield";
        }
        else if(matchingText.contains("cleveland-cyclewerks") ||  matchingText.contains("cleveland_cyclewerks") ||matchingText.contains("cleveland cyclewerks")){
            result  = "cleveland-cyclewerks";
        }
        else {
            // Fallback keeps the text before the first underscore, e.g. "toyota_vios" gives
            // "toyota"; text with no underscore is returned whole, and empty text gives "".
            if (!TextUtils.isEmpty(matchingText)) {
                String[] splitStringArr = matchingText.split("_");
                result = splitStringArr[0];
            }
        }
        return result;
    }

    /**
     * First step of the dealer flow: fetches offers for the brand and model and, only when they
     * include web lead data, stores them and moves on to the overview lookup.
     */
    private void getOffersData(final String brandName, final String modelName) {
        ((BaseApplication) context).getLocator().getService(IModelDetailService.class)
                .getOverviewOffers(brandName, modelName, new AbstractViewCallback() {
            // Reports the callback as always live, so the result is delivered whenever it arrives.
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable error) {
                // Failure goes only to the base handling; no lead form is opened and the user
                // stays on the home screen.
                super.onFailure(error);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                OverviewOfferViewModel offerModel = (OverviewOfferViewModel) viewModel;
                // A null model, or one without lead data, ends the flow here, so
                // navigateToLeadForm runs only after offerViewModel is set.
                if (offerModel != null && offerModel.getWebLeadDataModel() != null) {
                    offerViewModel = offerModel;
                    navigateToLeadForm(brandName, modelName);
                }
            }
        });
    }

    /**
     * Second step: loads the model overview, then opens one lead form, built either from the
     * stored offer or from the overview's own fields.
     */
    private void navigateToLeadForm(final String brandName, final String modelName) {
        ((BaseApplication) context.getApplicationContext()).getLocator().getService(IModelDetailService.class)
                .getModelOverviewData(context.getApplicationContext(), brandName, modelName, new ModelDetailOverviewViewModel(), new AbstractViewCallback() {
            // Per-callback flag so that a second success on the same callback cannot launch the
            // form again.
            public boolean leadFormOpened = false;

            @Override
            public boolean isLive() {
                // Always live, for the same reason as the offers callback.
                return true;
            }

            @Override
            public void onFailure(Throwable error) {
                // As with the offers lookup, failure gets only the base handling and no form is
                // opened.
                super.onFailure(error);
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                ModelDetailOverviewViewModel detailOverviewViewModel = (ModelDetailOverviewViewModel) viewModel;
                if (detailOverviewViewModel != null && !leadFormOpened) {
                    leadFormOpened = true;
                    // The offer's lead data is used only when the overview reports a packet and
                    // the offer is present; otherwise the form is built from the overview fields.
                    if (detailOverviewViewModel.isPacketAvailable() && offerViewModel != null) {
                        WebLeadDataModel webLeadDataModel = offerViewModel.getWebLeadDataModel();
                        // FLAG_ACTIVITY_NEW_TASK is needed because the launch comes from the
                        // application context, not from an activity.
                        Navigator.launchActivityWithoutTransition(context, ((BaseApplication) context).getIntentHelper().newWebLeadForm(context, webLeadDataModel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        // Builds the form from the overview's brand and model names and slugs and
                        // its lead type, with fixed notification tags marking it as coming from
                        // this dealer flow.
                        Intent intent = ((BaseApplication) context).getIntentHelper().newWebLeadForm(context, detailOverviewViewModel.getBrandName(), detailOverviewViewModel.getBrandLinkRewrite(), detailOverviewViewModel.getModelName(), detailOverviewViewModel.getModelLinkRewrite(), "", detailOverviewViewModel.getLeadType(), "Notification.GetOffersFromDealer", "", "Notification.DCB", "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Carries the overview's call-to-action caption to the form as the
                        // "ctaText" extra.
                        intent.putExtra("ctaText", detailOverviewViewModel.getCtaCaption());
                        Navigator.launchActivityWithoutTransition(context, intent);
                    }
                }
            }
        });
    }
}
