package com.albenia.framework.application;

import com.albenia.framework.notification.PushNotificationManager;
import com.albenia.common.application.AbstractApplication;
import com.albenia.common.application.GlobalClass;
import com.albenia.common.db.IDbManager;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.tracking.AnalyticsManager;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base of the framework. onCreate sets the app up through the hooks a flavour
 * overrides: configDatabase, then the trackers, prepareAppIndexingInfo and onPostCreate.
 */
public abstract class BaseApplication extends AbstractApplication implements GlobalClass {

    private static BaseApplication instance;

    public IDbManager dbManager;
    public IAnalyticsManager analyticsManager;

    /* App indexing: the address, title and description of each page, set by prepareAppIndexingInfo. */
    public String compareUri;
    public String compareTitle;
    public String compareDescription;
    public String compareResultUri;
    public String compareResultTitle;
    public String compareResultDescription;
    public String emiCalculatorUri;
    public String emiCalculatorTitle;
    public String emiCalculatorDescription;
    public String galleryUri;
    public String galleryTitle;
    public String galleryDescription;
    public String homeTitle;
    public String homeDescription;
    public String modelDetailUri;
    public String modelDetailTitle;
    public String modelDetailDescription;
    public String modelVariantDetailUri;
    public String modelVariantDetailTitle;
    public String modelVariantDetailDescription;
    public String newCarListingUri;
    public String newCarListingTitle;
    public String newCarListingDescription;
    public String newLatestCarListingUri;
    public String newLatestCarListingTitle;
    public String newLatestCarListingDescription;
    public String newUpcomingCarListingUri;
    public String newUpcomingCarListingTitle;
    public String newUpcomingCarListingDescription;
    public String newsUri;
    public String newsTitle;
    public String newsDescription;
    public String newsDetailUri;
    public String newsDetailTitle;
    public String newsDetailDescription;
    public String offersUri;
    public String offersTitle;
    public String offersDescription;
    public String roadTestUri;
    public String roadTestTitle;
    public String roadTestDescription;
    public String roadTestDetailUri;
    public String roadTestDetailTitle;
    public String roadTestDetailDescription;
    public String specsAndFeaturesDetailUri;
    public String specsAndFeaturesDetailTitle;
    public String specsAndFeaturesDetailDescription;
    public String userReviewListUri;
    public String userReviewListTitle;
    public String userReviewListDescription;
    public String uvUri;
    public String uvTitle;
    public String uvDescription;
    public String uvDetailUri;
    public String uvDetailTitle;
    public String uvDetailDescription;
    public String videoUri;
    public String videoTitle;
    public String videoDescription;
    public String videoDetailUri;
    public String videoDetailTitle;
    public String videoDetailDescription;
    public String modelDetailPriceUri;
    public String newCarListingUriBrand;
    public String newDealerLanding;
    public String newDealerLandingTitle;
    public String newDealerLandingDescription;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        configDatabase(new ArrayList<Patch>());
        analyticsManager = new AnalyticsManager(this, getTrackerConfiguration(), getOnDataAvailableListener());
        prepareAppIndexingInfo();
        onPostCreate();
    }

    public static final PushNotificationManager notificationManager = new PushNotificationManager();

    public static PushNotificationManager getNotificationManager() {
        return notificationManager;
    }

    public static PreferenceManager getPreferenceManager() {
        return PreferenceManager.getInstance(instance);
    }

    /**
     * Registers the flavour's migrations, builds dbManager and opens the database.
     */
    public abstract void configDatabase(List<Patch> migrations);

    public abstract void prepareAppIndexingInfo();

    /**
     * Runs last in onCreate, when the database, the trackers and the app indexing values are set.
     */
    public void onPostCreate() {
    }

    public abstract IntentHelper getIntentHelper();

    public abstract AbstractDeeplinkParser getDeeplinkUrlParser();

    public abstract TrackerConfiguration getTrackerConfiguration();

    public abstract OnDataAvailableListener getOnDataAvailableListener();

    public abstract boolean isImageFit();

    public abstract String getCurrentPackageName();

    @Override
    public IDbManager getDbManager() {
        return dbManager;
    }

    public IBaseDao getDao() {
        return dbManager.getDao();
    }

    public IModelFactory getModelFactory() {
        return (IModelFactory) dbManager.getModelFactory();
    }

    @Override
    public IAnalyticsManager getAnalyticsManager() {
        return analyticsManager;
    }

    public void setCompareUri(String compareUri) {
        this.compareUri = compareUri;
    }

    public void setCompareTitle(String compareTitle) {
        this.compareTitle = compareTitle;
    }

    public void setCompareDescription(String compareDescription) {
        this.compareDescription = compareDescription;
    }

    @Override
    public String getCompareUri() {
        return compareUri;
    }

    @Override
    public String getCompareTitle() {
        return compareTitle;
    }

    @Override
    public String getCompareDescription() {
        return compareDescription;
    }

    public void setCompareResultUri(String compareResultUri) {
        this.compareResultUri = compareResultUri;
    }

    public void setCompareResultTitle(String compareResultTitle) {
        this.compareResultTitle = compareResultTitle;
    }

    public void setCompareResultDescription(String compareResultDescription) {
        this.compareResultDescription = compareResultDescription;
    }

    public void setEmiCalculatorUri(String emiCalculatorUri) {
        this.emiCalculatorUri = emiCalculatorUri;
    }

    public void setEmiCalculatorTitle(String emiCalculatorTitle) {
        this.emiCalculatorTitle = emiCalculatorTitle;
    }

    public void setEmiCalculatorDescription(String emiCalculatorDescription) {
        this.emiCalculatorDescription = emiCalculatorDescription;
    }

    public void setGalleryUri(String galleryUri) {
        this.galleryUri = galleryUri;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
    }

    public void setGalleryDescription(String galleryDescription) {
        this.galleryDescription = galleryDescription;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public void setHomeDescription(String homeDescription) {
        this.homeDescription = homeDescription;
    }

    public void setModelDetailUri(String modelDetailUri) {
        this.modelDetailUri = modelDetailUri;
    }

    public void setModelDetailTitle(String modelDetailTitle) {
        this.modelDetailTitle = modelDetailTitle;
    }

    public void setModelDetailDescription(String modelDetailDescription) {
        this.modelDetailDescription = modelDetailDescription;
    }

    public void setModelVariantDetailUri(String modelVariantDetailUri) {
        this.modelVariantDetailUri = modelVariantDetailUri;
    }

    public void setModelVariantDetailTitle(String modelVariantDetailTitle) {
        this.modelVariantDetailTitle = modelVariantDetailTitle;
    }

    public void setModelVariantDetailDescription(String modelVariantDetailDescription) {
        this.modelVariantDetailDescription = modelVariantDetailDescription;
    }

    public void setNewCarListingUri(String newCarListingUri) {
        this.newCarListingUri = newCarListingUri;
    }

    public void setNewCarListingTitle(String newCarListingTitle) {
        this.newCarListingTitle = newCarListingTitle;
    }

    public void setNewCarListingDescription(String newCarListingDescription) {
        this.newCarListingDescription = newCarListingDescription;
    }

    public void setNewLatestCarListingUri(String newLatestCarListingUri) {
        this.newLatestCarListingUri = newLatestCarListingUri;
    }

    public void setNewLatestCarListingTitle(String newLatestCarListingTitle) {
        this.newLatestCarListingTitle = newLatestCarListingTitle;
    }

    public void setNewLatestCarListingDescription(String newLatestCarListingDescription) {
        this.newLatestCarListingDescription = newLatestCarListingDescription;
    }

    public void setNewUpcomingCarListingUri(String newUpcomingCarListingUri) {
        this.newUpcomingCarListingUri = newUpcomingCarListingUri;
    }

    public void setNewUpcomingCarListingTitle(String newUpcomingCarListingTitle) {
        this.newUpcomingCarListingTitle = newUpcomingCarListingTitle;
    }

    public void setNewUpcomingCarListingDescription(String newUpcomingCarListingDescription) {
        this.newUpcomingCarListingDescription = newUpcomingCarListingDescription;
    }

    public void setNewsUri(String newsUri) {
        this.newsUri = newsUri;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setNewsDescription(String newsDescription) {
        this.newsDescription = newsDescription;
    }

    public void setNewsDetailUri(String newsDetailUri) {
        this.newsDetailUri = newsDetailUri;
    }

    public void setNewsDetailTitle(String newsDetailTitle) {
        this.newsDetailTitle = newsDetailTitle;
    }

    public void setNewsDetailDescription(String newsDetailDescription) {
        this.newsDetailDescription = newsDetailDescription;
    }

    public void setOffersUri(String offersUri) {
        this.offersUri = offersUri;
    }

    public void setOffersTitle(String offersTitle) {
        this.offersTitle = offersTitle;
    }

    public void setOffersDescription(String offersDescription) {
        this.offersDescription = offersDescription;
    }

    public void setRoadTestUri(String roadTestUri) {
        this.roadTestUri = roadTestUri;
    }

    public void setRoadTestTitle(String roadTestTitle) {
        this.roadTestTitle = roadTestTitle;
    }

    public void setRoadTestDescription(String roadTestDescription) {
        this.roadTestDescription = roadTestDescription;
    }

    public void setRoadTestDetailUri(String roadTestDetailUri) {
        this.roadTestDetailUri = roadTestDetailUri;
    }

    public void setRoadTestDetailTitle(String roadTestDetailTitle) {
        this.roadTestDetailTitle = roadTestDetailTitle;
    }

    public void setRoadTestDetailDescription(String roadTestDetailDescription) {
        this.roadTestDetailDescription = roadTestDetailDescription;
    }

    public void setSpecsAndFeaturesDetailUri(String specsAndFeaturesDetailUri) {
        this.specsAndFeaturesDetailUri = specsAndFeaturesDetailUri;
    }

    public void setSpecsAndFeaturesDetailTitle(String specsAndFeaturesDetailTitle) {
        this.specsAndFeaturesDetailTitle = specsAndFeaturesDetailTitle;
    }

    public void setSpecsAndFeaturesDetailDescription(String specsAndFeaturesDetailDescription) {
        this.specsAndFeaturesDetailDescription = specsAndFeaturesDetailDescription;
    }

    public void setUserReviewListUri(String userReviewListUri) {
        this.userReviewListUri = userReviewListUri;
    }

    public void setUserReviewListTitle(String userReviewListTitle) {
        this.userReviewListTitle = userReviewListTitle;
    }

    public void setUserReviewListDescription(String userReviewListDescription) {
        this.userReviewListDescription = userReviewListDescription;
    }

    @Override
    public String getUvUri() {
        return uvUri;
    }

    @Override
    public String getUvTitle() {
        return uvTitle;
    }

    @Override
    public String getUvDescription() {
        return uvDescription;
    }

    public void setUvUri(String uvUri) {
        this.uvUri = uvUri;
    }

    public void setUvTitle(String uvTitle) {
        this.uvTitle = uvTitle;
    }

    public void setUvDescription(String uvDescription) {
        this.uvDescription = uvDescription;
    }

    public void setUvDetailUri(String uvDetailUri) {
        this.uvDetailUri = uvDetailUri;
    }

    public void setUvDetailTitle(String uvDetailTitle) {
        this.uvDetailTitle = uvDetailTitle;
    }

    public void setUvDetailDescription(String uvDetailDescription) {
        this.uvDetailDescription = uvDetailDescription;
    }

    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

    public void setVideoDetailUri(String videoDetailUri) {
        this.videoDetailUri = videoDetailUri;
    }

    public void setVideoDetailTitle(String videoDetailTitle) {
        this.videoDetailTitle = videoDetailTitle;
    }

    public void setVideoDetailDescription(String videoDetailDescription) {
        this.videoDetailDescription = videoDetailDescription;
    }

    public void setModelDetailPriceUri(String modelDetailPriceUri) {
        this.modelDetailPriceUri = modelDetailPriceUri;
    }

    public void setNewCarListingUriBrand(String newCarListingUriBrand) {
        this.newCarListingUriBrand = newCarListingUriBrand;
    }

    public void setNewDealerLanding(String newDealerLanding) {
        this.newDealerLanding = newDealerLanding;
    }

    public void setNewDealerLandingTitle(String newDealerLandingTitle) {
        this.newDealerLandingTitle = newDealerLandingTitle;
    }

    public void setNewDealerLandingDescription(String newDealerLandingDescription) {
        this.newDealerLandingDescription = newDealerLandingDescription;
    }

    @Override
    public String getRoadTestDetailUri() {
        return roadTestDetailUri;
    }

    @Override
    public String getRoadTestDetailTitle() {
        return roadTestDetailTitle;
    }
}
