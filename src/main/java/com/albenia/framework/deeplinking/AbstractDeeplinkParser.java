package com.albenia.framework.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a link of the site into the intent of its screen; a flavour supplies its patterns.
 * The link's path is matched against the patterns in their order; the first that matches names
 * the screen and its captured parameters, the flavour formats them, then the flavour builds the
 * intent of its own screens and the intent helper the rest. A path no pattern matches opens home.
 */
public abstract class AbstractDeeplinkParser {

    public static final String ROAD_TEST = "roadTest";
    public static final String MODEL_DETAIL = "modelDetail";
    public static final String MODEL_DETAIL_OVERVIEW = "Overview";
    public static final String MODEL_DETAIL_SPECIFICATIONS = "Specifications";
    public static final String MODEL_DETAIL_COLORS = "Colors";
    public static final String MODEL_DETAIL_USERREIEW = "User Reviews";
    public static final String MODEL_DETAIL_PRICE = "Price";
    public static final String MODEL_DETAIL_PICTURES = "modelDetailPictures";
    public static final String MODEL_DETAIL_ALL_PICTURES = "modelDetailAllPictures";
    public static final String MODEL_LISTING = "modelListing";
    public static final String VARIANT_DETAIL = "variantDetail";
    public static final String WEB_VIEW = "webView";
    public static final String LATEST_CARS = "latestCars";
    public static final String UPCOMING_CARS = "upcomingCars";
    public static final String POPULAR_CARS = "popularCars";
    public static final String NEWS_LISTING = "newsListing";
    public static final String NEWS_DETAIL = "newsDetail";
    public static final String FEATURED_STORIES = "featuredStories";
    public static final String ADVISORY_STORIES = "advisoryStories";
    public static final String COMPARE = "compare";
    public static final String COMPARE_CARS = "compareCars";
    public static final String VIDEO_LISTING = "videoListing";
    public static final String YOUTUBE_VIDEO = "youtubeVideo";
    public static final String VIDEOLANDING = "videoLanding";
    public static final String NEWS_VIDEO_TAB_LISTING = "newsVideoTabListing";
    public static final String DEALER_LANDING = "dealerLanding";
    public static final String DEALER_LISTING = "dealerListing";
    public static final String DCB_DEALERS = "dcbDealers";
    public static final String SERVICE_CENTER_LANDING = "serviceCenterLanding";
    public static final String SERVICE_CENTER_LIST = "serviceCenterList";
    public static final String HOME = "home";
    public static final String WEB_LEAD = "webLead";

    public static final String BRAND = "brand";
    public static final String MODEL = "model";
    public static final String CITY = "city";
    public static final String SLUG = "slug";
    public static final String NEWSID = "newsId";
    public static final String REVIEWSLUG = "reviewSlug";
    public static final String REVIEWID = "reviewId";
    public static final String VIDEOID = "videoId";
    public static final String VARIANTNAME = "variantName";
    public static final String FILTER_STRING = "filterString";

    public final Context mContext;

    public AbstractDeeplinkParser(Context context) {
        this.mContext = context;
    }

    /**
     * A path pattern, the screen it opens and the names of its captured values, in group order.
     */
    public static class DeepLinkPatterns {
        public final Pattern pattern;
        public final String screen;
        public final List<String> names;

        public DeepLinkPatterns(String regex, String screen, List<String> names) {
            this.pattern = Pattern.compile(regex);
            this.screen = screen;
            this.names = names;
        }
    }

    public abstract List<DeepLinkPatterns> getPatterns();

    public abstract DeeplLinkResult getFormattedName(DeeplLinkResult result);

    public abstract Intent getFlavourSpecificDeeplinking(String link, IntentHelper intentHelper, DeeplLinkResult deeplLinkResult);

    public abstract Intent getIntentForFlavourAppLink(String link, IntentHelper intentHelper);

    public abstract void setBusinessUnit(String screen);

    /**
     * The intent of the link's screen. A link of the app's own scheme ("scheme://path") is first
     * offered to the flavour, then read as a path of the site.
     */
    public Intent getIntentForWebLink(String link, IntentHelper intentHelper) {
        if (TextUtils.isEmpty(link)) {
            return intentHelper.newHomeIntent(mContext);
        }
        Uri uri = Uri.parse(link);
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(BaseApplication.getPreferenceManager().getCustomScheme())) {
            Intent intent = getIntentForFlavourAppLink(link, intentHelper);
            if (intent != null) {
                return intent;
            }
            path = "/" + uri.getHost() + path;
        }
        if (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        for (DeepLinkPatterns patterns : getPatterns()) {
            Matcher matcher = patterns.pattern.matcher(path);
            if (matcher.lookingAt()) {
                DeeplLinkResult result = new DeeplLinkResult(patterns.screen, link);
                for (int i = 0; i < patterns.names.size() && i < matcher.groupCount(); i++) {
                    result.getParams().put(patterns.names.get(i), matcher.group(i + 1));
                }
                setBusinessUnit(path);
                result = getFormattedName(result);
                return result == null ? intentHelper.newHomeIntent(mContext) : getIntent(path, result, intentHelper);
            }
        }
        return intentHelper.newHomeIntent(mContext);
    }

    /**
     * The slug form of a name: lower case, spaces to dashes.
     */
    public String getSlug(String name) {
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "-");
    }

    private Intent getIntent(String path, DeeplLinkResult result, IntentHelper intentHelper) {
        Intent intent = getFlavourSpecificDeeplinking(result.getWebLink(), intentHelper, result);
        if (intent != null) {
            return intent;
        }
        String screen = result.getScreen();
        String brand = result.getParams().get(BRAND);
        if (ROAD_TEST.equals(screen)) {
            String id = result.getParams().get(REVIEWID);
            return intentHelper.newReviewDetailActivity(mContext, id != null && id.matches("\\d+") ? Integer.parseInt(id) : 0,
                    result.getParams().get(REVIEWSLUG));
        } else if (COMPARE.equals(screen)) {
            ArrayList<CarViewModel> cars = new ArrayList<>();
            for (String model : result.getParams().get(SLUG).split("-vs-")) {
                CarViewModel car = new CarViewModel();
                car.setModelLinkRewrite(model);
                cars.add(car);
            }
            return intentHelper.newCompareSelectionActivity(mContext, cars);
        } else if (COMPARE_CARS.equals(screen)) {
            return intentHelper.newCompareActivity(mContext);
        } else if (MODEL_DETAIL.equals(screen)) {
            return intentHelper.newModelDetailActivity(mContext, result.getModelDetailActivityCreator());
        } else if (NEWS_LISTING.equals(screen) && brand != null) {
            return intentHelper.newNewsActivity(mContext, 0, getSlug(brand), brand);
        } else if (DEALER_LISTING.equals(screen)) {
            return intentHelper.dealerListActivity(mContext, brand, null, UserService.getInstance().getUserCity().getSlug(), brand, false);
        } else if (WEB_VIEW.equals(screen)) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(result.getWebLink()));
        }
        // The other screens are not in this build: their page of the site opens.
        return intentHelper.webPage(path);
    }
}
