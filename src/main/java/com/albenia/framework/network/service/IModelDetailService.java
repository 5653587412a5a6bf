package com.albenia.framework.network.service;

import android.content.Context;
import android.location.Location;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailReviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewFilterViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.VehicleDealersViewModel;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import io.reactivex.subjects.PublishSubject;

/**
 * A model's data for its detail screens (overview, specifications, variants, prices by city, cities and
 * pin codes, gallery, reviews, dealers) and the leads users send about it.
 */
public interface IModelDetailService extends IService {

    void getModelOverviewData(Context context, String brandSlug, String modelSlug, ModelDetailOverviewViewModel modelDetailOverviewViewModel, IViewCallback<ModelDetailOverviewViewModel> iViewCallback);

    void getFaqViewModelData(String brand, String model, String webBaseUrl, String s, String s1, IViewCallback<FAQDetailViewModel> callback);

    void getOverviewFragmentData(Context context, String brand, String model, String web, IViewCallback<MDOverviewFragmentViewModel> callback);

    void getSpecsAndFeatureFragmentData(Context context, String brand, String model, String variant, String web, IViewCallback<MDSpecsAndFeatureFragmentViewModel> iViewCallback);

    void getVideos(Context context, String s, String s1, VideoListViewModel videoListViewModel, IViewCallback<VideoListViewModel> vehicleModelPicturesResponseIViewCallback);

    void getPowerDriftVideos(Context context, String videoType, int pageNumber, IViewCallback<PDVideoListViewModel> iViewCallback);

    void getPriceFragmentData(Context context, String leadLocation, String brand, String model, IViewCallback<MDPriceFragmentViewModel> callback);

    void getNotificationDCBData(Context context, String brand, String model, IViewCallback<MDOverviewFragmentViewModel> callback);

    void getModelPictures(Context context, String brandSlug, String modelSlug, IViewCallback<GalleryTabListViewModel> iViewCallback);

    void getDealerList(String brand, String model, IViewCallback<VehicleDealersViewModel> dealersViewModelIViewCallback);

    void getModelVariantOverviewData(Context context, String brand, String model, String variant, VariantDetailViewModel modelDetailOverviewViewModel, IViewCallback<VariantDetailViewModel> iViewCallback);

    void getCitiesOfBrand(Context context, String brandSlug, String modelSlug, ModelDetailLeadAndPriceViewModel modelDetailVariantsPriceViewModel, IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback);

    void getAllCities(Context context, String brandSlug, String modelSlug, ModelDetailLeadAndPriceViewModel modelDetailVariantsPriceViewModel, IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback);

    void getCityZipCodes(Context context, String citySlug, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback);

    void postLeadData(Context context, LeadFormData leadData, IViewCallback<LeadDataResponse> iViewCallback);

    void getModelPictures(Context context, String brandSlug, String modelSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<ModelDetailGalleryViewModel> iViewCallback);

    void getModelPhotos(Context context, String s, String brandSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<NewsListViewModel> iViewCallback);

    void getModelVideos(Context context, String brandSlug, String modelSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<ModelDetailGalleryViewModel> iViewCallback);

    void updateHelpfulCount(String value, int id, IViewCallback<UpdateHelpfulCountViewModel> iViewCallback);

    void getDealerCallBackList(String modelSlug, String brandSlug, String days, String leadSource, IViewCallback<DealerListViewModel> iViewCallback);

    void getDealersList(Context context, String brandSlug, String modelSlug, String citySlug, String modelName, IViewCallback<DealerListViewModel> iViewCallback);

    void getModelOfferList(Context context, String brandSlug, String modelSlug, String title, String offerType, IViewCallback<AllOfferViewModel> iViewCallback);

    void getModelOfferList(Context context, boolean performingSort, String sortFilter, String brandSlug, String modelSlug, String offerType, IViewCallback<OfferListViewModel> iViewCallback);

    void getOffersCityList(Context context, String brandSlug, String modelSlug, IViewCallback<CityListViewModel> iViewCallback);

    void getModelReview(Context context, String brandSlug, String modelSlug, IViewCallback<ModelDetailReviewViewModel> iViewCallback);

    void getUserReviewByBrandModel(Context context, String categorySlug, String brandSlug, String modelSlug, int resultPerPage, IViewCallback<UserReviewDetailDataViewModel> iViewCallback);

    void getUserReviewByTag(Context context, String categorySlug, String userReviewTag, String type, int resultPerPage, IViewCallback<UserReviewDetailDataViewModel> userReviewTabListViewModelITabFragmentCallback, String brandSlug, String modelSlug);

    void getFilteredUserReview1(Context context, String brand, String model, String categorySlug, String reviewText, String userId, String filter, String resultPerPage, String footerText, IViewCallback<UserReviewTabListViewModel> userReviewTabListViewModelITabFragmentCallback);

    void getFilteredUserReview2(Context context, String brand, String model, String categorySlug, String reviewText, String userId, String filter, String resultPerPage, String footerText, IViewCallback<ReviewRatingViewModel> userReviewTabListViewModelITabFragmentCallback);

    void getCityBasedOnNameAndPinCodeAndLocation(Context context, String cityName, String pincode, Location location, IViewCallback<CityViewModel> iViewCallback);

    void getCityList(Context context, IViewCallback<CityListViewModel> iViewCallback);

    void getDealDetail(Context context, String brandSlug, String modelSlug, String dealId, IViewCallback<DealDetailScreenViewModel> iViewCallback);

    void getDealDetail(Context context, String brandSlug, String modelSlug, String variantSlug, String dealId, IViewCallback<DealDetailScreenViewModel> iViewCallback);

    void getCrossSellData(Context context, String brandSlug, String modelSlug, IViewCallback<CrossSellViewModel> iViewCallback);

    void verifyUser(Context context, String mobile);

    void verifyUser(Context context, String leadId, LeadFormData leadData);

    void requestResendOtp(Context context, String mobile);

    void getVariantDetailedPrice(Context context, String brandSlug, String modelSlug, String slug, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, IViewCallback<VariantsViewModel> iViewCallback);

    void getVariantFragmentData(Context context, String brand, String model, String web, IViewCallback<MDVariantFragmentViewModel> callback);

    void getGalleryFragmentData(Context context, String brand, String model, String web, IViewCallback<MDGalleryFragmentViewModel> callback);

    void getReviewFragmentData(Context context, String brand, String model, String web, IViewCallback<MDReviewFragmentViewModel> callback);

    void getModelVariants(Context context, String brandSlug, String modelSlug, IViewCallback<VariantsViewModel> iViewCallback);

    void getOverviewOffers(String brandSlug, String modelSlug, IViewCallback<OverviewOfferViewModel> iViewCallback);

    void getOverviewScreenData(Context context, String brandSlug, String modelSlug, PublishSubject<String> consumer, IViewCallback<MDOverviewScreenViewModel> iViewCallback);

    void getModelSpecification(Context context, String brandSlug, String modelSlug, String slug, String leadLocation, IViewCallback<ModelDetailSpecsAndFeatureViewModel> iViewCallback);

    void getUserReviewFiltersByBrandModel(Context context, String categorySlug, String brand, String model, IViewCallback<UserReviewFilterViewModel> iViewCallback);

    void getUserReviewFiltersByTag(Context context, String categorySlug, String brand, String model, IViewCallback<UserReviewFilterViewModel> iViewCallback);

    void getRelatedNewsByBrand(Context context, String brandSlug, String modelSlug, int page, int pageSize, ModelDetailOverviewViewModel viewModel, IViewCallback<ModelDetailOverviewViewModel> iViewCallback);

    void getUserReview(Context context, String brandSlug, String modelSlug, int page, int pageSize, String sorting, String filter, IViewCallback<UserReviewDetailDataViewModel> iViewCallback);
}
