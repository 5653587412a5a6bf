/*
 * Turns a view inflated from one of this module's data-bound layouts into the binding object for
 * that layout, and answers the reverse lookups a DataBinderMapper is asked for. getDataBinder
 * sends a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to get a number from 1 to 325. It
 * uses that number's block of 50 to pick one of seven helper methods, and the helper compares the
 * root view's tag with the expected string before constructing the binding class. getLayoutId goes
 * the other way, from a tag string to a resource id through LayoutIdMap, and convertBrIdToString
 * turns a property id into its name through BindingNames. All shared state is static tables that
 * static initializers fill once and that are only read afterwards.
 */
package com.albenia.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.databinding.ActivityAdReportBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReplyBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReportBindingImpl;
import com.albenia.framework.databinding.ActivityCompareLandingBindingImpl;
import com.albenia.framework.databinding.ActivityDealDetailBindingImpl;
import com.albenia.framework.databinding.ActivityDealListingBindingImpl;
import com.albenia.framework.databinding.ActivityDealerListBindingImpl;
import com.albenia.framework.databinding.ActivityEmiCalculatorBindingImpl;
import com.albenia.framework.databinding.ActivityFaqDetailBindingImpl;
import com.albenia.framework.databinding.ActivityGalleryImageDetailBindingImpl;
import com.albenia.framework.databinding.ActivityLoginBindingImpl;
import com.albenia.framework.databinding.ActivityModelDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNewsDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNotificationBindingImpl;
import com.albenia.framework.databinding.ActivityOemBindingImpl;
import com.albenia.framework.databinding.ActivityOfferBindingImpl;
import com.albenia.framework.databinding.ActivityOfferLandingBindingImpl;
import com.albenia.framework.databinding.ActivitySellUploadInfoSelectionBindingImpl;
import com.albenia.framework.databinding.ActivitySellUsedCarBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterLandingBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterListBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCostBindingImpl;
import com.albenia.framework.databinding.ActivitySparePartsBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleCityListBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleLeadFormBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityUserReviewBindingImpl;
import com.albenia.framework.databinding.ActivityVariantDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleFilterBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingLandImpl;
import com.albenia.framework.databinding.ActivityVideosListBindingImpl;
import com.albenia.framework.databinding.ActivityWriteReviewBindingImpl;
import com.albenia.framework.databinding.AvailableOfferLayoutBindingImpl;
import com.albenia.framework.databinding.BannerCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.BlankWidgetBindingImpl;
import com.albenia.framework.databinding.BottomSheetComparisonBindingImpl;
import com.albenia.framework.databinding.BottomSheetReviewChipsFilterBindingImpl;
import com.albenia.framework.databinding.BrandListWidgetBindingImpl;
import com.albenia.framework.databinding.BudgetCardBindingImpl;
import com.albenia.framework.databinding.CardDealerWidgetModelDetailBindingImpl;
import com.albenia.framework.databinding.CardErrorBindingImpl;
import com.albenia.framework.databinding.CardExploreBindingImpl;
import com.albenia.framework.databinding.CardExploreSpecItemBindingImpl;
import com.albenia.framework.databinding.CardExploreVariantItemBindingImpl;
import com.albenia.framework.databinding.CardFeatureStoriesBindingImpl;
import com.albenia.framework.databinding.CardFtcTrendingItemBindingImpl;
import com.albenia.framework.databinding.CardGalleryItemBindingImpl;
import com.albenia.framework.databinding.CardGalleryWidgetSingleBindingImpl;
import com.albenia.framework.databinding.CardHomeAddcarBindingImpl;
import com.albenia.framework.databinding.CardLanguageBindingImpl;
import com.albenia.framework.databinding.CardModelDealDetailBindingImpl;
import com.albenia.framework.databinding.CardModelDetailsVariantItemBindingImpl;
import com.albenia.framework.databinding.CardNewCarBindingImpl;
import com.albenia.framework.databinding.CardNewVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.CardNoCarBindingImpl;
import com.albenia.framework.databinding.CardOverviewOffersBindingImpl;
import com.albenia.framework.databinding.CardOwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.CardOwnACarWidgetBindingImpl;
import com.albenia.framework.databinding.CardRecentSearchBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeatureTypeBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesDetailBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesSectionedBindingImpl;
import com.albenia.framework.databinding.CardStandoutFeatureBindingImpl;
import com.albenia.framework.databinding.CardUpcomingCarBindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleFeatureBindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleSpecsRowBindingImpl;
import com.albenia.framework.databinding.CardVariantPriceItemBindingImpl;
import com.albenia.framework.databinding.CardVideoListBindingImpl;
import com.albenia.framework.databinding.CardViewMoreBindingImpl;
import com.albenia.framework.databinding.CityViewHeaderBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerCardBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ColorWidgetBindingImpl;
import com.albenia.framework.databinding.CompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.CompareNewsCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingLandImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabRowItemBindingImpl;
import com.albenia.framework.databinding.CompareVotingWidgetBindingImpl;
import com.albenia.framework.databinding.DealCarouselItemBindingImpl;
import com.albenia.framework.databinding.DealListingWidgetBindingImpl;
import com.albenia.framework.databinding.DealerCardItemLayoutBindingImpl;
import com.albenia.framework.databinding.DealerCityListWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListItemLayoutNewBindingImpl;
import com.albenia.framework.databinding.DealerListTitleItemWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListWidgetBindingImpl;
import com.albenia.framework.databinding.EmiCardBindingImpl;
import com.albenia.framework.databinding.EmiRangeBarBindingImpl;
import com.albenia.framework.databinding.FragNewCarFtcBindingImpl;
import com.albenia.framework.databinding.FragmentAutoNewsDetailBottomCardBindingImpl;
import com.albenia.framework.databinding.FragmentBannerBindingImpl;
import com.albenia.framework.databinding.FragmentFeaturedStories1BindingImpl;
import com.albenia.framework.databinding.FragmentFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentImageUploadBindingImpl;
import com.albenia.framework.databinding.FragmentImageZoomBindingImpl;
import com.albenia.framework.databinding.FragmentLeadAndPriceBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailGalleryBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailVariantsBindingImpl;
import com.albenia.framework.databinding.FragmentNewsDetailBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingLandImpl;
import com.albenia.framework.databinding.FragmentPriceSelectionBindingImpl;
import com.albenia.framework.databinding.FragmentPriceWebviewBindingImpl;
import com.albenia.framework.databinding.FragmentRatingAndSocialLoginBindingImpl;
import com.albenia.framework.databinding.FragmentReviewFragmentRevampBindingImpl;
import com.albenia.framework.databinding.FragmentReviewInputBindingImpl;
import com.albenia.framework.databinding.FragmentReviewPreviewBindingImpl;
import com.albenia.framework.databinding.FragmentSpecificationsBindingImpl;
import com.albenia.framework.databinding.FragmentTipsBindingImpl;
import com.albenia.framework.databinding.FragmentUserDetailBindingImpl;
import com.albenia.framework.databinding.FragmentVarientDetailBindingImpl;
import com.albenia.framework.databinding.FtcTrendingCarsWidgetBindingImpl;
import com.albenia.framework.databinding.FuelTypeSelectionWidgetBindingImpl;
import com.albenia.framework.databinding.GalleryExploreMoreViewBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerCardBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerviewBindingImpl;
import com.albenia.framework.databinding.GenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.HomeNewsListItemBindingImpl;
import com.albenia.framework.databinding.ImgUploadListItemBindingImpl;
import com.albenia.framework.databinding.ItemAdReportBindingImpl;
import com.albenia.framework.databinding.ItemNotificationsBindingImpl;
import com.albenia.framework.databinding.ItemOfferListBindingImpl;
import com.albenia.framework.databinding.ItemOverviewVariantBindingImpl;
import com.albenia.framework.databinding.ItemServiceCenterListBindingImpl;
import com.albenia.framework.databinding.KmRangeBarBindingImpl;
import com.albenia.framework.databinding.LayoutAdviewBindingImpl;
import com.albenia.framework.databinding.LayoutGaadiadviewBindingImpl;
import com.albenia.framework.databinding.LayoutOffersOverviewCardBindingImpl;
import com.albenia.framework.databinding.LayoutRecyclerViewBindingImpl;
import com.albenia.framework.databinding.LayoutSellRecyclerViewBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarNewCarListingBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarUsedCarListingBindingImpl;
import com.albenia.framework.databinding.LoadMoreDealersVehicleCardBindingImpl;
import com.albenia.framework.databinding.LoadMoreVehicleCardBindingImpl;
import com.albenia.framework.databinding.ModelDetailUserReviewItemBindingImpl;
import com.albenia.framework.databinding.NavigationDrawerCustom1BindingImpl;
import com.albenia.framework.databinding.NewFragmentModelDetailOverviewBindingImpl;
import com.albenia.framework.databinding.NewUserReviewCarouselCardBindingImpl;
import com.albenia.framework.databinding.NewVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewWidgetReviewRatingBindingImpl;
import com.albenia.framework.databinding.NewsFeedItemBindingImpl;
import com.albenia.framework.databinding.NewsListItemBindingImpl;
import com.albenia.framework.databinding.NewsPagerWidgetBindingImpl;
import com.albenia.framework.databinding.OfferDetailCardBindingImpl;
import com.albenia.framework.databinding.OverviewAvailableOfferCardBindingImpl;
import com.albenia.framework.databinding.OverviewDealOnCarCardBindingImpl;
import com.albenia.framework.databinding.OverviewInfoSharedWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OverviewInfoWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.PhotoComparisonCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.PopularReviewListItemBindingImpl;
import com.albenia.framework.databinding.PopularVideoItemBindingImpl;
import com.albenia.framework.databinding.PriceInfoItemCardBindingImpl;
import com.albenia.framework.databinding.PriceItemCardBindingImpl;
import com.albenia.framework.databinding.ProsAndConsWidgetBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingLandImpl;
import com.albenia.framework.databinding.RecommendedUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.RecommendedVehicleListingWidgetBindingImpl;
import com.albenia.framework.databinding.RecommendedVerticalUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.SearchBrandsBindingImpl;
import com.albenia.framework.databinding.SearchRangeBarBindingImpl;
import com.albenia.framework.databinding.SelectedBrandItemBindingImpl;
import com.albenia.framework.databinding.SellModelSelectionItemViewBindingImpl;
import com.albenia.framework.databinding.SimilarCarItemBindingImpl;
import com.albenia.framework.databinding.SimilarCompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.SimilarUsedListingWidgetBindingImpl;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.SpecsAndFeaturesCardBindingImpl;
import com.albenia.framework.databinding.TabDealListingTabSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.TabServiceCostSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.TipsItemLayoutBindingImpl;
import com.albenia.framework.databinding.ToolbarDetailPageBindingImpl;
import com.albenia.framework.databinding.TrendingComparePagerItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleBrandItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleBrandWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleByBudgetCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleDealerCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleFavouriteItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleKmWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleOptInCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleOwnerItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleYearItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleYearWidgetBindingImpl;
import com.albenia.framework.databinding.UserReviewCarouselCardBindingImpl;
import com.albenia.framework.databinding.VariantSpinnerCardBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerCardBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ViewAllOffersWidgetBindingImpl;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBindingImpl;
import com.albenia.framework.databinding.ViewColorShadeWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetItemBindingImpl;
import com.albenia.framework.databinding.ViewDcbEntryPointBindingImpl;
import com.albenia.framework.databinding.ViewKeySpecsItemBindingImpl;
import com.albenia.framework.databinding.ViewLandingScreenHeaderBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonStickyBindingImpl;
import com.albenia.framework.databinding.ViewModelDetailOverviewRecommendedItemBindingImpl;
import com.albenia.framework.databinding.ViewModelOfferHeaderBindingImpl;
import com.albenia.framework.databinding.ViewModelProsAndConsBindingImpl;
import com.albenia.framework.databinding.ViewModelVotingItemBindingImpl;
import com.albenia.framework.databinding.ViewOtpDialogBindingImpl;
import com.albenia.framework.databinding.ViewOverviewVariantsSectionBindingImpl;
import com.albenia.framework.databinding.ViewRelatedNewsHeaderBindingImpl;
import com.albenia.framework.databinding.ViewSelectBrandItemNewBindingImpl;
import com.albenia.framework.databinding.ViewThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewUserReviewRowBindingImpl;
import com.albenia.framework.databinding.ViewVideoThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewholderFragmentSpecfeatureCardBindingImpl;
import com.albenia.framework.databinding.WidgetAdReportBindingImpl;
import com.albenia.framework.databinding.WidgetBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetColorCodeBindingImpl;
import com.albenia.framework.databinding.WidgetColorCodeRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetCompareColorBindingImpl;
import com.albenia.framework.databinding.WidgetCompareNewsCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetComparisonBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingTabRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetEmiBindingImpl;
import com.albenia.framework.databinding.WidgetExploreBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteCountBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteLayoutBindingImpl;
import com.albenia.framework.databinding.WidgetFeatureListingBindingImpl;
import com.albenia.framework.databinding.WidgetFeaturedStoriesBindingImpl;
import com.albenia.framework.databinding.WidgetFeedGaadiStoreBindingImpl;
import com.albenia.framework.databinding.WidgetFeedNewsBindingImpl;
import com.albenia.framework.databinding.WidgetFeedOfferBindingImpl;
import com.albenia.framework.databinding.WidgetFeedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetFeedVideoBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantPriceBindingImpl;
import com.albenia.framework.databinding.WidgetGridBindingImpl;
import com.albenia.framework.databinding.WidgetImageUploadCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetInputSellItemBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailEngineSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailFtcBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewColorBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewNewsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewVariantBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceExpendableCardBindingImpl;
import com.albenia.framework.databinding.WidgetNewColorBindingImpl;
import com.albenia.framework.databinding.WidgetNewGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetNewVehicleBasicInfoBindingImpl;
import com.albenia.framework.databinding.WidgetNewsBindingImpl;
import com.albenia.framework.databinding.WidgetNewsDetailHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetNewsFeedListingBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingWrapperBindingImpl;
import com.albenia.framework.databinding.WidgetNewsTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetOemListingBindingImpl;
import com.albenia.framework.databinding.WidgetOfferCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetOfferListBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewAtfBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewVariantsBindingImpl;
import com.albenia.framework.databinding.WidgetPopularVideosBindingImpl;
import com.albenia.framework.databinding.WidgetPriceDetailBindingImpl;
import com.albenia.framework.databinding.WidgetPricePopupBindingImpl;
import com.albenia.framework.databinding.WidgetRatingSelectionBindingImpl;
import com.albenia.framework.databinding.WidgetRecentSearchBindingImpl;
import com.albenia.framework.databinding.WidgetRecommendedVehicleBindingImpl;
import com.albenia.framework.databinding.WidgetRelatedNewsWithCardBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterSubTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetSeatsBindingImpl;
import com.albenia.framework.databinding.WidgetSellVehicleBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarVehicleCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetSocialLoginBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartListBindingImpl;
import com.albenia.framework.databinding.WidgetSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetStandoutFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUsedVehicleByBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedVarientBindingImpl;
import com.albenia.framework.databinding.WidgetTipsViewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedCityGridBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleBasicDetailBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleFeatureSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleTrustmarkCertificationBindingImpl;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetUvSellerDetailBindingImpl;
import com.albenia.framework.databinding.WidgetVariantListingBindingImpl;
import com.albenia.framework.databinding.WidgetVariantSpinnerBindingImpl;
import com.albenia.framework.databinding.WidgetVideoListBindingImpl;
import com.albenia.framework.databinding.WidgetVideoSliderThumbnailBindingImpl;
import com.albenia.framework.databinding.WidgetViewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWebviewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWhatsappBindingImpl;
import com.albenia.framework.databinding.WidgetWithPhotosBindingImpl;
import com.albenia.framework.databinding.WidgetWithTitleRecyclerviewBindingImpl;
import com.albenia.framework.databinding.WidgetWrapperUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WithTrustmarkLayoutBindingImpl;
import com.albenia.framework.databinding.WithVerifyLayoutBindingImpl;
import com.albenia.framework.databinding.YourQuestionToCommunityCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource id of this package to a fixed number from 1 to 325. Resource ids are
 * assigned by the build and can change between builds, while each number here stays with its
 * layout name, so code that needs one fixed value per layout can use these numbers instead of the
 * ids. Extends DataBinderMapper, the data binding library's hook for turning a layout id into a
 * binding.
 * <p>
 * Maps a layout id and a view's tag to the generated binding class for that layout. Each supported
 * layout must have a matching case whose id, tag string and binding class agree with one another.
 * Adding a layout needs three changes together: a constant with an unused value, an import of
 * its binding class, and a case whose tag string and class match the layout name. The eight
 * layouts with a landscape variant accept a landscape tag and a default tag and build a different
 * class for each.
 * <p>
 * The tag table lives in a nested static class rather than in this class's own static state. That
 * way the 333 puts run only when LayoutIdMap.layoutIds is first read, not when
 * DataBinderMapperImpl itself is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so (1 - 1) / 50 = 0 sends this layout to internalGetViewDataBinding0.
   * Each value in this list must equal the number the static block stores for the same layout. The
   * static block, and the helpers for 1 to 50 and 101 to 300, write that number as a literal. The
   * helpers for 51 to 100 and 301 to 325 use these constants as case labels. Changing a value here
   * alone therefore moves only some of the places that depend on it.
   */
  public static final int LAYOUT_ACTIVITYADREPORT = 1;

  /**
   * These are compile-time constants, so any other class that reads one gets its value copied in
   * when that class is compiled. A renumbered constant reaches such a class only after it is
   * compiled again. Until then it keeps using the old number, while this class's table and
   * switches may already use the new one.
   */
  public static final int LAYOUT_ACTIVITYANSWERREPLY = 2;

  public static final int LAYOUT_ACTIVITYANSWERREPORT = 3;

  public static final int LAYOUT_ACTIVITYCOMPARELANDING = 4;

  public static final int LAYOUT_ACTIVITYDEALDETAIL = 5;

  public static final int LAYOUT_ACTIVITYDEALLISTING = 6;

  public static final int LAYOUT_ACTIVITYDEALERLIST = 7;

  public static final int LAYOUT_ACTIVITYEMICALCULATOR = 8;

  public static final int LAYOUT_ACTIVITYFAQDETAIL = 9;

  public static final int LAYOUT_ACTIVITYGALLERYIMAGEDETAIL = 10;

  public static final int LAYOUT_ACTIVITYLOGIN = 11;

  public static final int LAYOUT_ACTIVITYMODELDETAIL = 12;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 13;

  public static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  public static final int LAYOUT_ACTIVITYOEM = 15;

  public static final int LAYOUT_ACTIVITYOFFER = 16;

  public static final int LAYOUT_ACTIVITYOFFERLANDING = 17;

  public static final int LAYOUT_ACTIVITYSELLUPLOADINFOSELECTION = 18;

  public static final int LAYOUT_ACTIVITYSELLUSEDCAR = 19;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLANDING = 20;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLIST = 21;

  public static final int LAYOUT_ACTIVITYSERVICECOST = 22;

  public static final int LAYOUT_ACTIVITYSPAREPARTS = 23;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLECITYLIST = 24;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLEDETAIL = 25;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELEADFORM = 26;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELISTING = 27;

  public static final int LAYOUT_ACTIVITYUSERREVIEW = 28;

  public static final int LAYOUT_ACTIVITYVARIANTDETAIL = 29;

  public static final int LAYOUT_ACTIVITYVEHICLEFILTER = 30;

  public static final int LAYOUT_ACTIVITYVEHICLELISTING = 31;

  /**
   * This is one of the eight layouts whose tag exists in two forms, a plain one and a layout-land
   * one. Both forms resolve to the same resource id and therefore to this single number, 32. The
   * choice between the landscape class and the default class is made later, from the tag string,
   * in case 32 of internalGetViewDataBinding0. The number itself carries no hint of orientation.
   */
  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 32;

  public static final int LAYOUT_ACTIVITYVIDEOSLIST = 33;

  /**
   * activity_write_review at 34 is the last of the activity_ layouts. The numbers run in the order
   * of the layout names sorted as plain strings, so every activity_ name comes before
   * available_offer_layout at 35 because 'c' sorts before 'v'. A new activity_ layout that sorted
   * inside this run would not fit the pattern without renumbering everything after it.
   */
  public static final int LAYOUT_ACTIVITYWRITEREVIEW = 34;

  public static final int LAYOUT_AVAILABLEOFFERLAYOUT = 35;

  public static final int LAYOUT_BANNERCAROUSELWIDGET = 36;

  public static final int LAYOUT_BLANKWIDGET = 37;

  public static final int LAYOUT_BOTTOMSHEETCOMPARISON = 38;

  public static final int LAYOUT_BOTTOMSHEETREVIEWCHIPSFILTER = 39;

  public static final int LAYOUT_BRANDLISTWIDGET = 40;

  public static final int LAYOUT_BUDGETCARD = 41;

  public static final int LAYOUT_CARDDEALERWIDGETMODELDETAIL = 42;

  public static final int LAYOUT_CARDERROR = 43;

  public static final int LAYOUT_CARDEXPLORE = 44;

  public static final int LAYOUT_CARDEXPLORESPECITEM = 45;

  public static final int LAYOUT_CARDEXPLOREVARIANTITEM = 46;

  public static final int LAYOUT_CARDFEATURESTORIES = 47;

  public static final int LAYOUT_CARDFTCTRENDINGITEM = 48;

  public static final int LAYOUT_CARDGALLERYITEM = 49;

  /**
   * 50 is the last number in the first block, since (50 - 1) / 50 = 0 after integer division, so
   * internalGetViewDataBinding0 still handles it. If a layout were given 51 or more while its case
   * stayed in that helper, getDataBinder would send it to internalGetViewDataBinding1. That helper
   * has no matching case, so the call would end with a null binding.
   */
  public static final int LAYOUT_CARDGALLERYWIDGETSINGLE = 50;

  /**
   * 51 opens the second block, because (51 - 1) / 50 = 1. internalGetViewDataBinding1 therefore
   * handles every value from here to 100. That helper's case labels are these constants, not
   * literals, so a value changed here moves its case label along with it. The number stored in the
   * static block and the block arithmetic stay behind, though.
   */
  public static final int LAYOUT_CARDHOMEADDCAR = 51;

  public static final int LAYOUT_CARDLANGUAGE = 52;

  public static final int LAYOUT_CARDMODELDEALDETAIL = 53;

  public static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 54;

  public static final int LAYOUT_CARDNEWCAR = 55;

  public static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 56;

  public static final int LAYOUT_CARDNOCAR = 57;

  public static final int LAYOUT_CARDOVERVIEWOFFERS = 58;

  public static final int LAYOUT_CARDOWNACARBIKEWIDGET = 59;

  public static final int LAYOUT_CARDOWNACARWIDGET = 60;

  public static final int LAYOUT_CARDRECENTSEARCH = 61;

  /**
   * This is declared before the constant with value 62, because the constants are ordered by their
   * underscore-free names and CARDSPECSFEATURES sorts before CARDSPECSFEATURETYPE. The numbers
   * follow the layout names instead. card_specs_feature_type sorts before
   * card_specs_features_detail because '_' comes before 's', which gives 62 and 63. That is why
   * the values here step 63, 64, 62.
   */
  public static final int LAYOUT_CARDSPECSFEATURESDETAIL = 63;

  public static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 64;

  /**
   * This is declared after 63 and 64, but the static block puts it first and
   * internalGetViewDataBinding1 lists its case first. Case labels in a Java switch can appear in
   * any order, and the order in which the constants are declared has no effect on how the dispatch
   * works. Only the value matters, and it must not be reused inside the 51 to 100 block.
   */
  public static final int LAYOUT_CARDSPECSFEATURETYPE = 62;

  public static final int LAYOUT_CARDSTANDOUTFEATURE = 65;

  public static final int LAYOUT_CARDUPCOMINGCAR = 66;

  public static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 67;

  public static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 68;

  public static final int LAYOUT_CARDVARIANTPRICEITEM = 69;

  public static final int LAYOUT_CARDVIDEOLIST = 70;

  public static final int LAYOUT_CARDVIEWMORE = 71;

  public static final int LAYOUT_CITYVIEWHEADER = 72;

  public static final int LAYOUT_COLORRECYCLERCARD = 73;

  public static final int LAYOUT_COLORRECYCLERVIEW = 74;

  public static final int LAYOUT_COLORWIDGET = 75;

  public static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 76;

  public static final int LAYOUT_COMPARENEWSCARD = 77;

  /**
   * This starts a run of five consecutive numbers, 78 to 82, each of which has a landscape
   * variant. Each of them shares one number and one resource id across both tag forms. The helper
   * accepts two tag strings for each and builds a different binding class for each string. No
   * other block has as many such layouts together.
   */
  public static final int LAYOUT_COMPARERESULTINFOCARD = 78;

  /**
   * 79 belongs to the compare_result_rating_tab_card_inner_item layout, which has a landscape tag
   * as well as a plain one. Because (79 - 1) / 50 = 1, both tag forms are handled in
   * internalGetViewDataBinding1. That helper checks the plain string first for this layout and the
   * landscape string second.
   */
  public static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 79;

  public static final int LAYOUT_COMPARERESULTSTICKY = 80;

  /**
   * 81 is the one layout in the 78 to 82 run whose case checks the landscape string before the
   * plain one. The two strings can never both equal the same tag, so swapping the order of the
   * checks would not change which class is built for any input.
   */
  public static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 81;

  public static final int LAYOUT_COMPARERESULTTABCARDITEM = 82;

  public static final int LAYOUT_COMPARERESULTTABROWITEM = 83;

  public static final int LAYOUT_COMPAREVOTINGWIDGET = 84;

  public static final int LAYOUT_DEALCAROUSELITEM = 85;

  /**
   * The dealer_ layouts hold 87 to 91, and deal_listing_widget, declared after them in this list,
   * holds 86. As a layout name, deal_listing_widget sorts before dealer_card_item_layout because
   * the '_' after "deal" comes before 'e'. Without underscores, DEALLISTINGWIDGET sorts after
   * DEALERLISTWIDGET, which is why its constant is declared last.
   */
  public static final int LAYOUT_DEALERCARDITEMLAYOUT = 87;

  public static final int LAYOUT_DEALERCITYLISTWIDGET = 88;

  public static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 89;

  public static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 90;

  public static final int LAYOUT_DEALERLISTWIDGET = 91;

  /**
   * This is placed after the dealer constants only because of how the names sort. The value 86
   * keeps the layout in internalGetViewDataBinding1, since (86 - 1) / 50 = 1, and case 86 sits
   * there between 85 and 87.
   */
  public static final int LAYOUT_DEALLISTINGWIDGET = 86;

  public static final int LAYOUT_EMICARD = 92;

  public static final int LAYOUT_EMIRANGEBAR = 93;

  public static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 95;

  public static final int LAYOUT_FRAGMENTBANNER = 96;

  public static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 97;

  public static final int LAYOUT_FRAGMENTFEATURES = 98;

  public static final int LAYOUT_FRAGMENTIMAGEUPLOAD = 99;

  /**
   * 100 is the last number of the second block, since (100 - 1) / 50 = 1. The next number, 101, is
   * handled by a different helper that switches on literals rather than constants. So this is the
   * last value where editing the constant also changes a case label.
   */
  public static final int LAYOUT_FRAGMENTIMAGEZOOM = 100;

  /**
   * 101 is the first number handled by internalGetViewDataBinding2, since (101 - 1) / 50 = 2. From
   * here up to 300 the helpers write their case labels as literals. A change to one of these
   * constants therefore reaches neither those labels nor the static block. It reaches only code
   * elsewhere that reads the constant.
   */
  public static final int LAYOUT_FRAGMENTLEADANDPRICE = 101;

  public static final int LAYOUT_FRAGMENTMODELDETAILGALLERY = 102;

  public static final int LAYOUT_FRAGMENTMODELDETAILSPECSANDFEATURES = 103;

  public static final int LAYOUT_FRAGMENTMODELDETAILVARIANTS = 104;

  public static final int LAYOUT_FRAGMENTNEWSDETAIL = 105;

  /**
   * fragment_photo_comparison has a landscape variant, and both of its tag forms resolve to 106.
   * Case 106 in internalGetViewDataBinding2 checks the landscape tag first. It is the only layout
   * with two tag forms in the 101 to 150 block.
   */
  public static final int LAYOUT_FRAGMENTPHOTOCOMPARISON = 106;

  public static final int LAYOUT_FRAGMENTPRICESELECTION = 107;

  public static final int LAYOUT_FRAGMENTPRICEWEBVIEW = 108;

  public static final int LAYOUT_FRAGMENTRATINGANDSOCIALLOGIN = 109;

  public static final int LAYOUT_FRAGMENTREVIEWFRAGMENTREVAMP = 110;

  public static final int LAYOUT_FRAGMENTREVIEWINPUT = 111;

  public static final int LAYOUT_FRAGMENTREVIEWPREVIEW = 112;

  public static final int LAYOUT_FRAGMENTSPECIFICATIONS = 113;

  public static final int LAYOUT_FRAGMENTTIPS = 114;

  public static final int LAYOUT_FRAGMENTUSERDETAIL = 115;

  public static final int LAYOUT_FRAGMENTVARIENTDETAIL = 116;

  /**
   * This is declared after all the FRAGMENT constants because FRAGNEWCARFTC sorts after
   * FRAGMENTVARIENTDETAIL letter by letter. Its layout name frag_new_car_ftc sorts before every
   * fragment_ name, because the '_' after "frag" comes before 'm'. That gives it 94, ahead of
   * fragment_auto_news_detail_bottom_card at 95.
   */
  public static final int LAYOUT_FRAGNEWCARFTC = 94;

  public static final int LAYOUT_FTCTRENDINGCARSWIDGET = 117;

  public static final int LAYOUT_FUELTYPESELECTIONWIDGET = 118;

  public static final int LAYOUT_GALLERYEXPLOREMOREVIEW = 119;

  public static final int LAYOUT_GALLERYRECYCLERCARD = 120;

  public static final int LAYOUT_GALLERYRECYCLERVIEW = 121;

  public static final int LAYOUT_GENERICRECYCLERVIEW = 122;

  public static final int LAYOUT_HOMENEWSLISTITEM = 123;

  public static final int LAYOUT_IMGUPLOADLISTITEM = 124;

  public static final int LAYOUT_ITEMADREPORT = 125;

  public static final int LAYOUT_ITEMNOTIFICATIONS = 126;

  public static final int LAYOUT_ITEMOFFERLIST = 127;

  public static final int LAYOUT_ITEMOVERVIEWVARIANT = 128;

  public static final int LAYOUT_ITEMSERVICECENTERLIST = 129;

  public static final int LAYOUT_KMRANGEBAR = 130;

  public static final int LAYOUT_LAYOUTADVIEW = 131;

  public static final int LAYOUT_LAYOUTGAADIADVIEW = 132;

  public static final int LAYOUT_LAYOUTOFFERSOVERVIEWCARD = 133;

  public static final int LAYOUT_LAYOUTRECYCLERVIEW = 134;

  public static final int LAYOUT_LAYOUTSELLRECYCLERVIEW = 135;

  public static final int LAYOUT_LAYOUTTOOLBAR = 136;

  public static final int LAYOUT_LAYOUTTOOLBARNEWCARLISTING = 137;

  public static final int LAYOUT_LAYOUTTOOLBARUSEDCARLISTING = 138;

  public static final int LAYOUT_LOADMOREDEALERSVEHICLECARD = 139;

  public static final int LAYOUT_LOADMOREVEHICLECARD = 140;

  public static final int LAYOUT_MODELDETAILUSERREVIEWITEM = 141;

  public static final int LAYOUT_NAVIGATIONDRAWERCUSTOM1 = 142;

  public static final int LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW = 143;

  /**
   * The NEWS constants are declared before the NEWU, NEWV and NEWW ones, yet their values 148 to
   * 150 are higher. The layouts new_user_review_carousel_card, new_vehicle_carousel_item,
   * new_vehicle_recommended_carousel_item and new_widget_review_rating take 144 to 147, because
   * "new_" sorts before "news".
   */
  public static final int LAYOUT_NEWSFEEDITEM = 148;

  public static final int LAYOUT_NEWSLISTITEM = 149;

  /**
   * 150 ends the third block, since (150 - 1) / 50 = 2. It is the last number
   * internalGetViewDataBinding2 sees.
   */
  public static final int LAYOUT_NEWSPAGERWIDGET = 150;

  public static final int LAYOUT_NEWUSERREVIEWCAROUSELCARD = 144;

  public static final int LAYOUT_NEWVEHICLECAROUSELITEM = 145;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEM = 146;

  public static final int LAYOUT_NEWWIDGETREVIEWRATING = 147;

  /**
   * 151 starts the range of internalGetViewDataBinding3, since (151 - 1) / 50 = 3. That helper
   * writes its labels as literals, as the 101 to 150 helper does.
   */
  public static final int LAYOUT_OFFERDETAILCARD = 151;

  public static final int LAYOUT_OVERVIEWAVAILABLEOFFERCARD = 152;

  public static final int LAYOUT_OVERVIEWDEALONCARCARD = 153;

  public static final int LAYOUT_OVERVIEWINFOSHAREDWIDGETLAYOUT = 154;

  public static final int LAYOUT_OVERVIEWINFOWIDGETLAYOUT = 155;

  public static final int LAYOUT_OWNACARBIKEWIDGET = 156;

  public static final int LAYOUT_PHOTOCOMPARISONCAROUSELWIDGET = 157;

  public static final int LAYOUT_POPULARREVIEWLISTITEM = 158;

  public static final int LAYOUT_POPULARVIDEOITEM = 159;

  public static final int LAYOUT_PRICEINFOITEMCARD = 160;

  public static final int LAYOUT_PRICEITEMCARD = 161;

  public static final int LAYOUT_PROSANDCONSWIDGET = 162;

  /**
   * 163 is the only layout from 151 to 200 with a landscape variant. Both its plain tag and its
   * layout-land tag resolve to 163, and the helper builds the land class or the default class
   * depending on which string the tag equals.
   */
  public static final int LAYOUT_PWACOMPARERESULTTABITEM = 163;

  public static final int LAYOUT_RECOMMENDEDUSEDVEHICLEITEM = 164;

  public static final int LAYOUT_RECOMMENDEDVEHICLELISTINGWIDGET = 165;

  public static final int LAYOUT_RECOMMENDEDVERTICALUSEDVEHICLEITEM = 166;

  public static final int LAYOUT_SEARCHBRANDS = 167;

  public static final int LAYOUT_SEARCHRANGEBAR = 168;

  public static final int LAYOUT_SELECTEDBRANDITEM = 169;

  public static final int LAYOUT_SELLMODELSELECTIONITEMVIEW = 170;

  public static final int LAYOUT_SIMILARCARITEM = 171;

  public static final int LAYOUT_SIMILARCOMPAREBOTTOMSHEETRECYCLERCARD = 172;

  public static final int LAYOUT_SIMILARUSEDLISTINGWIDGET = 173;

  public static final int LAYOUT_SMARTGENERICRECYCLERVIEW = 174;

  public static final int LAYOUT_SPECSANDFEATURESCARD = 175;

  public static final int LAYOUT_TABDEALLISTINGTABSELECTIONTVLAYOUT = 176;

  public static final int LAYOUT_TABSERVICECOSTSELECTIONTVLAYOUT = 177;

  public static final int LAYOUT_TIPSITEMLAYOUT = 178;

  public static final int LAYOUT_TOOLBARDETAILPAGE = 179;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERITEM = 180;

  public static final int LAYOUT_USEDVEHICLEBRANDITEM = 181;

  public static final int LAYOUT_USEDVEHICLEBRANDWIDGET = 182;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETCAROUSELITEM = 183;

  public static final int LAYOUT_USEDVEHICLECAROUSELITEM = 184;

  public static final int LAYOUT_USEDVEHICLECITYITEM = 185;

  public static final int LAYOUT_USEDVEHICLEDEALERCARD = 186;

  public static final int LAYOUT_USEDVEHICLEFAVOURITEITEM = 187;

  public static final int LAYOUT_USEDVEHICLEITEM = 188;

  public static final int LAYOUT_USEDVEHICLEKMWIDGET = 189;

  public static final int LAYOUT_USEDVEHICLEOPTINCARD = 190;

  public static final int LAYOUT_USEDVEHICLEOWNERITEM = 191;

  public static final int LAYOUT_USEDVEHICLERECOMMENDEDCAROUSELITEM = 192;

  public static final int LAYOUT_USEDVEHICLESUBCITYITEM = 193;

  public static final int LAYOUT_USEDVEHICLESUBCITYWIDGET = 194;

  public static final int LAYOUT_USEDVEHICLEYEARITEM = 195;

  public static final int LAYOUT_USEDVEHICLEYEARWIDGET = 196;

  public static final int LAYOUT_USERREVIEWCAROUSELCARD = 197;

  public static final int LAYOUT_VARIANTSPINNERCARD = 198;

  public static final int LAYOUT_VIDEORECYCLERCARD = 199;

  /**
   * 200 is the last number of the fourth block, since (200 - 1) / 50 = 3. One more would move to
   * the next helper.
   */
  public static final int LAYOUT_VIDEORECYCLERVIEW = 200;

  /**
   * 201 is the first number of internalGetViewDataBinding4, since (201 - 1) / 50 = 4. That helper
   * ends its switch with an explicit default branch instead of falling out of the switch, but the
   * result for an unmatched number is the same null.
   */
  public static final int LAYOUT_VIEWALLOFFERSWIDGET = 201;

  public static final int LAYOUT_VIEWBASICINFOKEYSPECS = 202;

  public static final int LAYOUT_VIEWCOLORSHADEWIDGET = 203;

  public static final int LAYOUT_VIEWCOLORWIDGET = 204;

  public static final int LAYOUT_VIEWCOLORWIDGETITEM = 205;

  public static final int LAYOUT_VIEWDCBENTRYPOINT = 206;

  /**
   * This is declared before the constant with value 207 because VIEWHOLDER sorts before VIEWKEY
   * without underscores. The layout name viewholder_fragment_specfeature_card sorts after every
   * view_ name, because 'h' comes after '_'. So it takes 222, the last of that run, just before
   * the widget_ layouts begin at 223.
   */
  public static final int LAYOUT_VIEWHOLDERFRAGMENTSPECFEATURECARD = 222;

  public static final int LAYOUT_VIEWKEYSPECSITEM = 207;

  public static final int LAYOUT_VIEWLANDINGSCREENHEADER = 208;

  public static final int LAYOUT_VIEWLEADBUTTON = 209;

  public static final int LAYOUT_VIEWLEADBUTTONSTICKY = 210;

  public static final int LAYOUT_VIEWMODELDETAILOVERVIEWRECOMMENDEDITEM = 211;

  public static final int LAYOUT_VIEWMODELOFFERHEADER = 212;

  public static final int LAYOUT_VIEWMODELPROSANDCONS = 213;

  public static final int LAYOUT_VIEWMODELVOTINGITEM = 214;

  public static final int LAYOUT_VIEWOTPDIALOG = 215;

  public static final int LAYOUT_VIEWOVERVIEWVARIANTSSECTION = 216;

  public static final int LAYOUT_VIEWRELATEDNEWSHEADER = 217;

  public static final int LAYOUT_VIEWSELECTBRANDITEMNEW = 218;

  public static final int LAYOUT_VIEWTHUMBNAIL = 219;

  public static final int LAYOUT_VIEWUSERREVIEWROW = 220;

  public static final int LAYOUT_VIEWVIDEOTHUMBNAIL = 221;

  public static final int LAYOUT_WIDGETADREPORT = 223;

  public static final int LAYOUT_WIDGETBUDGET = 224;

  public static final int LAYOUT_WIDGETCOLORCODE = 225;

  public static final int LAYOUT_WIDGETCOLORCODERECYCLER = 226;

  public static final int LAYOUT_WIDGETCOMPAREBOTTOMSHEET = 227;

  public static final int LAYOUT_WIDGETCOMPARECOLOR = 228;

  public static final int LAYOUT_WIDGETCOMPARENEWSCROUSAL = 229;

  public static final int LAYOUT_WIDGETCOMPARISON = 230;

  public static final int LAYOUT_WIDGETDEALLISTINGITEM = 231;

  public static final int LAYOUT_WIDGETDEALLISTINGITEMRECYCLER = 232;

  public static final int LAYOUT_WIDGETDEALLISTINGTABRECYCLER = 233;

  public static final int LAYOUT_WIDGETEMI = 234;

  public static final int LAYOUT_WIDGETEXPLORE = 235;

  public static final int LAYOUT_WIDGETFAVOURITECOUNT = 236;

  public static final int LAYOUT_WIDGETFAVOURITELAYOUT = 237;

  /**
   * WIDGETFEATUREDSTORIES sorts before WIDGETFEATURELISTING by constant name.
   * widget_feature_listing sorts before widget_featured_stories by layout name, because '_' comes
   * before 'd'. That gives 238 and 239, the reverse of the order in which they are declared.
   */
  public static final int LAYOUT_WIDGETFEATUREDSTORIES = 239;

  /**
   * 238 and 239 sit in the same block, since (238 - 1) / 50 = 4 and (239 - 1) / 50 = 4. Swapping
   * the two values would need matching changes to the two puts and the two literal case labels in
   * internalGetViewDataBinding4.
   */
  public static final int LAYOUT_WIDGETFEATURELISTING = 238;

  public static final int LAYOUT_WIDGETFEEDGAADISTORE = 240;

  public static final int LAYOUT_WIDGETFEEDNEWS = 241;

  public static final int LAYOUT_WIDGETFEEDOFFER = 242;

  public static final int LAYOUT_WIDGETFEEDUSERREVIEW = 243;

  public static final int LAYOUT_WIDGETFEEDVIDEO = 244;

  public static final int LAYOUT_WIDGETFUELWISEVARIANT = 245;

  public static final int LAYOUT_WIDGETFUELWISEVARIANTPRICE = 246;

  public static final int LAYOUT_WIDGETGRID = 247;

  public static final int LAYOUT_WIDGETIMAGEUPLOADCROUSAL = 248;

  public static final int LAYOUT_WIDGETINPUTSELLITEM = 249;

  /**
   * 250 is the last case of internalGetViewDataBinding4, since (250 - 1) / 50 = 4 while 251 gives
   * 5.
   */
  public static final int LAYOUT_WIDGETMODELDETAILENGINESPECS = 250;

  /**
   * 251 is the first number of internalGetViewDataBinding5, since (251 - 1) / 50 = 5. That
   * helper's labels are literals and it has no default branch.
   */
  public static final int LAYOUT_WIDGETMODELDETAILFTC = 251;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWCOLOR = 252;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWNEWS = 253;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWVARIANT = 254;

  public static final int LAYOUT_WIDGETMODELPRICE = 255;

  public static final int LAYOUT_WIDGETMODELPRICEEXPENDABLECARD = 256;

  public static final int LAYOUT_WIDGETNEWCOLOR = 257;

  public static final int LAYOUT_WIDGETNEWGALLERY = 258;

  /**
   * widget_new_vehicle_basic_info sorts ahead of widget_news because '_' comes before 's'. It
   * takes 259 and widget_news takes 260, even though the constant for 259 is declared further down
   * this list, after all the WIDGETNEWS ones.
   */
  public static final int LAYOUT_WIDGETNEWS = 260;

  public static final int LAYOUT_WIDGETNEWSDETAILHEADER = 261;

  public static final int LAYOUT_WIDGETNEWSFEEDLISTING = 262;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPER = 263;

  public static final int LAYOUT_WIDGETNEWSTABBED = 264;

  public static final int LAYOUT_WIDGETNEWVEHICLEBASICINFO = 259;

  public static final int LAYOUT_WIDGETOEMLISTING = 265;

  public static final int LAYOUT_WIDGETOFFERCROUSAL = 266;

  public static final int LAYOUT_WIDGETOFFERLIST = 267;

  public static final int LAYOUT_WIDGETOVERVIEWATF = 268;

  public static final int LAYOUT_WIDGETOVERVIEWHEADER = 269;

  public static final int LAYOUT_WIDGETOVERVIEWVARIANTS = 270;

  public static final int LAYOUT_WIDGETPOPULARVIDEOS = 271;

  public static final int LAYOUT_WIDGETPRICEDETAIL = 272;

  public static final int LAYOUT_WIDGETPRICEPOPUP = 273;

  public static final int LAYOUT_WIDGETRATINGSELECTION = 274;

  public static final int LAYOUT_WIDGETRECENTSEARCH = 275;

  public static final int LAYOUT_WIDGETRECOMMENDEDVEHICLE = 276;

  public static final int LAYOUT_WIDGETRELATEDNEWSWITHCARD = 277;

  public static final int LAYOUT_WIDGETREVIEWFILTERSUBTAGSCOLLAPSING = 278;

  public static final int LAYOUT_WIDGETREVIEWFILTERTAGSCOLLAPSING = 279;

  public static final int LAYOUT_WIDGETSEATS = 280;

  public static final int LAYOUT_WIDGETSELLVEHICLE = 281;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMHEADER = 282;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMLIST = 283;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMROW = 284;

  public static final int LAYOUT_WIDGETSERVICECOSTLIST = 285;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMLIST = 286;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMROW = 287;

  public static final int LAYOUT_WIDGETSIMILARCOMPAREBOTTOMSHEET = 288;

  public static final int LAYOUT_WIDGETSIMILARVEHICLECAROUSEL = 289;

  public static final int LAYOUT_WIDGETSOCIALLOGIN = 290;

  public static final int LAYOUT_WIDGETSPAREPARTITEMHEADER = 291;

  public static final int LAYOUT_WIDGETSPAREPARTITEMROW = 292;

  public static final int LAYOUT_WIDGETSPAREPARTLIST = 293;

  public static final int LAYOUT_WIDGETSPECSANDFEATURES = 294;

  public static final int LAYOUT_WIDGETSTANDOUTFEATURES = 295;

  public static final int LAYOUT_WIDGETTABBED = 296;

  public static final int LAYOUT_WIDGETTABBEDGALLERY = 297;

  public static final int LAYOUT_WIDGETTABBEDRECOMMENDED = 298;

  public static final int LAYOUT_WIDGETTABBEDUSEDVEHICLEBYBUDGET = 299;

  /**
   * 300 is the last number internalGetViewDataBinding5 handles, since (300 - 1) / 50 = 5 and 301
   * would give 6.
   */
  public static final int LAYOUT_WIDGETTABBEDUSERREVIEW = 300;

  /**
   * 301 is the first number handled by internalGetViewDataBinding6, since (301 - 1) / 50 = 6. Like
   * the helper for 51 to 100, that helper switches on these constants. So from here to the end, a
   * constant's value and its case label move together.
   */
  public static final int LAYOUT_WIDGETTABBEDVARIENT = 301;

  public static final int LAYOUT_WIDGETTIPSVIEW = 302;

  public static final int LAYOUT_WIDGETUSEDCITYGRID = 303;

  public static final int LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL = 304;

  public static final int LAYOUT_WIDGETUSEDVEHICLECAROUSEL = 305;

  public static final int LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS = 306;

  public static final int LAYOUT_WIDGETUSEDVEHICLEHEADER = 307;

  public static final int LAYOUT_WIDGETUSEDVEHICLEOVERVIEW = 308;

  public static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDED = 309;

  public static final int LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION = 310;

  public static final int LAYOUT_WIDGETUSERREVIEWCAROUSEL = 311;

  public static final int LAYOUT_WIDGETUVSELLERDETAIL = 312;

  public static final int LAYOUT_WIDGETVARIANTLISTING = 313;

  public static final int LAYOUT_WIDGETVARIANTSPINNER = 314;

  public static final int LAYOUT_WIDGETVIDEOLIST = 315;

  public static final int LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL = 316;

  public static final int LAYOUT_WIDGETVIEWFTC = 317;

  public static final int LAYOUT_WIDGETWEBVIEWFTC = 318;

  public static final int LAYOUT_WIDGETWHATSAPP = 319;

  public static final int LAYOUT_WIDGETWITHPHOTOS = 320;

  public static final int LAYOUT_WIDGETWITHTITLERECYCLERVIEW = 321;

  public static final int LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL = 322;

  public static final int LAYOUT_WITHTRUSTMARKLAYOUT = 323;

  public static final int LAYOUT_WITHVERIFYLAYOUT = 324;

  /**
   * This is the largest number. (325 - 1) / 50 = 6, so the seventh helper covers 301 to 325 and
   * has room up to 350. A number of 351 would produce block 7, which getDataBinder's switch has no
   * case for, so such a layout would get a null binding.
   */
  public static final int LAYOUT_YOURQUESTIONTOCOMMUNITYCARD = 325;

  /**
   * Maps a layout resource id to its local id. get() returns 0 for a layout with no entry, and
   * getDataBinder treats 0 as "not handled here". The capacity of 325 equals the highest local id.
   * Keyed by R.layout id, valued by the layout's number. get(id) returns 0 for an id that was
   * never put, and no entry uses 0, so a result of 0 means the layout is not in this table. The
   * initial capacity of 325 equals the number of entries, so filling the table never grows its
   * backing arrays. Every put shown is in the static block below, which Java runs once under the
   * class initialization lock, so threads that read after the class is initialized see every
   * entry. A put made later would not be coordinated with readers, because SparseIntArray does no
   * locking of its own.
   * <p>
   * Local ids must stay unique and inside their group of 50, because getDataBinder picks the
   * helper method from the id's group of 50. An id moved outside that range would reach a
   * different helper and get no binding.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  static {
    // Each put maps a resource id, as R.layout defines it, to the fixed number for that layout.
    // The literal must match both the LAYOUT_ constant and the helper's case label. If it matched
    // a different layout's number, the view would reach that layout's case. The tag check there
    // would fail with an IllegalArgumentException naming the other layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_report, 1);
    // SparseIntArray.put replaces the value when the key is already present. If the same resource
    // id were put twice, the later number would win and nothing would report the clash. Each of
    // the 325 puts here uses a different R.layout field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_reply, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_landing, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_listing, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emi_calculator, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_image_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oem, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_landing, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_upload_info_selection, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_used_car, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center_landing, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_cost, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spare_parts, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_city_list, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_lead_form, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_vehicle_listing, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_review, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variant_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_filter, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_listing, 31);
    // There is only one put for activity_video_detail, although LayoutIdMap has two tags for it.
    // Both tags name the same resource id, and this table is keyed by id. The landscape variant
    // needs no entry of its own here, and no second number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videos_list, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_review, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_offer_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_carousel_widget, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_widget, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comparison, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_review_chips_filter, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_widget, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.budget_card, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_dealer_widget_model_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_error, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore_spec_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_explore_variant_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_feature_stories, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ftc_trending_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_gallery_item, 49);
    // 50 is the last put of the first block. Nothing in this table records which helper a layout
    // belongs to. getDataBinder works out the block from the number alone each time it is called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_gallery_widget_single, 50);
    // From here the numbers are in the second block. They reach internalGetViewDataBinding1, whose
    // labels are the LAYOUT_ constants, so these literals must still equal those constants one for
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_addcar, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_language, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_model_deal_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_model_details_variant_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_new_car, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_new_vehicle_overview, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_no_car, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_overview_offers, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_own_a_car_bike_widget, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_own_a_car_widget, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recent_search, 61);
    // card_specs_feature_type gets 62 here, which matches its constant even though that constant
    // is declared after 63 and 64. The table is filled in layout-name order, not in the order the
    // constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_feature_type, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_features_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_specs_features_sectioned, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_standout_feature, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_upcoming_car, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_feature, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_used_vehicle_specs_row, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_variant_price_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_video_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_more, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_view_header, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_card, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recyclerview, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_widget, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_bottomsheet_recycler_card, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_news_card, 77);
    // compare_result_info_card through compare_result_tab_card_item, 78 to 82, are the five
    // compare layouts that have landscape variants. Like activity_video_detail, each has just one
    // put here. Their two tag forms are told apart only in the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_info_card, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_rating_tab_card_inner_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_sticky, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_inner_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_row_item, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_voting_widget, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_carousel_item, 85);
    // deal_listing_widget gets 86, ahead of the dealer_ layouts, which is the same number its
    // constant holds even though that constant is declared after them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_listing_widget, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_card_item_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_city_list_widget, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_item_layout_new, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_title_item_widget, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_widget, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_card, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_range_bar, 93);
    // frag_new_car_ftc, at 94, comes before every fragment_ layout in this table. The block
    // arithmetic gives (94 - 1) / 50 = 1, so it is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_car_ftc, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_news_detail_bottom_card, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_stories_1, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_upload, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_zoom, 100);
    // This is the first put of the third block. The next 50 entries go to
    // internalGetViewDataBinding2, whose case labels are the same literals and do not refer to the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_and_price, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_gallery, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_specs_and_features, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_variants, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, 105);
    // fragment_photo_comparison has a landscape variant, yet one entry here covers both of its tag
    // strings. The helper reads the tag to choose between FragmentPhotoComparisonBindingLandImpl
    // and FragmentPhotoComparisonBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_comparison, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_selection, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_webview, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_and_social_login, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_fragment_revamp, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_input, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_preview, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specifications, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_varient_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftc_trending_cars_widget, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_type_selection_widget, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_explore_more_view, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_recycler_card, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_recyclerview, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_recycler_view, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_list_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_upload_list_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_report, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overview_variant, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_center_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.km_range_bar, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adview, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gaadiadview, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offers_overview_card, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sell_recycler_view, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_new_car_listing, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_used_car_listing, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_dealers_vehicle_card, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more_vehicle_card, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_detail_user_review_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_custom1, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_model_detail_overview, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_review_carousel_card, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_carousel_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_vehicle_recommended_carousel_item, 146);
    // new_widget_review_rating takes 147 and news_feed_item takes 148, because "new_" sorts before
    // "news". The constants for 148 to 150 are declared before the one for 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_widget_review_rating, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_item, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_widget, 150);
    // 151 starts the fourth block. internalGetViewDataBinding3 has a case for every number from
    // 151 through 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_detail_card, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_available_offer_card, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_deal_on_car_card, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_info_shared_widget_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_info_widget_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.own_a_car_bike_widget, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_comparison_carousel_widget, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_review_list_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_video_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_info_item_card, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_card, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pros_and_cons_widget, 162);
    // pwa_compare_result_tab_item is the only layout in the fourth block with two tag forms. This
    // single put serves both of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwa_compare_result_tab_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_used_vehicle_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_vehicle_listing_widget, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_vertical_used_vehicle_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_brands, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_range_bar, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_brand_item, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_model_selection_item_view, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_car_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_compare_bottomsheet_recycler_card, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_used_listing_widget, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_generic_recycler_view, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specs_and_features_card, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_deal_listing_tab_selection_tv_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_service_cost_selection_tv_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_item_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_detail_page, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_compare_pager_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_brand_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_brand_widget, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_by_budget_carousel_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_carousel_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_city_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_dealer_card, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_favourite_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_km_widget, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_opt_in_card, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_owner_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_recommended_carousel_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_sub_city_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_sub_city_widget, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_year_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_year_widget, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_review_carousel_card, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_spinner_card, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_recycler_card, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_recyclerview, 200);
    // 201 starts the fifth block, which internalGetViewDataBinding4 serves through 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_offers_widget, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_basic_info_key_specs, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_shade_widget, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_widget, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_color_widget_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dcb_entry_point, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_key_specs_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_landing_screen_header, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lead_button, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lead_button_sticky, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_detail_overview_recommended_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_offer_header, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_pros_and_cons, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_voting_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_dialog, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_overview_variants_section, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_related_news_header, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_brand_item_new, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_thumbnail, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_review_row, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_thumbnail, 221);
    // viewholder_fragment_specfeature_card sorts after every view_ layout, so 222 closes that run
    // just before the widget_ layouts start at 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_fragment_specfeature_card, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ad_report, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_budget, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_color_code, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_color_code_recycler, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_bottomsheet, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_color, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_compare_news_crousal, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_comparison, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_item_recycler, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deal_listing_tab_recycler, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_emi, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_explore, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_favourite_count, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_favourite_layout, 237);
    // widget_feature_listing is 238 and widget_featured_stories is 239, following the layout names
    // rather than the constant declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feature_listing, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_featured_stories, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_gaadi_store, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_news, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_offer, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_user_review, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_feed_video, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fuel_wise_variant, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fuel_wise_variant_price, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_grid, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_upload_crousal, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_input_sell_item, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_engine_specs, 250);
    // 251 starts the sixth block, handled by internalGetViewDataBinding5 through 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_ftc, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_color, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_news, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_variant, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price_expendable_card, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_color, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_gallery, 258);
    // widget_new_vehicle_basic_info gets 259, before widget_news at 260, because '_' sorts before
    // 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_vehicle_basic_info, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_detail_header, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_feed_listing, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_listing_wrapper, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_news_tabbed, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_oem_listing, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_offer_crousal, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_offer_list, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_atf, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_header, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_overview_variants, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_popular_videos, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_price_detail, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_price_popup, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rating_selection, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recent_search, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_recommended_vehicle, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_related_news_with_card, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_review_filter_sub_tags_collapsing, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_review_filter_tags_collapsing, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_seats, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_sell_vehicle, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_header, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_list, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_item_row, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_list, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_sub_item_list, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_service_cost_sub_item_row, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_compare_bottomsheet, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_similar_vehicle_carousel, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_social_login, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_item_header, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_item_row, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_spare_part_list, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_specs_and_features, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_standout_features, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_gallery, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_recommended, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_used_vehicle_by_budget, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_user_review, 300);
    // 301 starts the seventh and last block. It is handled by internalGetViewDataBinding6, whose
    // labels are the LAYOUT_ constants again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tabbed_varient, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tips_view, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_city_grid, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_basic_detail, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_carousel, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_feature_specs, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_header, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_overview, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_recommended, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_used_vehicle_trustmark_certification, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_user_review_carousel, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_uv_seller_detail, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_variant_listing, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_variant_spinner, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_list, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_slider_thumbnail, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_ftc, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_webview_ftc, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_whatsapp, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_with_photos, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_with_title_recyclerview, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_wrapper_user_review_carousel, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_trustmark_layout, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_verify_layout, 324);
    // This is the last of 325 puts. The numbers 1 to 325 each appear exactly once, which matches
    // the 325 constants above. Every number from 1 to 325 has a case in one of the helpers, so any
    // layout found in this table reaches a case that builds a binding or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_question_to_community_card, 325);
  }

    /**
     * Builds the binding for numbers 1 to 50. Its four parameters are the same values the other
     * helpers take, only named differently. Each case compares the root view's tag with the one
     * string expected for that layout. It then either constructs the binding, passing the
     * component and view straight to the constructor, or throws. No case falls through to the
     * next.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent dataBindingComponent, View view, int layoutId, Object obj) {
        // The switch is on the number taken from INTERNAL_LAYOUT_ID_LOOKUP, not on the resource id
        // getDataBinder received. These labels therefore do not depend on the values R.layout
        // holds in any particular build.
        switch (layoutId) {
            // The case labels in this helper are literals. They must agree with the LAYOUT_
            // constant of the same layout even though nothing here refers to that constant, and a
            // repeated label anywhere in this switch would not compile.
            case 1:
                // The string literal is the receiver of equals, so a tag that is not a String
                // simply fails the comparison and never throws from here. The mismatch is then
                // reported by the throw below. getDataBinder has already rejected a null tag
                // before calling this method.
                if ("layout/activity_ad_report_0".equals(obj)) {
                    return new ActivityAdReportBindingImpl(dataBindingComponent, view);
                }
                // This is reached when a view maps to number 1 but its tag is some other value.
                // For example, a view tagged "layout/card_error_0" that arrived here would produce
                // this activity_ad_report message with that tag appended. The tag is appended by
                // string concatenation, so whatever its toString gives appears in the message.
                throw new IllegalArgumentException("The tag for activity_ad_report is invalid. Received: " + obj);
            case 2:
                if ("layout/activity_answer_reply_0".equals(obj)) {
                    return new ActivityAnswerReplyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_answer_reply is invalid. Received: " + obj);
            case 3:
                if ("layout/activity_answer_report_0".equals(obj)) {
                    return new ActivityAnswerReportBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_answer_report is invalid. Received: " + obj);
            case 4:
                if ("layout/activity_compare_landing_0".equals(obj)) {
                    return new ActivityCompareLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_compare_landing is invalid. Received: " + obj);
            case 5:
                if ("layout/activity_deal_detail_0".equals(obj)) {
                    return new ActivityDealDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + obj);
            case 6:
                if ("layout/activity_deal_listing_0".equals(obj)) {
                    return new ActivityDealListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_listing is invalid. Received: " + obj);
            case 7:
                if ("layout/activity_dealer_list_0".equals(obj)) {
                    return new ActivityDealerListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dealer_list is invalid. Received: " + obj);
            case 8:
                if ("layout/activity_emi_calculator_0".equals(obj)) {
                    return new ActivityEmiCalculatorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_emi_calculator is invalid. Received: " + obj);
            case 9:
                if ("layout/activity_faq_detail_0".equals(obj)) {
                    return new ActivityFaqDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + obj);
            case 10:
                if ("layout/activity_gallery_image_detail_0".equals(obj)) {
                    return new ActivityGalleryImageDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_gallery_image_detail is invalid. Received: " + obj);
            case 11:
                if ("layout/activity_login_0".equals(obj)) {
                    return new ActivityLoginBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + obj);
            case 12:
                if ("layout/activity_model_detail_0".equals(obj)) {
                    return new ActivityModelDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_model_detail is invalid. Received: " + obj);
            case 13:
                if ("layout/activity_news_detail_0".equals(obj)) {
                    return new ActivityNewsDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + obj);
            case 14:
                if ("layout/activity_notification_0".equals(obj)) {
                    return new ActivityNotificationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + obj);
            case 15:
                if ("layout/activity_oem_0".equals(obj)) {
                    return new ActivityOemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oem is invalid. Received: " + obj);
            case 16:
                if ("layout/activity_offer_0".equals(obj)) {
                    return new ActivityOfferBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + obj);
            case 17:
                if ("layout/activity_offer_landing_0".equals(obj)) {
                    return new ActivityOfferLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_offer_landing is invalid. Received: " + obj);
            case 18:
                if ("layout/activity_sell_upload_info_selection_0".equals(obj)) {
                    return new ActivitySellUploadInfoSelectionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sell_upload_info_selection is invalid. Received: " + obj);
            case 19:
                if ("layout/activity_sell_used_car_0".equals(obj)) {
                    return new ActivitySellUsedCarBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sell_used_car is invalid. Received: " + obj);
            case 20:
                if ("layout/activity_service_center_landing_0".equals(obj)) {
                    return new ActivityServiceCenterLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center_landing is invalid. Received: " + obj);
            case 21:
                if ("layout/activity_service_center_list_0".equals(obj)) {
                    return new ActivityServiceCenterListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center_list is invalid. Received: " + obj);
            case 22:
                if ("layout/activity_service_cost_0".equals(obj)) {
                    return new ActivityServiceCostBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_cost is invalid. Received: " + obj);
            case 23:
                if ("layout/activity_spare_parts_0".equals(obj)) {
                    return new ActivitySparePartsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spare_parts is invalid. Received: " + obj);
            case 24:
                if ("layout/activity_used_vehicle_city_list_0".equals(obj)) {
                    return new ActivityUsedVehicleCityListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_used_vehicle_city_list is invalid. Received: " + obj);
            case 25:
                if ("layout/activity_used_vehicle_detail_0".equals(obj)) {
                    return new ActivityUsedVehicleDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_used_vehicle_detail is invalid. Received: " + obj);
            case 26:
                if ("layout/activity_used_vehicle_lead_form_0".equals(obj)) {
                    return new ActivityUsedVehicleLeadFormBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_used_vehicle_lead_form is invalid. Received: " + obj);
            case 27:
                if ("layout/activity_used_vehicle_listing_0".equals(obj)) {
                    return new ActivityUsedVehicleListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_used_vehicle_listing is invalid. Received: " + obj);
            case 28:
                if ("layout/activity_user_review_0".equals(obj)) {
                    return new ActivityUserReviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_review is invalid. Received: " + obj);
            case 29:
                if ("layout/activity_variant_detail_0".equals(obj)) {
                    return new ActivityVariantDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_variant_detail is invalid. Received: " + obj);
            case 30:
                if ("layout/activity_vehicle_filter_0".equals(obj)) {
                    return new ActivityVehicleFilterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_vehicle_filter is invalid. Received: " + obj);
            case 31:
                if ("layout/activity_vehicle_listing_0".equals(obj)) {
                    return new ActivityVehicleListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_vehicle_listing is invalid. Received: " + obj);
            // Case 32 accepts two tag strings and returns a different class for each. The two
            // strings are distinct, so at most one check can succeed, and their order changes
            // nothing. Any other tag falls through to the throw below, which names
            // activity_video_detail.
            case 32:
                // This layout has a separate landscape variant
                if ("layout-land/activity_video_detail_0".equals(obj)) {
                    // ActivityVideoDetailBindingLandImpl is returned only for the layout-land
                    // string. The default class below gets the same component and view arguments,
                    // so the two calls differ only in which class is constructed.
                    return new ActivityVideoDetailBindingLandImpl(dataBindingComponent, view);
                }
                if ("layout/activity_video_detail_0".equals(obj)) {
                    return new ActivityVideoDetailBindingImpl(dataBindingComponent, view);
                }
                // This is reached only when the tag matches neither string. The message names the
                // layout without saying which of the two forms was expected, and it shows the tag
                // that was actually received.
                throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + obj);
            case 33:
                if ("layout/activity_videos_list_0".equals(obj)) {
                    return new ActivityVideosListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_videos_list is invalid. Received: " + obj);
            case 34:
                if ("layout/activity_write_review_0".equals(obj)) {
                    return new ActivityWriteReviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_review is invalid. Received: " + obj);
            case 35:
                if ("layout/available_offer_layout_0".equals(obj)) {
                    return new AvailableOfferLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for available_offer_layout is invalid. Received: " + obj);
            case 36:
                if ("layout/banner_carousel_widget_0".equals(obj)) {
                    return new BannerCarouselWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for banner_carousel_widget is invalid. Received: " + obj);
            case 37:
                if ("layout/blank_widget_0".equals(obj)) {
                    return new BlankWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for blank_widget is invalid. Received: " + obj);
            case 38:
                if ("layout/bottom_sheet_comparison_0".equals(obj)) {
                    return new BottomSheetComparisonBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_comparison is invalid. Received: " + obj);
            case 39:
                if ("layout/bottom_sheet_review_chips_filter_0".equals(obj)) {
                    return new BottomSheetReviewChipsFilterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_review_chips_filter is invalid. Received: " + obj);
            case 40:
                if ("layout/brand_list_widget_0".equals(obj)) {
                    return new BrandListWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for brand_list_widget is invalid. Received: " + obj);
            case 41:
                if ("layout/budget_card_0".equals(obj)) {
                    return new BudgetCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for budget_card is invalid. Received: " + obj);
            case 42:
                if ("layout/card_dealer_widget_model_detail_0".equals(obj)) {
                    return new CardDealerWidgetModelDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_dealer_widget_model_detail is invalid. Received: " + obj);
            case 43:
                if ("layout/card_error_0".equals(obj)) {
                    return new CardErrorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_error is invalid. Received: " + obj);
            case 44:
                if ("layout/card_explore_0".equals(obj)) {
                    return new CardExploreBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_explore is invalid. Received: " + obj);
            case 45:
                if ("layout/card_explore_spec_item_0".equals(obj)) {
                    return new CardExploreSpecItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_explore_spec_item is invalid. Received: " + obj);
            case 46:
                if ("layout/card_explore_variant_item_0".equals(obj)) {
                    return new CardExploreVariantItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_explore_variant_item is invalid. Received: " + obj);
            case 47:
                if ("layout/card_feature_stories_0".equals(obj)) {
                    return new CardFeatureStoriesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_feature_stories is invalid. Received: " + obj);
            case 48:
                if ("layout/card_ftc_trending_item_0".equals(obj)) {
                    return new CardFtcTrendingItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_ftc_trending_item is invalid. Received: " + obj);
            case 49:
                if ("layout/card_gallery_item_0".equals(obj)) {
                    return new CardGalleryItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_gallery_item is invalid. Received: " + obj);
            case 50:
                if ("layout/card_gallery_widget_single_0".equals(obj)) {
                    return new CardGalleryWidgetSingleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_gallery_widget_single is invalid. Received: " + obj);
            // Numbers outside 1 to 50 return null here. getDataBinder sends only block-0 numbers
            // to this helper, so a null from here means a number from 1 to 50 was put in the table
            // but given no case. getDataBinder then returns that null as it is.
            default:
                return null;
        }
    }


  // Maps a layout id and its tag to the matching generated binding class for the
  // card, compare, dealer, emi and fragment layouts.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are the LAYOUT_ constants. They are valid labels because they are
    // static final ints initialized with constant values. If two of them in this range shared a
    // value, the class would fail to compile, just as a repeated literal would in the other
    // helpers.
    switch(internalId) {
      // LAYOUT_CARDHOMEADDCAR is 51, the lowest value this helper receives, since getDataBinder
      // sends 51 to 100 here.
      case  LAYOUT_CARDHOMEADDCAR: {
        if ("layout/card_home_addcar_0".equals(tag)) {
          return new CardHomeAddcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_addcar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLANGUAGE: {
        if ("layout/card_language_0".equals(tag)) {
          return new CardLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_language is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDEALDETAIL: {
        if ("layout/card_model_deal_detail_0".equals(tag)) {
          return new CardModelDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDETAILSVARIANTITEM: {
        if ("layout/card_model_details_variant_item_0".equals(tag)) {
          return new CardModelDetailsVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_details_variant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWCAR: {
        if ("layout/card_new_car_0".equals(tag)) {
          return new CardNewCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWVEHICLEOVERVIEW: {
        if ("layout/card_new_vehicle_overview_0".equals(tag)) {
          return new CardNewVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_vehicle_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNOCAR: {
        if ("layout/card_no_car_0".equals(tag)) {
          return new CardNoCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_no_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOVERVIEWOFFERS: {
        if ("layout/card_overview_offers_0".equals(tag)) {
          return new CardOverviewOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_overview_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARBIKEWIDGET: {
        if ("layout/card_own_a_car_bike_widget_0".equals(tag)) {
          return new CardOwnACarBikeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_bike_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARWIDGET: {
        if ("layout/card_own_a_car_widget_0".equals(tag)) {
          return new CardOwnACarWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECENTSEARCH: {
        if ("layout/card_recent_search_0".equals(tag)) {
          return new CardRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recent_search is invalid. Received: " + tag);
      }
      // LAYOUT_CARDSPECSFEATURETYPE is 62. The cases here run in numeric order even though the
      // constant declarations above do not, because the cases follow the layout names.
      case  LAYOUT_CARDSPECSFEATURETYPE: {
        if ("layout/card_specs_feature_type_0".equals(tag)) {
          return new CardSpecsFeatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_feature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESDETAIL: {
        if ("layout/card_specs_features_detail_0".equals(tag)) {
          return new CardSpecsFeaturesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESSECTIONED: {
        if ("layout/card_specs_features_sectioned_0".equals(tag)) {
          return new CardSpecsFeaturesSectionedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_sectioned is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTANDOUTFEATURE: {
        if ("layout/card_standout_feature_0".equals(tag)) {
          return new CardStandoutFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_standout_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUPCOMINGCAR: {
        if ("layout/card_upcoming_car_0".equals(tag)) {
          return new CardUpcomingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_upcoming_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLEFEATURE: {
        if ("layout/card_used_vehicle_feature_0".equals(tag)) {
          return new CardUsedVehicleFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLESPECSROW: {
        if ("layout/card_used_vehicle_specs_row_0".equals(tag)) {
          return new CardUsedVehicleSpecsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_specs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVARIANTPRICEITEM: {
        if ("layout/card_variant_price_item_0".equals(tag)) {
          return new CardVariantPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_variant_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIDEOLIST: {
        if ("layout/card_video_list_0".equals(tag)) {
          return new CardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMORE: {
        if ("layout/card_view_more_0".equals(tag)) {
          return new CardViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYVIEWHEADER: {
        if ("layout/city_view_header_0".equals(tag)) {
          return new CityViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_view_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERCARD: {
        if ("layout/color_recycler_card_0".equals(tag)) {
          return new ColorRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERVIEW: {
        if ("layout/color_recyclerview_0".equals(tag)) {
          return new ColorRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORWIDGET: {
        if ("layout/color_widget_0".equals(tag)) {
          return new ColorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD: {
        if ("layout/compare_bottomsheet_recycler_card_0".equals(tag)) {
          return new CompareBottomsheetRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_bottomsheet_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARENEWSCARD: {
        if ("layout/compare_news_card_0".equals(tag)) {
          return new CompareNewsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_news_card is invalid. Received: " + tag);
      }
      // For this layout the default tag is checked before the landscape tag, while cases 81, 32
      // and 106 check the landscape tag first. The strings differ, so the order of the checks does
      // not affect the result.
      case  LAYOUT_COMPARERESULTINFOCARD: {
        if ("layout/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingImpl(component, view);
        }
        // Only the tag string with the layout-land prefix for this layout reaches
        // CompareResultInfoCardBindingLandImpl. A landscape tag belonging to any other layout
        // still fails here and throws.
        if ("layout-land/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM: {
        if ("layout/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingImpl(component, view);
        }
        // This is the landscape branch for number 79. It shares the component and view arguments
        // with the default branch just above and differs only in the class constructed.
        if ("layout-land/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_rating_tab_card_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTSTICKY: {
        if ("layout/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingImpl(component, view);
        }
        // This is the landscape branch for compare_result_sticky, 80. It is the third layout in a
        // row in this helper with two accepted tags.
        if ("layout-land/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_sticky is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTTABCARDINNERITEM: {
        // Unlike 78, 79, 80 and 82, this case tests the landscape string first. Both branches are
        // still mutually exclusive.
        if ("layout-land/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingLandImpl(component, view);
        }
        if ("layout/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_inner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTTABCARDITEM: {
        if ("layout/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingImpl(component, view);
        }
        // This is the landscape branch for 82, the last of the five consecutive layouts with two
        // tag forms. Number 83 after it accepts only its plain tag.
        if ("layout-land/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTTABROWITEM: {
        if ("layout/compare_result_tab_row_item_0".equals(tag)) {
          return new CompareResultTabRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREVOTINGWIDGET: {
        if ("layout/compare_voting_widget_0".equals(tag)) {
          return new CompareVotingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_voting_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALCAROUSELITEM: {
        if ("layout/deal_carousel_item_0".equals(tag)) {
          return new DealCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_carousel_item is invalid. Received: " + tag);
      }
      // LAYOUT_DEALLISTINGWIDGET is 86 and sits between 85 and 87 here, in numeric order, unlike
      // where it is declared.
      case  LAYOUT_DEALLISTINGWIDGET: {
        if ("layout/deal_listing_widget_0".equals(tag)) {
          return new DealListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_listing_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCARDITEMLAYOUT: {
        if ("layout/dealer_card_item_layout_0".equals(tag)) {
          return new DealerCardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_card_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCITYLISTWIDGET: {
        if ("layout/dealer_city_list_widget_0".equals(tag)) {
          return new DealerCityListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_city_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTITEMLAYOUTNEW: {
        if ("layout/dealer_list_item_layout_new_0".equals(tag)) {
          return new DealerListItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_item_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTTITLEITEMWIDGET: {
        if ("layout/dealer_list_title_item_widget_0".equals(tag)) {
          return new DealerListTitleItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_title_item_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTWIDGET: {
        if ("layout/dealer_list_widget_0".equals(tag)) {
          return new DealerListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_EMICARD: {
        if ("layout/emi_card_0".equals(tag)) {
          return new EmiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EMIRANGEBAR: {
        if ("layout/emi_range_bar_0".equals(tag)) {
          return new EmiRangeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_range_bar is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGNEWCARFTC, 94, comes before the fragment_ cases in this switch, which matches
      // the order of its layout name.
      case  LAYOUT_FRAGNEWCARFTC: {
        if ("layout/frag_new_car_ftc_0".equals(tag)) {
          return new FragNewCarFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_car_ftc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD: {
        if ("layout/fragment_auto_news_detail_bottom_card_0".equals(tag)) {
          return new FragmentAutoNewsDetailBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_news_detail_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDSTORIES1: {
        if ("layout/fragment_featured_stories_1_0".equals(tag)) {
          return new FragmentFeaturedStories1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_stories_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEUPLOAD: {
        if ("layout/fragment_image_upload_0".equals(tag)) {
          return new FragmentImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_upload is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTIMAGEZOOM is 100, the last number routed to this helper.
      case  LAYOUT_FRAGMENTIMAGEZOOM: {
        if ("layout/fragment_image_zoom_0".equals(tag)) {
          return new FragmentImageZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
      }
    }
    // This is reached when no case matched. This switch has no default label, so a number in 51 to
    // 100 without a case falls out of the switch to this null. That is the same result the
    // explicit default branches in other helpers give.
    return null;
  }

  // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels here are the literals 101 to 150. None of them names a LAYOUT_ constant, so
    // renumbering a constant in this range would not move its case.
    switch(internalId) {
      // 101 is fragment_lead_and_price, the first layout in this block. The number must equal both
      // the static block's put and LAYOUT_FRAGMENTLEADANDPRICE.
      case 101: {
        if ("layout/fragment_lead_and_price_0".equals(tag)) {
          return new FragmentLeadAndPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_and_price is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_model_detail_gallery_0".equals(tag)) {
          return new FragmentModelDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_gallery is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_model_detail_specs_and_features_0".equals(tag)) {
          return new FragmentModelDetailSpecsAndFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_specs_and_features is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_model_detail_variants_0".equals(tag)) {
          return new FragmentModelDetailVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_variants is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      // fragment_photo_comparison checks the landscape tag first. Each tag builds its own class
      // from the same arguments, and any other tag throws with this layout's name.
      case  106: {
        if ("layout-land/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingLandImpl(component, view);
        }
        if ("layout/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_comparison is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_price_selection_0".equals(tag)) {
          return new FragmentPriceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_selection is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_price_webview_0".equals(tag)) {
          return new FragmentPriceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_webview is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_rating_and_social_login_0".equals(tag)) {
          return new FragmentRatingAndSocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_and_social_login is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_review_fragment_revamp_0".equals(tag)) {
          return new FragmentReviewFragmentRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_fragment_revamp is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_review_input_0".equals(tag)) {
          return new FragmentReviewInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_input is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_review_preview_0".equals(tag)) {
          return new FragmentReviewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_preview is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_specifications_0".equals(tag)) {
          return new FragmentSpecificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specifications is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_varient_detail_0".equals(tag)) {
          return new FragmentVarientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_varient_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/ftc_trending_cars_widget_0".equals(tag)) {
          return new FtcTrendingCarsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftc_trending_cars_widget is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fuel_type_selection_widget_0".equals(tag)) {
          return new FuelTypeSelectionWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fuel_type_selection_widget is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/gallery_explore_more_view_0".equals(tag)) {
          return new GalleryExploreMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_explore_more_view is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/gallery_recycler_card_0".equals(tag)) {
          return new GalleryRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recycler_card is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/gallery_recyclerview_0".equals(tag)) {
          return new GalleryRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recyclerview is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/generic_recycler_view_0".equals(tag)) {
          return new GenericRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_recycler_view is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/img_upload_list_item_0".equals(tag)) {
          return new ImgUploadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_upload_list_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_ad_report_0".equals(tag)) {
          return new ItemAdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_report is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_offer_list_0".equals(tag)) {
          return new ItemOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_overview_variant_0".equals(tag)) {
          return new ItemOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_variant is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_service_center_list_0".equals(tag)) {
          return new ItemServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/km_range_bar_0".equals(tag)) {
          return new KmRangeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for km_range_bar is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_adview_0".equals(tag)) {
          return new LayoutAdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adview is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_gaadiadview_0".equals(tag)) {
          return new LayoutGaadiadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gaadiadview is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_offers_overview_card_0".equals(tag)) {
          return new LayoutOffersOverviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers_overview_card is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_sell_recycler_view_0".equals(tag)) {
          return new LayoutSellRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sell_recycler_view is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_toolbar_new_car_listing_0".equals(tag)) {
          return new LayoutToolbarNewCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_new_car_listing is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_toolbar_used_car_listing_0".equals(tag)) {
          return new LayoutToolbarUsedCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_used_car_listing is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/load_more_dealers_vehicle_card_0".equals(tag)) {
          return new LoadMoreDealersVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_dealers_vehicle_card is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/load_more_vehicle_card_0".equals(tag)) {
          return new LoadMoreVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_vehicle_card is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/model_detail_user_review_item_0".equals(tag)) {
          return new ModelDetailUserReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail_user_review_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/navigation_drawer_custom1_0".equals(tag)) {
          return new NavigationDrawerCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_custom1 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/new_fragment_model_detail_overview_0".equals(tag)) {
          return new NewFragmentModelDetailOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_model_detail_overview is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/new_user_review_carousel_card_0".equals(tag)) {
          return new NewUserReviewCarouselCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_review_carousel_card is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/new_vehicle_carousel_item_0".equals(tag)) {
          return new NewVehicleCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_vehicle_carousel_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/new_vehicle_recommended_carousel_item_0".equals(tag)) {
          return new NewVehicleRecommendedCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_vehicle_recommended_carousel_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/new_widget_review_rating_0".equals(tag)) {
          return new NewWidgetReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_widget_review_rating is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/news_feed_item_0".equals(tag)) {
          return new NewsFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/news_list_item_0".equals(tag)) {
          return new NewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/news_pager_widget_0".equals(tag)) {
          return new NewsPagerWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_widget is invalid. Received: " + tag);
      }
    }
    // Numbers outside 101 to 150 fall out of the switch to this null. getDataBinder sends only
    // block-2 numbers here, so this path matters only if a number in the block lacks a case.
    return null;
  }

  // Creates the binding for layout ids 151..200, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels 151 to 200 are literals and match the values the static block puts for the same
    // layouts.
    switch(internalId) {
      case 151: {
        if ("layout/offer_detail_card_0".equals(tag)) {
          return new OfferDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_detail_card is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/overview_available_offer_card_0".equals(tag)) {
          return new OverviewAvailableOfferCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_available_offer_card is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/overview_deal_on_car_card_0".equals(tag)) {
          return new OverviewDealOnCarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_deal_on_car_card is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/overview_info_shared_widget_layout_0".equals(tag)) {
          return new OverviewInfoSharedWidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_info_shared_widget_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/overview_info_widget_layout_0".equals(tag)) {
          return new OverviewInfoWidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_info_widget_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/own_a_car_bike_widget_0".equals(tag)) {
          return new OwnACarBikeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for own_a_car_bike_widget is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/photo_comparison_carousel_widget_0".equals(tag)) {
          return new PhotoComparisonCarouselWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_comparison_carousel_widget is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/popular_review_list_item_0".equals(tag)) {
          return new PopularReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_review_list_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/popular_video_item_0".equals(tag)) {
          return new PopularVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_video_item is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/price_info_item_card_0".equals(tag)) {
          return new PriceInfoItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_info_item_card is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/price_item_card_0".equals(tag)) {
          return new PriceItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item_card is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/pros_and_cons_widget_0".equals(tag)) {
          return new ProsAndConsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pros_and_cons_widget is invalid. Received: " + tag);
      }
      // This is the only case in 151 to 200 with two accepted tags. The landscape check comes
      // first, and the two checks never overlap.
      case 163: {
        if ("layout-land/pwa_compare_result_tab_item_0".equals(tag)) {
          return new PwaCompareResultTabItemBindingLandImpl(component, view);
        }
        if ("layout/pwa_compare_result_tab_item_0".equals(tag)) {
          return new PwaCompareResultTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwa_compare_result_tab_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/recommended_used_vehicle_item_0".equals(tag)) {
          return new RecommendedUsedVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_used_vehicle_item is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/recommended_vehicle_listing_widget_0".equals(tag)) {
          return new RecommendedVehicleListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_vehicle_listing_widget is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/recommended_vertical_used_vehicle_item_0".equals(tag)) {
          return new RecommendedVerticalUsedVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_vertical_used_vehicle_item is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/search_brands_0".equals(tag)) {
          return new SearchBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_brands is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/search_range_bar_0".equals(tag)) {
          return new SearchRangeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_range_bar is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/selected_brand_item_0".equals(tag)) {
          return new SelectedBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_brand_item is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/sell_model_selection_item_view_0".equals(tag)) {
          return new SellModelSelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_model_selection_item_view is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/similar_car_item_0".equals(tag)) {
          return new SimilarCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for similar_car_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/similar_compare_bottomsheet_recycler_card_0".equals(tag)) {
          return new SimilarCompareBottomsheetRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for similar_compare_bottomsheet_recycler_card is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/similar_used_listing_widget_0".equals(tag)) {
          return new SimilarUsedListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for similar_used_listing_widget is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/smart_generic_recycler_view_0".equals(tag)) {
          return new SmartGenericRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_generic_recycler_view is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/specs_and_features_card_0".equals(tag)) {
          return new SpecsAndFeaturesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specs_and_features_card is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/tab_deal_listing_tab_selection_tv_layout_0".equals(tag)) {
          return new TabDealListingTabSelectionTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_deal_listing_tab_selection_tv_layout is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/tab_service_cost_selection_tv_layout_0".equals(tag)) {
          return new TabServiceCostSelectionTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_service_cost_selection_tv_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/tips_item_layout_0".equals(tag)) {
          return new TipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_item_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/toolbar_detail_page_0".equals(tag)) {
          return new ToolbarDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_detail_page is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/trending_compare_pager_item_0".equals(tag)) {
          return new TrendingComparePagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_compare_pager_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/used_vehicle_brand_item_0".equals(tag)) {
          return new UsedVehicleBrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_brand_item is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/used_vehicle_brand_widget_0".equals(tag)) {
          return new UsedVehicleBrandWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_brand_widget is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/used_vehicle_by_budget_carousel_item_0".equals(tag)) {
          return new UsedVehicleByBudgetCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_by_budget_carousel_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/used_vehicle_carousel_item_0".equals(tag)) {
          return new UsedVehicleCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_carousel_item is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/used_vehicle_city_item_0".equals(tag)) {
          return new UsedVehicleCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_city_item is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/used_vehicle_dealer_card_0".equals(tag)) {
          return new UsedVehicleDealerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_dealer_card is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/used_vehicle_favourite_item_0".equals(tag)) {
          return new UsedVehicleFavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_favourite_item is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/used_vehicle_item_0".equals(tag)) {
          return new UsedVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_item is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/used_vehicle_km_widget_0".equals(tag)) {
          return new UsedVehicleKmWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_km_widget is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/used_vehicle_opt_in_card_0".equals(tag)) {
          return new UsedVehicleOptInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_opt_in_card is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/used_vehicle_owner_item_0".equals(tag)) {
          return new UsedVehicleOwnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_owner_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/used_vehicle_recommended_carousel_item_0".equals(tag)) {
          return new UsedVehicleRecommendedCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_recommended_carousel_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/used_vehicle_sub_city_item_0".equals(tag)) {
          return new UsedVehicleSubCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_sub_city_item is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/used_vehicle_sub_city_widget_0".equals(tag)) {
          return new UsedVehicleSubCityWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_sub_city_widget is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/used_vehicle_year_item_0".equals(tag)) {
          return new UsedVehicleYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_year_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/used_vehicle_year_widget_0".equals(tag)) {
          return new UsedVehicleYearWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_vehicle_year_widget is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/user_review_carousel_card_0".equals(tag)) {
          return new UserReviewCarouselCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_review_carousel_card is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/variant_spinner_card_0".equals(tag)) {
          return new VariantSpinnerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_spinner_card is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/video_recycler_card_0".equals(tag)) {
          return new VideoRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recycler_card is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/video_recyclerview_0".equals(tag)) {
          return new VideoRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recyclerview is invalid. Received: " + tag);
      }
    }
    // Same fall-through null as the other helpers without a default label, here for numbers
    // outside 151 to 200.
    return null;
  }

  /**
   * Builds the binding for numbers 201 to 250 with the same tag-check-then-construct step as the
   * other helpers. It ends its switch with a default branch that returns null for any other
   * number.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the helpers for 101 to 200, these labels are literals, so they stay tied to the static
    // block's numbers rather than to the constants.
    switch(internalId) {
      case 201: {
        if ("layout/view_all_offers_widget_0".equals(tag)) {
          return new ViewAllOffersWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_offers_widget is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_basic_info_key_specs_0".equals(tag)) {
          return new ViewBasicInfoKeySpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_basic_info_key_specs is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_color_shade_widget_0".equals(tag)) {
          return new ViewColorShadeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_color_shade_widget is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/view_color_widget_0".equals(tag)) {
          return new ViewColorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_color_widget is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/view_color_widget_item_0".equals(tag)) {
          return new ViewColorWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_color_widget_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/view_dcb_entry_point_0".equals(tag)) {
          return new ViewDcbEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dcb_entry_point is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/view_key_specs_item_0".equals(tag)) {
          return new ViewKeySpecsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_specs_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/view_landing_screen_header_0".equals(tag)) {
          return new ViewLandingScreenHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_landing_screen_header is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/view_lead_button_0".equals(tag)) {
          return new ViewLeadButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lead_button is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/view_lead_button_sticky_0".equals(tag)) {
          return new ViewLeadButtonStickyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lead_button_sticky is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/view_model_detail_overview_recommended_item_0".equals(tag)) {
          return new ViewModelDetailOverviewRecommendedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_model_detail_overview_recommended_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/view_model_offer_header_0".equals(tag)) {
          return new ViewModelOfferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_model_offer_header is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/view_model_pros_and_cons_0".equals(tag)) {
          return new ViewModelProsAndConsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_model_pros_and_cons is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/view_model_voting_item_0".equals(tag)) {
          return new ViewModelVotingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_model_voting_item is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/view_otp_dialog_0".equals(tag)) {
          return new ViewOtpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_otp_dialog is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/view_overview_variants_section_0".equals(tag)) {
          return new ViewOverviewVariantsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_overview_variants_section is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/view_related_news_header_0".equals(tag)) {
          return new ViewRelatedNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_related_news_header is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/view_select_brand_item_new_0".equals(tag)) {
          return new ViewSelectBrandItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_brand_item_new is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/view_thumbnail_0".equals(tag)) {
          return new ViewThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_thumbnail is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/view_user_review_row_0".equals(tag)) {
          return new ViewUserReviewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_review_row is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/view_video_thumbnail_0".equals(tag)) {
          return new ViewVideoThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_thumbnail is invalid. Received: " + tag);
      }
      // 222 follows 221 here in numeric order, although its constant is declared before 207.
      case 222: {
        if ("layout/viewholder_fragment_specfeature_card_0".equals(tag)) {
          return new ViewholderFragmentSpecfeatureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_fragment_specfeature_card is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/widget_ad_report_0".equals(tag)) {
          return new WidgetAdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ad_report is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/widget_budget_0".equals(tag)) {
          return new WidgetBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_budget is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/widget_color_code_0".equals(tag)) {
          return new WidgetColorCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_color_code is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/widget_color_code_recycler_0".equals(tag)) {
          return new WidgetColorCodeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_color_code_recycler is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/widget_compare_bottomsheet_0".equals(tag)) {
          return new WidgetCompareBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_compare_bottomsheet is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/widget_compare_color_0".equals(tag)) {
          return new WidgetCompareColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_compare_color is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/widget_compare_news_crousal_0".equals(tag)) {
          return new WidgetCompareNewsCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_compare_news_crousal is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/widget_comparison_0".equals(tag)) {
          return new WidgetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_comparison is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/widget_deal_listing_item_0".equals(tag)) {
          return new WidgetDealListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_deal_listing_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/widget_deal_listing_item_recycler_0".equals(tag)) {
          return new WidgetDealListingItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_deal_listing_item_recycler is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/widget_deal_listing_tab_recycler_0".equals(tag)) {
          return new WidgetDealListingTabRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_deal_listing_tab_recycler is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/widget_emi_0".equals(tag)) {
          return new WidgetEmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_emi is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/widget_explore_0".equals(tag)) {
          return new WidgetExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_explore is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/widget_favourite_count_0".equals(tag)) {
          return new WidgetFavouriteCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_favourite_count is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/widget_favourite_layout_0".equals(tag)) {
          return new WidgetFavouriteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_favourite_layout is invalid. Received: " + tag);
      }
      // 238 is widget_feature_listing and 239 is widget_featured_stories. The cases follow the
      // numbers, not the order the constants are declared in.
      case 238: {
        if ("layout/widget_feature_listing_0".equals(tag)) {
          return new WidgetFeatureListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feature_listing is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/widget_featured_stories_0".equals(tag)) {
          return new WidgetFeaturedStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_featured_stories is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/widget_feed_gaadi_store_0".equals(tag)) {
          return new WidgetFeedGaadiStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feed_gaadi_store is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/widget_feed_news_0".equals(tag)) {
          return new WidgetFeedNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feed_news is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/widget_feed_offer_0".equals(tag)) {
          return new WidgetFeedOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feed_offer is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/widget_feed_user_review_0".equals(tag)) {
          return new WidgetFeedUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feed_user_review is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/widget_feed_video_0".equals(tag)) {
          return new WidgetFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feed_video is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/widget_fuel_wise_variant_0".equals(tag)) {
          return new WidgetFuelWiseVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fuel_wise_variant is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/widget_fuel_wise_variant_price_0".equals(tag)) {
          return new WidgetFuelWiseVariantPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fuel_wise_variant_price is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/widget_grid_0".equals(tag)) {
          return new WidgetGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/widget_image_upload_crousal_0".equals(tag)) {
          return new WidgetImageUploadCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_upload_crousal is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/widget_input_sell_item_0".equals(tag)) {
          return new WidgetInputSellItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_input_sell_item is invalid. Received: " + tag);
      }
      // 250 is the last number this helper receives, since (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/widget_model_detail_engine_specs_0".equals(tag)) {
          return new WidgetModelDetailEngineSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_engine_specs is invalid. Received: " + tag);
      }
      // The null here is reached only for a number outside 201 to 250 or a number in that range
      // without a case. getDataBinder returns it unchanged.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds bindings for 251 to 300 with literal labels. Like the helpers for 51 to 200 it has no
   * default branch, so an unmatched number falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/widget_model_detail_ftc_0".equals(tag)) {
          return new WidgetModelDetailFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_ftc is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/widget_model_detail_overview_color_0".equals(tag)) {
          return new WidgetModelDetailOverviewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_overview_color is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/widget_model_detail_overview_news_0".equals(tag)) {
          return new WidgetModelDetailOverviewNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_overview_news is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/widget_model_detail_overview_variant_0".equals(tag)) {
          return new WidgetModelDetailOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_overview_variant is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/widget_model_price_0".equals(tag)) {
          return new WidgetModelPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_price is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/widget_model_price_expendable_card_0".equals(tag)) {
          return new WidgetModelPriceExpendableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_price_expendable_card is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/widget_new_color_0".equals(tag)) {
          return new WidgetNewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_color is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/widget_new_gallery_0".equals(tag)) {
          return new WidgetNewGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_gallery is invalid. Received: " + tag);
      }
      // widget_new_vehicle_basic_info is 259 and widget_news is 260 here, in numeric order and in
      // layout-name order.
      case  259: {
        if ("layout/widget_new_vehicle_basic_info_0".equals(tag)) {
          return new WidgetNewVehicleBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_vehicle_basic_info is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/widget_news_0".equals(tag)) {
          return new WidgetNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/widget_news_detail_header_0".equals(tag)) {
          return new WidgetNewsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_detail_header is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/widget_news_feed_listing_0".equals(tag)) {
          return new WidgetNewsFeedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_feed_listing is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/widget_news_listing_wrapper_0".equals(tag)) {
          return new WidgetNewsListingWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_listing_wrapper is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/widget_news_tabbed_0".equals(tag)) {
          return new WidgetNewsTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_tabbed is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/widget_oem_listing_0".equals(tag)) {
          return new WidgetOemListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_oem_listing is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/widget_offer_crousal_0".equals(tag)) {
          return new WidgetOfferCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_offer_crousal is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/widget_offer_list_0".equals(tag)) {
          return new WidgetOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_offer_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/widget_overview_atf_0".equals(tag)) {
          return new WidgetOverviewAtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_overview_atf is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/widget_overview_header_0".equals(tag)) {
          return new WidgetOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_overview_header is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/widget_overview_variants_0".equals(tag)) {
          return new WidgetOverviewVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_overview_variants is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/widget_popular_videos_0".equals(tag)) {
          return new WidgetPopularVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_popular_videos is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/widget_price_detail_0".equals(tag)) {
          return new WidgetPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_detail is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/widget_price_popup_0".equals(tag)) {
          return new WidgetPricePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_popup is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/widget_rating_selection_0".equals(tag)) {
          return new WidgetRatingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rating_selection is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/widget_recent_search_0".equals(tag)) {
          return new WidgetRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_recent_search is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/widget_recommended_vehicle_0".equals(tag)) {
          return new WidgetRecommendedVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_recommended_vehicle is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/widget_related_news_with_card_0".equals(tag)) {
          return new WidgetRelatedNewsWithCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_related_news_with_card is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/widget_review_filter_sub_tags_collapsing_0".equals(tag)) {
          return new WidgetReviewFilterSubTagsCollapsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_review_filter_sub_tags_collapsing is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/widget_review_filter_tags_collapsing_0".equals(tag)) {
          return new WidgetReviewFilterTagsCollapsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_review_filter_tags_collapsing is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/widget_seats_0".equals(tag)) {
          return new WidgetSeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_seats is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/widget_sell_vehicle_0".equals(tag)) {
          return new WidgetSellVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_sell_vehicle is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/widget_service_cost_item_header_0".equals(tag)) {
          return new WidgetServiceCostItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_item_header is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/widget_service_cost_item_list_0".equals(tag)) {
          return new WidgetServiceCostItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_item_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/widget_service_cost_item_row_0".equals(tag)) {
          return new WidgetServiceCostItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_item_row is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/widget_service_cost_list_0".equals(tag)) {
          return new WidgetServiceCostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_list is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/widget_service_cost_sub_item_list_0".equals(tag)) {
          return new WidgetServiceCostSubItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_list is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/widget_service_cost_sub_item_row_0".equals(tag)) {
          return new WidgetServiceCostSubItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_row is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/widget_similar_compare_bottomsheet_0".equals(tag)) {
          return new WidgetSimilarCompareBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_similar_compare_bottomsheet is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/widget_similar_vehicle_carousel_0".equals(tag)) {
          return new WidgetSimilarVehicleCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_similar_vehicle_carousel is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/widget_social_login_0".equals(tag)) {
          return new WidgetSocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_social_login is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/widget_spare_part_item_header_0".equals(tag)) {
          return new WidgetSparePartItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_spare_part_item_header is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/widget_spare_part_item_row_0".equals(tag)) {
          return new WidgetSparePartItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_spare_part_item_row is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/widget_spare_part_list_0".equals(tag)) {
          return new WidgetSparePartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_spare_part_list is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/widget_specs_and_features_0".equals(tag)) {
          return new WidgetSpecsAndFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_specs_and_features is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/widget_standout_features_0".equals(tag)) {
          return new WidgetStandoutFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standout_features is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/widget_tabbed_0".equals(tag)) {
          return new WidgetTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/widget_tabbed_gallery_0".equals(tag)) {
          return new WidgetTabbedGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_gallery is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/widget_tabbed_recommended_0".equals(tag)) {
          return new WidgetTabbedRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_recommended is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/widget_tabbed_used_vehicle_by_budget_0".equals(tag)) {
          return new WidgetTabbedUsedVehicleByBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_used_vehicle_by_budget is invalid. Received: " + tag);
      }
      // 300 is the top of this block: (300 - 1) / 50 = 5, while 301 would give 6.
      case  300: {
        if ("layout/widget_tabbed_user_review_0".equals(tag)) {
          return new WidgetTabbedUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_user_review is invalid. Received: " + tag);
      }
    }
    // This is the fall-through null for numbers outside 251 to 300 or without a case in this
    // switch.
    return null;
  }

  /**
   * Builds bindings for 301 to 325, the last and only partly filled block. It uses the LAYOUT_
   * constants as labels, as the 51 to 100 helper does.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // A value changed among the constants for 301 to 325 moves its case here. The static block
    // keeps its literal, so the two would then disagree.
    switch(internalId) {
      // LAYOUT_WIDGETTABBEDVARIENT is 301, the first number this helper receives.
      case  LAYOUT_WIDGETTABBEDVARIENT: {
        if ("layout/widget_tabbed_varient_0".equals(tag)) {
          return new WidgetTabbedVarientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_varient is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTIPSVIEW: {
        if ("layout/widget_tips_view_0".equals(tag)) {
          return new WidgetTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tips_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDCITYGRID: {
        if ("layout/widget_used_city_grid_0".equals(tag)) {
          return new WidgetUsedCityGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_city_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL: {
        if ("layout/widget_used_vehicle_basic_detail_0".equals(tag)) {
          return new WidgetUsedVehicleBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLECAROUSEL: {
        if ("layout/widget_used_vehicle_carousel_0".equals(tag)) {
          return new WidgetUsedVehicleCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS: {
        if ("layout/widget_used_vehicle_feature_specs_0".equals(tag)) {
          return new WidgetUsedVehicleFeatureSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_feature_specs is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLEHEADER: {
        if ("layout/widget_used_vehicle_header_0".equals(tag)) {
          return new WidgetUsedVehicleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_header is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLEOVERVIEW: {
        if ("layout/widget_used_vehicle_overview_0".equals(tag)) {
          return new WidgetUsedVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLERECOMMENDED: {
        if ("layout/widget_used_vehicle_recommended_0".equals(tag)) {
          return new WidgetUsedVehicleRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION: {
        if ("layout/widget_used_vehicle_trustmark_certification_0".equals(tag)) {
          return new WidgetUsedVehicleTrustmarkCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_used_vehicle_trustmark_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSERREVIEWCAROUSEL: {
        if ("layout/widget_user_review_carousel_0".equals(tag)) {
          return new WidgetUserReviewCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_user_review_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUVSELLERDETAIL: {
        if ("layout/widget_uv_seller_detail_0".equals(tag)) {
          return new WidgetUvSellerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_uv_seller_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETVARIANTLISTING: {
        if ("layout/widget_variant_listing_0".equals(tag)) {
          return new WidgetVariantListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_variant_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETVARIANTSPINNER: {
        if ("layout/widget_variant_spinner_0".equals(tag)) {
          return new WidgetVariantSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_variant_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETVIDEOLIST: {
        if ("layout/widget_video_list_0".equals(tag)) {
          return new WidgetVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL: {
        if ("layout/widget_video_slider_thumbnail_0".equals(tag)) {
          return new WidgetVideoSliderThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_video_slider_thumbnail is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETVIEWFTC: {
        if ("layout/widget_view_ftc_0".equals(tag)) {
          return new WidgetViewFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_view_ftc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWEBVIEWFTC: {
        if ("layout/widget_webview_ftc_0".equals(tag)) {
          return new WidgetWebviewFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_webview_ftc is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWHATSAPP: {
        if ("layout/widget_whatsapp_0".equals(tag)) {
          return new WidgetWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_whatsapp is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWITHPHOTOS: {
        if ("layout/widget_with_photos_0".equals(tag)) {
          return new WidgetWithPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_with_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWITHTITLERECYCLERVIEW: {
        if ("layout/widget_with_title_recyclerview_0".equals(tag)) {
          return new WidgetWithTitleRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_with_title_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL: {
        if ("layout/widget_wrapper_user_review_carousel_0".equals(tag)) {
          return new WidgetWrapperUserReviewCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_wrapper_user_review_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHTRUSTMARKLAYOUT: {
        if ("layout/with_trustmark_layout_0".equals(tag)) {
          return new WithTrustmarkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_trustmark_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHVERIFYLAYOUT: {
        if ("layout/with_verify_layout_0".equals(tag)) {
          return new WithVerifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_verify_layout is invalid. Received: " + tag);
      }
      // 325 is the highest number in the table. A new layout given 326 to 350 would still be
      // routed here, since (326 - 1) / 50 = 6. It would need a case in this switch to get a
      // binding.
      case  LAYOUT_YOURQUESTIONTOCOMMUNITYCARD: {
        if ("layout/your_question_to_community_card_0".equals(tag)) {
          return new YourQuestionToCommunityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_question_to_community_card is invalid. Received: " + tag);
      }
      // For any other number, this helper returns null.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. It translates the resource id to the fixed number and
   * returns null at once for an id the static block never put. It then requires a tag on the view
   * and hands off to the helper for the number's block of 50. A helper either returns a new
   * binding or throws on a tag it does not expect.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put gives 0 here. The check below turns that into a null result without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched. Every stored number is between 1 and 325, so this
    // excludes exactly the ids with no entry.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. Views from layouts this mapper
      // has no entry for are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag on its root view throws here instead of returning null.
        // Because a missing tag is caught here, no helper has to tell a missing tag apart from a
        // wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50. Worked example: activity_video_detail has 32, (32 - 1) /
        // 50 = 0, so internalGetViewDataBinding0 checks its tag.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Block 1 covers 51 to 100. For example, compare_result_sticky has 80, and (80 - 1) / 50 =
        // 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Block 2 covers 101 to 150. For example, fragment_photo_comparison has 106, and (106 - 1)
        // / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Block 3 covers 151 to 200. For example, pwa_compare_result_tab_item has 163, and (163 -
        // 1) / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250. For example, viewholder_fragment_specfeature_card has 222,
        // and (222 - 1) / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Block 5 covers 251 to 300. For example, 300 gives 299 / 50 = 5 after integer division,
        // so it stays here and not in block 6.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Block 6 covers 301 to 350. For example, 325 gives 324 / 50 = 6, the highest block any
        // current number reaches.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A number of 351 or more would give block 7 or higher, leave the switch here and end in
        // null. No number in the table is that large.
        default:
          break;
      }
    }
    // This is reached for ids without an entry and for blocks beyond 6. Every dispatched call
    // returns whatever its helper returned.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It checks that the array holds
   * at least one view. For a layout this mapper has an entry for, it also checks that the first
   * view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below can never go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The id is translated the same way as in the single-view method. An id without an entry gives
    // 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here. The remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws the same exception and message as the single-view overload when the first
        // view of a known layout has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. A landscape tag and the default tag
   * of one layout return the same id. For example, "layout/compare_result_sticky_0" and
   * "layout-land/compare_result_sticky_0" both give R.layout.compare_result_sticky.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before LayoutIdMap is touched, so a null lookup never starts that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches keys by String equality, so only an exact tag string finds an entry. A
    // tag that differs in case, in its prefix or in its suffix gets null.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A missing key gives null, which is turned into 0 here. Unboxing tmpVal without this check
    // would throw a NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a property id in BindingNames. Ids 0 to 85 have names; for example, 53
   * gives "onClick" and 0 gives "_all". Any other id, including 86 or a negative one, gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads BindingNames and runs its 86 puts. The JVM runs a class's static
    // initializer once, under its initialization lock, so callers see the full table however many
    // threads arrive first.
    String tmpVal = BindingNames.names.get(localId);
    // The name is returned exactly as stored, or null, with no fallback string.
    return tmpVal;
  }

  /**
   * Returns the two other mappers listed here, built again on every call. Each caller gets its own
   * list, and changes to it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper comes first in the list and the com.albenia.common mapper
    // second. The list order is simply the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.albenia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are full tag strings such as "layout/widget_tips_view_0", and values are layout ids. The
   * map starts with capacity 333.
   */
  // Maps layout tags ("layout/<name>_0", "layout-land/<name>_0") to their layout resource ids.
  public static class LayoutIdMap {
    /**
     * An initial capacity of 333 makes HashMap use a 512-slot table, the next power of two, with a
     * resize threshold of 512 × 0.75 = 384. The 333 puts below therefore never trigger a resize.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(333);

    static {
      // Keys are the exact tag strings the helpers compare against. If a key here differed from
      // its helper's string, getLayoutId would find the layout while getDataBinder rejected the
      // same tag.
      layoutIds.put("layout/activity_ad_report_0", com.albenia.framework.R.layout.activity_ad_report);
      layoutIds.put("layout/activity_answer_reply_0", com.albenia.framework.R.layout.activity_answer_reply);
      layoutIds.put("layout/activity_answer_report_0", com.albenia.framework.R.layout.activity_answer_report);
      layoutIds.put("layout/activity_compare_landing_0", com.albenia.framework.R.layout.activity_compare_landing);
      layoutIds.put("layout/activity_deal_detail_0", com.albenia.framework.R.layout.activity_deal_detail);
      layoutIds.put("layout/activity_deal_listing_0", com.albenia.framework.R.layout.activity_deal_listing);
      layoutIds.put("layout/activity_dealer_list_0", com.albenia.framework.R.layout.activity_dealer_list);
      layoutIds.put("layout/activity_emi_calculator_0", com.albenia.framework.R.layout.activity_emi_calculator);
      layoutIds.put("layout/activity_faq_detail_0", com.albenia.framework.R.layout.activity_faq_detail);
      layoutIds.put("layout/activity_gallery_image_detail_0", com.albenia.framework.R.layout.activity_gallery_image_detail);
      layoutIds.put("layout/activity_login_0", com.albenia.framework.R.layout.activity_login);
      layoutIds.put("layout/activity_model_detail_0", com.albenia.framework.R.layout.activity_model_detail);
      layoutIds.put("layout/activity_news_detail_0", com.albenia.framework.R.layout.activity_news_detail);
      layoutIds.put("layout/activity_notification_0", com.albenia.framework.R.layout.activity_notification);
      layoutIds.put("layout/activity_oem_0", com.albenia.framework.R.layout.activity_oem);
      layoutIds.put("layout/activity_offer_0", com.albenia.framework.R.layout.activity_offer);
      layoutIds.put("layout/activity_offer_landing_0", com.albenia.framework.R.layout.activity_offer_landing);
      layoutIds.put("layout/activity_sell_upload_info_selection_0", com.albenia.framework.R.layout.activity_sell_upload_info_selection);
      layoutIds.put("layout/activity_sell_used_car_0", com.albenia.framework.R.layout.activity_sell_used_car);
      layoutIds.put("layout/activity_service_center_landing_0", com.albenia.framework.R.layout.activity_service_center_landing);
      layoutIds.put("layout/activity_service_center_list_0", com.albenia.framework.R.layout.activity_service_center_list);
      layoutIds.put("layout/activity_service_cost_0", com.albenia.framework.R.layout.activity_service_cost);
      layoutIds.put("layout/activity_spare_parts_0", com.albenia.framework.R.layout.activity_spare_parts);
      layoutIds.put("layout/activity_used_vehicle_city_list_0", com.albenia.framework.R.layout.activity_used_vehicle_city_list);
      layoutIds.put("layout/activity_used_vehicle_detail_0", com.albenia.framework.R.layout.activity_used_vehicle_detail);
      layoutIds.put("layout/activity_used_vehicle_lead_form_0", com.albenia.framework.R.layout.activity_used_vehicle_lead_form);
      layoutIds.put("layout/activity_used_vehicle_listing_0", com.albenia.framework.R.layout.activity_used_vehicle_listing);
      layoutIds.put("layout/activity_user_review_0", com.albenia.framework.R.layout.activity_user_review);
      layoutIds.put("layout/activity_variant_detail_0", com.albenia.framework.R.layout.activity_variant_detail);
      layoutIds.put("layout/activity_vehicle_filter_0", com.albenia.framework.R.layout.activity_vehicle_filter);
      layoutIds.put("layout/activity_vehicle_listing_0", com.albenia.framework.R.layout.activity_vehicle_listing);
      // The landscape and default tags of activity_video_detail are separate keys with equal
      // values. Those eight extra keys are why the map holds 333 keys for 325 layouts.
      layoutIds.put("layout-land/activity_video_detail_0", com.albenia.framework.R.layout.activity_video_detail);
      // The default key for activity_video_detail comes right after its landscape key. HashMap
      // lookups do not depend on the order in which keys were put.
      layoutIds.put("layout/activity_video_detail_0", com.albenia.framework.R.layout.activity_video_detail);
      layoutIds.put("layout/activity_videos_list_0", com.albenia.framework.R.layout.activity_videos_list);
      layoutIds.put("layout/activity_write_review_0", com.albenia.framework.R.layout.activity_write_review);
      layoutIds.put("layout/available_offer_layout_0", com.albenia.framework.R.layout.available_offer_layout);
      layoutIds.put("layout/banner_carousel_widget_0", com.albenia.framework.R.layout.banner_carousel_widget);
      layoutIds.put("layout/blank_widget_0", com.albenia.framework.R.layout.blank_widget);
      layoutIds.put("layout/bottom_sheet_comparison_0", com.albenia.framework.R.layout.bottom_sheet_comparison);
      layoutIds.put("layout/bottom_sheet_review_chips_filter_0", com.albenia.framework.R.layout.bottom_sheet_review_chips_filter);
      layoutIds.put("layout/brand_list_widget_0", com.albenia.framework.R.layout.brand_list_widget);
      layoutIds.put("layout/budget_card_0", com.albenia.framework.R.layout.budget_card);
      layoutIds.put("layout/card_dealer_widget_model_detail_0", com.albenia.framework.R.layout.card_dealer_widget_model_detail);
      layoutIds.put("layout/card_error_0", com.albenia.framework.R.layout.card_error);
      layoutIds.put("layout/card_explore_0", com.albenia.framework.R.layout.card_explore);
      layoutIds.put("layout/card_explore_spec_item_0", com.albenia.framework.R.layout.card_explore_spec_item);
      layoutIds.put("layout/card_explore_variant_item_0", com.albenia.framework.R.layout.card_explore_variant_item);
      layoutIds.put("layout/card_feature_stories_0", com.albenia.framework.R.layout.card_feature_stories);
      layoutIds.put("layout/card_ftc_trending_item_0", com.albenia.framework.R.layout.card_ftc_trending_item);
      layoutIds.put("layout/card_gallery_item_0", com.albenia.framework.R.layout.card_gallery_item);
      layoutIds.put("layout/card_gallery_widget_single_0", com.albenia.framework.R.layout.card_gallery_widget_single);
      layoutIds.put("layout/card_home_addcar_0", com.albenia.framework.R.layout.card_home_addcar);
      layoutIds.put("layout/card_language_0", com.albenia.framework.R.layout.card_language);
      layoutIds.put("layout/card_model_deal_detail_0", com.albenia.framework.R.layout.card_model_deal_detail);
      layoutIds.put("layout/card_model_details_variant_item_0", com.albenia.framework.R.layout.card_model_details_variant_item);
      layoutIds.put("layout/card_new_car_0", com.albenia.framework.R.layout.card_new_car);
      layoutIds.put("layout/card_new_vehicle_overview_0", com.albenia.framework.R.layout.card_new_vehicle_overview);
      layoutIds.put("layout/card_no_car_0", com.albenia.framework.R.layout.card_no_car);
      layoutIds.put("layout/card_overview_offers_0", com.albenia.framework.R.layout.card_overview_offers);
      layoutIds.put("layout/card_own_a_car_bike_widget_0", com.albenia.framework.R.layout.card_own_a_car_bike_widget);
      layoutIds.put("layout/card_own_a_car_widget_0", com.albenia.framework.R.layout.card_own_a_car_widget);
      layoutIds.put("layout/card_recent_search_0", com.albenia.framework.R.layout.card_recent_search);
      layoutIds.put("layout/card_specs_feature_type_0", com.albenia.framework.R.layout.card_specs_feature_type);
      layoutIds.put("layout/card_specs_features_detail_0", com.albenia.framework.R.layout.card_specs_features_detail);
      layoutIds.put("layout/card_specs_features_sectioned_0", com.albenia.framework.R.layout.card_specs_features_sectioned);
      layoutIds.put("layout/card_standout_feature_0", com.albenia.framework.R.layout.card_standout_feature);
      layoutIds.put("layout/card_upcoming_car_0", com.albenia.framework.R.layout.card_upcoming_car);
      layoutIds.put("layout/card_used_vehicle_feature_0", com.albenia.framework.R.layout.card_used_vehicle_feature);
      layoutIds.put("layout/card_used_vehicle_specs_row_0", com.albenia.framework.R.layout.card_used_vehicle_specs_row);
      layoutIds.put("layout/card_variant_price_item_0", com.albenia.framework.R.layout.card_variant_price_item);
      layoutIds.put("layout/card_video_list_0", com.albenia.framework.R.layout.card_video_list);
      layoutIds.put("layout/card_view_more_0", com.albenia.framework.R.layout.card_view_more);
      layoutIds.put("layout/city_view_header_0", com.albenia.framework.R.layout.city_view_header);
      layoutIds.put("layout/color_recycler_card_0", com.albenia.framework.R.layout.color_recycler_card);
      layoutIds.put("layout/color_recyclerview_0", com.albenia.framework.R.layout.color_recyclerview);
      layoutIds.put("layout/color_widget_0", com.albenia.framework.R.layout.color_widget);
      layoutIds.put("layout/compare_bottomsheet_recycler_card_0", com.albenia.framework.R.layout.compare_bottomsheet_recycler_card);
      layoutIds.put("layout/compare_news_card_0", com.albenia.framework.R.layout.compare_news_card);
      layoutIds.put("layout/compare_result_info_card_0", com.albenia.framework.R.layout.compare_result_info_card);
      // compare_result_info_card's landscape key is put after its default key. Either key returns
      // the same resource id.
      layoutIds.put("layout-land/compare_result_info_card_0", com.albenia.framework.R.layout.compare_result_info_card);
      layoutIds.put("layout/compare_result_rating_tab_card_inner_item_0", com.albenia.framework.R.layout.compare_result_rating_tab_card_inner_item);
      // This is the landscape key for compare_result_rating_tab_card_inner_item. Its string must
      // stay identical to the second check in that layout's case.
      layoutIds.put("layout-land/compare_result_rating_tab_card_inner_item_0", com.albenia.framework.R.layout.compare_result_rating_tab_card_inner_item);
      layoutIds.put("layout/compare_result_sticky_0", com.albenia.framework.R.layout.compare_result_sticky);
      // This is the landscape key for compare_result_sticky. The helper builds
      // CompareResultStickyBindingLandImpl for exactly this string.
      layoutIds.put("layout-land/compare_result_sticky_0", com.albenia.framework.R.layout.compare_result_sticky);
      // For compare_result_tab_card_inner_item the landscape key comes first, matching the order
      // of the checks in that layout's case. Both keys still give the same id.
      layoutIds.put("layout-land/compare_result_tab_card_inner_item_0", com.albenia.framework.R.layout.compare_result_tab_card_inner_item);
      layoutIds.put("layout/compare_result_tab_card_inner_item_0", com.albenia.framework.R.layout.compare_result_tab_card_inner_item);
      layoutIds.put("layout/compare_result_tab_card_item_0", com.albenia.framework.R.layout.compare_result_tab_card_item);
      // This landscape key closes the run of five compare layouts that have two tag forms.
      layoutIds.put("layout-land/compare_result_tab_card_item_0", com.albenia.framework.R.layout.compare_result_tab_card_item);
      layoutIds.put("layout/compare_result_tab_row_item_0", com.albenia.framework.R.layout.compare_result_tab_row_item);
      layoutIds.put("layout/compare_voting_widget_0", com.albenia.framework.R.layout.compare_voting_widget);
      layoutIds.put("layout/deal_carousel_item_0", com.albenia.framework.R.layout.deal_carousel_item);
      layoutIds.put("layout/deal_listing_widget_0", com.albenia.framework.R.layout.deal_listing_widget);
      layoutIds.put("layout/dealer_card_item_layout_0", com.albenia.framework.R.layout.dealer_card_item_layout);
      layoutIds.put("layout/dealer_city_list_widget_0", com.albenia.framework.R.layout.dealer_city_list_widget);
      layoutIds.put("layout/dealer_list_item_layout_new_0", com.albenia.framework.R.layout.dealer_list_item_layout_new);
      layoutIds.put("layout/dealer_list_title_item_widget_0", com.albenia.framework.R.layout.dealer_list_title_item_widget);
      layoutIds.put("layout/dealer_list_widget_0", com.albenia.framework.R.layout.dealer_list_widget);
      layoutIds.put("layout/emi_card_0", com.albenia.framework.R.layout.emi_card);
      layoutIds.put("layout/emi_range_bar_0", com.albenia.framework.R.layout.emi_range_bar);
      layoutIds.put("layout/frag_new_car_ftc_0", com.albenia.framework.R.layout.frag_new_car_ftc);
      layoutIds.put("layout/fragment_auto_news_detail_bottom_card_0", com.albenia.framework.R.layout.fragment_auto_news_detail_bottom_card);
      layoutIds.put("layout/fragment_banner_0", com.albenia.framework.R.layout.fragment_banner);
      layoutIds.put("layout/fragment_featured_stories_1_0", com.albenia.framework.R.layout.fragment_featured_stories_1);
      layoutIds.put("layout/fragment_features_0", com.albenia.framework.R.layout.fragment_features);
      layoutIds.put("layout/fragment_image_upload_0", com.albenia.framework.R.layout.fragment_image_upload);
      layoutIds.put("layout/fragment_image_zoom_0", com.albenia.framework.R.layout.fragment_image_zoom);
      layoutIds.put("layout/fragment_lead_and_price_0", com.albenia.framework.R.layout.fragment_lead_and_price);
      layoutIds.put("layout/fragment_model_detail_gallery_0", com.albenia.framework.R.layout.fragment_model_detail_gallery);
      layoutIds.put("layout/fragment_model_detail_specs_and_features_0", com.albenia.framework.R.layout.fragment_model_detail_specs_and_features);
      layoutIds.put("layout/fragment_model_detail_variants_0", com.albenia.framework.R.layout.fragment_model_detail_variants);
      layoutIds.put("layout/fragment_news_detail_0", com.albenia.framework.R.layout.fragment_news_detail);
      // fragment_photo_comparison gets its two keys here, matching the two strings its case
      // accepts.
      layoutIds.put("layout-land/fragment_photo_comparison_0", com.albenia.framework.R.layout.fragment_photo_comparison);
      layoutIds.put("layout/fragment_photo_comparison_0", com.albenia.framework.R.layout.fragment_photo_comparison);
      layoutIds.put("layout/fragment_price_selection_0", com.albenia.framework.R.layout.fragment_price_selection);
      layoutIds.put("layout/fragment_price_webview_0", com.albenia.framework.R.layout.fragment_price_webview);
      layoutIds.put("layout/fragment_rating_and_social_login_0", com.albenia.framework.R.layout.fragment_rating_and_social_login);
      layoutIds.put("layout/fragment_review_fragment_revamp_0", com.albenia.framework.R.layout.fragment_review_fragment_revamp);
      layoutIds.put("layout/fragment_review_input_0", com.albenia.framework.R.layout.fragment_review_input);
      layoutIds.put("layout/fragment_review_preview_0", com.albenia.framework.R.layout.fragment_review_preview);
      layoutIds.put("layout/fragment_specifications_0", com.albenia.framework.R.layout.fragment_specifications);
      layoutIds.put("layout/fragment_tips_0", com.albenia.framework.R.layout.fragment_tips);
      layoutIds.put("layout/fragment_user_detail_0", com.albenia.framework.R.layout.fragment_user_detail);
      layoutIds.put("layout/fragment_varient_detail_0", com.albenia.framework.R.layout.fragment_varient_detail);
      layoutIds.put("layout/ftc_trending_cars_widget_0", com.albenia.framework.R.layout.ftc_trending_cars_widget);
      layoutIds.put("layout/fuel_type_selection_widget_0", com.albenia.framework.R.layout.fuel_type_selection_widget);
      layoutIds.put("layout/gallery_explore_more_view_0", com.albenia.framework.R.layout.gallery_explore_more_view);
      layoutIds.put("layout/gallery_recycler_card_0", com.albenia.framework.R.layout.gallery_recycler_card);
      layoutIds.put("layout/gallery_recyclerview_0", com.albenia.framework.R.layout.gallery_recyclerview);
      layoutIds.put("layout/generic_recycler_view_0", com.albenia.framework.R.layout.generic_recycler_view);
      layoutIds.put("layout/home_news_list_item_0", com.albenia.framework.R.layout.home_news_list_item);
      layoutIds.put("layout/img_upload_list_item_0", com.albenia.framework.R.layout.img_upload_list_item);
      layoutIds.put("layout/item_ad_report_0", com.albenia.framework.R.layout.item_ad_report);
      layoutIds.put("layout/item_notifications_0", com.albenia.framework.R.layout.item_notifications);
      layoutIds.put("layout/item_offer_list_0", com.albenia.framework.R.layout.item_offer_list);
      layoutIds.put("layout/item_overview_variant_0", com.albenia.framework.R.layout.item_overview_variant);
      layoutIds.put("layout/item_service_center_list_0", com.albenia.framework.R.layout.item_service_center_list);
      layoutIds.put("layout/km_range_bar_0", com.albenia.framework.R.layout.km_range_bar);
      layoutIds.put("layout/layout_adview_0", com.albenia.framework.R.layout.layout_adview);
      layoutIds.put("layout/layout_gaadiadview_0", com.albenia.framework.R.layout.layout_gaadiadview);
      layoutIds.put("layout/layout_offers_overview_card_0", com.albenia.framework.R.layout.layout_offers_overview_card);
      layoutIds.put("layout/layout_recycler_view_0", com.albenia.framework.R.layout.layout_recycler_view);
      layoutIds.put("layout/layout_sell_recycler_view_0", com.albenia.framework.R.layout.layout_sell_recycler_view);
      layoutIds.put("layout/layout_toolbar_0", com.albenia.framework.R.layout.layout_toolbar);
      layoutIds.put("layout/layout_toolbar_new_car_listing_0", com.albenia.framework.R.layout.layout_toolbar_new_car_listing);
      layoutIds.put("layout/layout_toolbar_used_car_listing_0", com.albenia.framework.R.layout.layout_toolbar_used_car_listing);
      layoutIds.put("layout/load_more_dealers_vehicle_card_0", com.albenia.framework.R.layout.load_more_dealers_vehicle_card);
      layoutIds.put("layout/load_more_vehicle_card_0", com.albenia.framework.R.layout.load_more_vehicle_card);
      layoutIds.put("layout/model_detail_user_review_item_0", com.albenia.framework.R.layout.model_detail_user_review_item);
      layoutIds.put("layout/navigation_drawer_custom1_0", com.albenia.framework.R.layout.navigation_drawer_custom1);
      layoutIds.put("layout/new_fragment_model_detail_overview_0", com.albenia.framework.R.layout.new_fragment_model_detail_overview);
      layoutIds.put("layout/new_user_review_carousel_card_0", com.albenia.framework.R.layout.new_user_review_carousel_card);
      layoutIds.put("layout/new_vehicle_carousel_item_0", com.albenia.framework.R.layout.new_vehicle_carousel_item);
      layoutIds.put("layout/new_vehicle_recommended_carousel_item_0", com.albenia.framework.R.layout.new_vehicle_recommended_carousel_item);
      layoutIds.put("layout/new_widget_review_rating_0", com.albenia.framework.R.layout.new_widget_review_rating);
      layoutIds.put("layout/news_feed_item_0", com.albenia.framework.R.layout.news_feed_item);
      layoutIds.put("layout/news_list_item_0", com.albenia.framework.R.layout.news_list_item);
      layoutIds.put("layout/news_pager_widget_0", com.albenia.framework.R.layout.news_pager_widget);
      layoutIds.put("layout/offer_detail_card_0", com.albenia.framework.R.layout.offer_detail_card);
      layoutIds.put("layout/overview_available_offer_card_0", com.albenia.framework.R.layout.overview_available_offer_card);
      layoutIds.put("layout/overview_deal_on_car_card_0", com.albenia.framework.R.layout.overview_deal_on_car_card);
      layoutIds.put("layout/overview_info_shared_widget_layout_0", com.albenia.framework.R.layout.overview_info_shared_widget_layout);
      layoutIds.put("layout/overview_info_widget_layout_0", com.albenia.framework.R.layout.overview_info_widget_layout);
      layoutIds.put("layout/own_a_car_bike_widget_0", com.albenia.framework.R.layout.own_a_car_bike_widget);
      layoutIds.put("layout/photo_comparison_carousel_widget_0", com.albenia.framework.R.layout.photo_comparison_carousel_widget);
      layoutIds.put("layout/popular_review_list_item_0", com.albenia.framework.R.layout.popular_review_list_item);
      layoutIds.put("layout/popular_video_item_0", com.albenia.framework.R.layout.popular_video_item);
      layoutIds.put("layout/price_info_item_card_0", com.albenia.framework.R.layout.price_info_item_card);
      layoutIds.put("layout/price_item_card_0", com.albenia.framework.R.layout.price_item_card);
      layoutIds.put("layout/pros_and_cons_widget_0", com.albenia.framework.R.layout.pros_and_cons_widget);
      // This is the last layout with two keys. Eight extra keys plus 325 default keys make the 333
      // entries.
      layoutIds.put("layout-land/pwa_compare_result_tab_item_0", com.albenia.framework.R.layout.pwa_compare_result_tab_item);
      // This is the default key for pwa_compare_result_tab_item. It maps to the same id as the
      // landscape key just above.
      layoutIds.put("layout/pwa_compare_result_tab_item_0", com.albenia.framework.R.layout.pwa_compare_result_tab_item);
      layoutIds.put("layout/recommended_used_vehicle_item_0", com.albenia.framework.R.layout.recommended_used_vehicle_item);
      layoutIds.put("layout/recommended_vehicle_listing_widget_0", com.albenia.framework.R.layout.recommended_vehicle_listing_widget);
      layoutIds.put("layout/recommended_vertical_used_vehicle_item_0", com.albenia.framework.R.layout.recommended_vertical_used_vehicle_item);
      layoutIds.put("layout/search_brands_0", com.albenia.framework.R.layout.search_brands);
      layoutIds.put("layout/search_range_bar_0", com.albenia.framework.R.layout.search_range_bar);
      layoutIds.put("layout/selected_brand_item_0", com.albenia.framework.R.layout.selected_brand_item);
      layoutIds.put("layout/sell_model_selection_item_view_0", com.albenia.framework.R.layout.sell_model_selection_item_view);
      layoutIds.put("layout/similar_car_item_0", com.albenia.framework.R.layout.similar_car_item);
      layoutIds.put("layout/similar_compare_bottomsheet_recycler_card_0", com.albenia.framework.R.layout.similar_compare_bottomsheet_recycler_card);
      layoutIds.put("layout/similar_used_listing_widget_0", com.albenia.framework.R.layout.similar_used_listing_widget);
      layoutIds.put("layout/smart_generic_recycler_view_0", com.albenia.framework.R.layout.smart_generic_recycler_view);
      layoutIds.put("layout/specs_and_features_card_0", com.albenia.framework.R.layout.specs_and_features_card);
      layoutIds.put("layout/tab_deal_listing_tab_selection_tv_layout_0", com.albenia.framework.R.layout.tab_deal_listing_tab_selection_tv_layout);
      layoutIds.put("layout/tab_service_cost_selection_tv_layout_0", com.albenia.framework.R.layout.tab_service_cost_selection_tv_layout);
      layoutIds.put("layout/tips_item_layout_0", com.albenia.framework.R.layout.tips_item_layout);
      layoutIds.put("layout/toolbar_detail_page_0", com.albenia.framework.R.layout.toolbar_detail_page);
      layoutIds.put("layout/trending_compare_pager_item_0", com.albenia.framework.R.layout.trending_compare_pager_item);
      layoutIds.put("layout/used_vehicle_brand_item_0", com.albenia.framework.R.layout.used_vehicle_brand_item);
      layoutIds.put("layout/used_vehicle_brand_widget_0", com.albenia.framework.R.layout.used_vehicle_brand_widget);
      layoutIds.put("layout/used_vehicle_by_budget_carousel_item_0", com.albenia.framework.R.layout.used_vehicle_by_budget_carousel_item);
      layoutIds.put("layout/used_vehicle_carousel_item_0", com.albenia.framework.R.layout.used_vehicle_carousel_item);
      layoutIds.put("layout/used_vehicle_city_item_0", com.albenia.framework.R.layout.used_vehicle_city_item);
      layoutIds.put("layout/used_vehicle_dealer_card_0", com.albenia.framework.R.layout.used_vehicle_dealer_card);
      layoutIds.put("layout/used_vehicle_favourite_item_0", com.albenia.framework.R.layout.used_vehicle_favourite_item);
      layoutIds.put("layout/used_vehicle_item_0", com.albenia.framework.R.layout.used_vehicle_item);
      layoutIds.put("layout/used_vehicle_km_widget_0", com.albenia.framework.R.layout.used_vehicle_km_widget);
      layoutIds.put("layout/used_vehicle_opt_in_card_0", com.albenia.framework.R.layout.used_vehicle_opt_in_card);
      layoutIds.put("layout/used_vehicle_owner_item_0", com.albenia.framework.R.layout.used_vehicle_owner_item);
      layoutIds.put("layout/used_vehicle_recommended_carousel_item_0", com.albenia.framework.R.layout.used_vehicle_recommended_carousel_item);
      layoutIds.put("layout/used_vehicle_sub_city_item_0", com.albenia.framework.R.layout.used_vehicle_sub_city_item);
      layoutIds.put("layout/used_vehicle_sub_city_widget_0", com.albenia.framework.R.layout.used_vehicle_sub_city_widget);
      layoutIds.put("layout/used_vehicle_year_item_0", com.albenia.framework.R.layout.used_vehicle_year_item);
      layoutIds.put("layout/used_vehicle_year_widget_0", com.albenia.framework.R.layout.used_vehicle_year_widget);
      layoutIds.put("layout/user_review_carousel_card_0", com.albenia.framework.R.layout.user_review_carousel_card);
      layoutIds.put("layout/variant_spinner_card_0", com.albenia.framework.R.layout.variant_spinner_card);
      layoutIds.put("layout/video_recycler_card_0", com.albenia.framework.R.layout.video_recycler_card);
      layoutIds.put("layout/video_recyclerview_0", com.albenia.framework.R.layout.video_recyclerview);
      layoutIds.put("layout/view_all_offers_widget_0", com.albenia.framework.R.layout.view_all_offers_widget);
      layoutIds.put("layout/view_basic_info_key_specs_0", com.albenia.framework.R.layout.view_basic_info_key_specs);
      layoutIds.put("layout/view_color_shade_widget_0", com.albenia.framework.R.layout.view_color_shade_widget);
      layoutIds.put("layout/view_color_widget_0", com.albenia.framework.R.layout.view_color_widget);
      layoutIds.put("layout/view_color_widget_item_0", com.albenia.framework.R.layout.view_color_widget_item);
      layoutIds.put("layout/view_dcb_entry_point_0", com.albenia.framework.R.layout.view_dcb_entry_point);
      layoutIds.put("layout/view_key_specs_item_0", com.albenia.framework.R.layout.view_key_specs_item);
      layoutIds.put("layout/view_landing_screen_header_0", com.albenia.framework.R.layout.view_landing_screen_header);
      layoutIds.put("layout/view_lead_button_0", com.albenia.framework.R.layout.view_lead_button);
      layoutIds.put("layout/view_lead_button_sticky_0", com.albenia.framework.R.layout.view_lead_button_sticky);
      layoutIds.put("layout/view_model_detail_overview_recommended_item_0", com.albenia.framework.R.layout.view_model_detail_overview_recommended_item);
      layoutIds.put("layout/view_model_offer_header_0", com.albenia.framework.R.layout.view_model_offer_header);
      layoutIds.put("layout/view_model_pros_and_cons_0", com.albenia.framework.R.layout.view_model_pros_and_cons);
      layoutIds.put("layout/view_model_voting_item_0", com.albenia.framework.R.layout.view_model_voting_item);
      layoutIds.put("layout/view_otp_dialog_0", com.albenia.framework.R.layout.view_otp_dialog);
      layoutIds.put("layout/view_overview_variants_section_0", com.albenia.framework.R.layout.view_overview_variants_section);
      layoutIds.put("layout/view_related_news_header_0", com.albenia.framework.R.layout.view_related_news_header);
      layoutIds.put("layout/view_select_brand_item_new_0", com.albenia.framework.R.layout.view_select_brand_item_new);
      layoutIds.put("layout/view_thumbnail_0", com.albenia.framework.R.layout.view_thumbnail);
      layoutIds.put("layout/view_user_review_row_0", com.albenia.framework.R.layout.view_user_review_row);
      layoutIds.put("layout/view_video_thumbnail_0", com.albenia.framework.R.layout.view_video_thumbnail);
      layoutIds.put("layout/viewholder_fragment_specfeature_card_0", com.albenia.framework.R.layout.viewholder_fragment_specfeature_card);
      layoutIds.put("layout/widget_ad_report_0", com.albenia.framework.R.layout.widget_ad_report);
      layoutIds.put("layout/widget_budget_0", com.albenia.framework.R.layout.widget_budget);
      layoutIds.put("layout/widget_color_code_0", com.albenia.framework.R.layout.widget_color_code);
      layoutIds.put("layout/widget_color_code_recycler_0", com.albenia.framework.R.layout.widget_color_code_recycler);
      layoutIds.put("layout/widget_compare_bottomsheet_0", com.albenia.framework.R.layout.widget_compare_bottomsheet);
      layoutIds.put("layout/widget_compare_color_0", com.albenia.framework.R.layout.widget_compare_color);
      layoutIds.put("layout/widget_compare_news_crousal_0", com.albenia.framework.R.layout.widget_compare_news_crousal);
      layoutIds.put("layout/widget_comparison_0", com.albenia.framework.R.layout.widget_comparison);
      layoutIds.put("layout/widget_deal_listing_item_0", com.albenia.framework.R.layout.widget_deal_listing_item);
      layoutIds.put("layout/widget_deal_listing_item_recycler_0", com.albenia.framework.R.layout.widget_deal_listing_item_recycler);
      layoutIds.put("layout/widget_deal_listing_tab_recycler_0", com.albenia.framework.R.layout.widget_deal_listing_tab_recycler);
      layoutIds.put("layout/widget_emi_0", com.albenia.framework.R.layout.widget_emi);
      layoutIds.put("layout/widget_explore_0", com.albenia.framework.R.layout.widget_explore);
      layoutIds.put("layout/widget_favourite_count_0", com.albenia.framework.R.layout.widget_favourite_count);
      layoutIds.put("layout/widget_favourite_layout_0", com.albenia.framework.R.layout.widget_favourite_layout);
      layoutIds.put("layout/widget_feature_listing_0", com.albenia.framework.R.layout.widget_feature_listing);
      layoutIds.put("layout/widget_featured_stories_0", com.albenia.framework.R.layout.widget_featured_stories);
      layoutIds.put("layout/widget_feed_gaadi_store_0", com.albenia.framework.R.layout.widget_feed_gaadi_store);
      layoutIds.put("layout/widget_feed_news_0", com.albenia.framework.R.layout.widget_feed_news);
      layoutIds.put("layout/widget_feed_offer_0", com.albenia.framework.R.layout.widget_feed_offer);
      layoutIds.put("layout/widget_feed_user_review_0", com.albenia.framework.R.layout.widget_feed_user_review);
      layoutIds.put("layout/widget_feed_video_0", com.albenia.framework.R.layout.widget_feed_video);
      layoutIds.put("layout/widget_fuel_wise_variant_0", com.albenia.framework.R.layout.widget_fuel_wise_variant);
      layoutIds.put("layout/widget_fuel_wise_variant_price_0", com.albenia.framework.R.layout.widget_fuel_wise_variant_price);
      layoutIds.put("layout/widget_grid_0", com.albenia.framework.R.layout.widget_grid);
      layoutIds.put("layout/widget_image_upload_crousal_0", com.albenia.framework.R.layout.widget_image_upload_crousal);
      layoutIds.put("layout/widget_input_sell_item_0", com.albenia.framework.R.layout.widget_input_sell_item);
      layoutIds.put("layout/widget_model_detail_engine_specs_0", com.albenia.framework.R.layout.widget_model_detail_engine_specs);
      layoutIds.put("layout/widget_model_detail_ftc_0", com.albenia.framework.R.layout.widget_model_detail_ftc);
      layoutIds.put("layout/widget_model_detail_overview_color_0", com.albenia.framework.R.layout.widget_model_detail_overview_color);
      layoutIds.put("layout/widget_model_detail_overview_news_0", com.albenia.framework.R.layout.widget_model_detail_overview_news);
      layoutIds.put("layout/widget_model_detail_overview_variant_0", com.albenia.framework.R.layout.widget_model_detail_overview_variant);
      layoutIds.put("layout/widget_model_price_0", com.albenia.framework.R.layout.widget_model_price);
      layoutIds.put("layout/widget_model_price_expendable_card_0", com.albenia.framework.R.layout.widget_model_price_expendable_card);
      layoutIds.put("layout/widget_new_color_0", com.albenia.framework.R.layout.widget_new_color);
      layoutIds.put("layout/widget_new_gallery_0", com.albenia.framework.R.layout.widget_new_gallery);
      layoutIds.put("layout/widget_new_vehicle_basic_info_0", com.albenia.framework.R.layout.widget_new_vehicle_basic_info);
      layoutIds.put("layout/widget_news_0", com.albenia.framework.R.layout.widget_news);
      layoutIds.put("layout/widget_news_detail_header_0", com.albenia.framework.R.layout.widget_news_detail_header);
      layoutIds.put("layout/widget_news_feed_listing_0", com.albenia.framework.R.layout.widget_news_feed_listing);
      layoutIds.put("layout/widget_news_listing_wrapper_0", com.albenia.framework.R.layout.widget_news_listing_wrapper);
      layoutIds.put("layout/widget_news_tabbed_0", com.albenia.framework.R.layout.widget_news_tabbed);
      layoutIds.put("layout/widget_oem_listing_0", com.albenia.framework.R.layout.widget_oem_listing);
      layoutIds.put("layout/widget_offer_crousal_0", com.albenia.framework.R.layout.widget_offer_crousal);
      layoutIds.put("layout/widget_offer_list_0", com.albenia.framework.R.layout.widget_offer_list);
      layoutIds.put("layout/widget_overview_atf_0", com.albenia.framework.R.layout.widget_overview_atf);
      layoutIds.put("layout/widget_overview_header_0", com.albenia.framework.R.layout.widget_overview_header);
      layoutIds.put("layout/widget_overview_variants_0", com.albenia.framework.R.layout.widget_overview_variants);
      layoutIds.put("layout/widget_popular_videos_0", com.albenia.framework.R.layout.widget_popular_videos);
      layoutIds.put("layout/widget_price_detail_0", com.albenia.framework.R.layout.widget_price_detail);
      layoutIds.put("layout/widget_price_popup_0", com.albenia.framework.R.layout.widget_price_popup);
      layoutIds.put("layout/widget_rating_selection_0", com.albenia.framework.R.layout.widget_rating_selection);
      layoutIds.put("layout/widget_recent_search_0", com.albenia.framework.R.layout.widget_recent_search);
      layoutIds.put("layout/widget_recommended_vehicle_0", com.albenia.framework.R.layout.widget_recommended_vehicle);
      layoutIds.put("layout/widget_related_news_with_card_0", com.albenia.framework.R.layout.widget_related_news_with_card);
      layoutIds.put("layout/widget_review_filter_sub_tags_collapsing_0", com.albenia.framework.R.layout.widget_review_filter_sub_tags_collapsing);
      layoutIds.put("layout/widget_review_filter_tags_collapsing_0", com.albenia.framework.R.layout.widget_review_filter_tags_collapsing);
      layoutIds.put("layout/widget_seats_0", com.albenia.framework.R.layout.widget_seats);
      layoutIds.put("layout/widget_sell_vehicle_0", com.albenia.framework.R.layout.widget_sell_vehicle);
      layoutIds.put("layout/widget_service_cost_item_header_0", com.albenia.framework.R.layout.widget_service_cost_item_header);
      layoutIds.put("layout/widget_service_cost_item_list_0", com.albenia.framework.R.layout.widget_service_cost_item_list);
      layoutIds.put("layout/widget_service_cost_item_row_0", com.albenia.framework.R.layout.widget_service_cost_item_row);
      layoutIds.put("layout/widget_service_cost_list_0", com.albenia.framework.R.layout.widget_service_cost_list);
      layoutIds.put("layout/widget_service_cost_sub_item_list_0", com.albenia.framework.R.layout.widget_service_cost_sub_item_list);
      layoutIds.put("layout/widget_service_cost_sub_item_row_0", com.albenia.framework.R.layout.widget_service_cost_sub_item_row);
      layoutIds.put("layout/widget_similar_compare_bottomsheet_0", com.albenia.framework.R.layout.widget_similar_compare_bottomsheet);
      layoutIds.put("layout/widget_similar_vehicle_carousel_0", com.albenia.framework.R.layout.widget_similar_vehicle_carousel);
      layoutIds.put("layout/widget_social_login_0", com.albenia.framework.R.layout.widget_social_login);
      layoutIds.put("layout/widget_spare_part_item_header_0", com.albenia.framework.R.layout.widget_spare_part_item_header);
      layoutIds.put("layout/widget_spare_part_item_row_0", com.albenia.framework.R.layout.widget_spare_part_item_row);
      layoutIds.put("layout/widget_spare_part_list_0", com.albenia.framework.R.layout.widget_spare_part_list);
      layoutIds.put("layout/widget_specs_and_features_0", com.albenia.framework.R.layout.widget_specs_and_features);
      layoutIds.put("layout/widget_standout_features_0", com.albenia.framework.R.layout.widget_standout_features);
      layoutIds.put("layout/widget_tabbed_0", com.albenia.framework.R.layout.widget_tabbed);
      layoutIds.put("layout/widget_tabbed_gallery_0", com.albenia.framework.R.layout.widget_tabbed_gallery);
      layoutIds.put("layout/widget_tabbed_recommended_0", com.albenia.framework.R.layout.widget_tabbed_recommended);
      layoutIds.put("layout/widget_tabbed_used_vehicle_by_budget_0", com.albenia.framework.R.layout.widget_tabbed_used_vehicle_by_budget);
      layoutIds.put("layout/widget_tabbed_user_review_0", com.albenia.framework.R.layout.widget_tabbed_user_review);
      layoutIds.put("layout/widget_tabbed_varient_0", com.albenia.framework.R.layout.widget_tabbed_varient);
      layoutIds.put("layout/widget_tips_view_0", com.albenia.framework.R.layout.widget_tips_view);
      layoutIds.put("layout/widget_used_city_grid_0", com.albenia.framework.R.layout.widget_used_city_grid);
      layoutIds.put("layout/widget_used_vehicle_basic_detail_0", com.albenia.framework.R.layout.widget_used_vehicle_basic_detail);
      layoutIds.put("layout/widget_used_vehicle_carousel_0", com.albenia.framework.R.layout.widget_used_vehicle_carousel);
      layoutIds.put("layout/widget_used_vehicle_feature_specs_0", com.albenia.framework.R.layout.widget_used_vehicle_feature_specs);
      layoutIds.put("layout/widget_used_vehicle_header_0", com.albenia.framework.R.layout.widget_used_vehicle_header);
      layoutIds.put("layout/widget_used_vehicle_overview_0", com.albenia.framework.R.layout.widget_used_vehicle_overview);
      layoutIds.put("layout/widget_used_vehicle_recommended_0", com.albenia.framework.R.layout.widget_used_vehicle_recommended);
      layoutIds.put("layout/widget_used_vehicle_trustmark_certification_0", com.albenia.framework.R.layout.widget_used_vehicle_trustmark_certification);
      layoutIds.put("layout/widget_user_review_carousel_0", com.albenia.framework.R.layout.widget_user_review_carousel);
      layoutIds.put("layout/widget_uv_seller_detail_0", com.albenia.framework.R.layout.widget_uv_seller_detail);
      layoutIds.put("layout/widget_variant_listing_0", com.albenia.framework.R.layout.widget_variant_listing);
      layoutIds.put("layout/widget_variant_spinner_0", com.albenia.framework.R.layout.widget_variant_spinner);
      layoutIds.put("layout/widget_video_list_0", com.albenia.framework.R.layout.widget_video_list);
      layoutIds.put("layout/widget_video_slider_thumbnail_0", com.albenia.framework.R.layout.widget_video_slider_thumbnail);
      layoutIds.put("layout/widget_view_ftc_0", com.albenia.framework.R.layout.widget_view_ftc);
      layoutIds.put("layout/widget_webview_ftc_0", com.albenia.framework.R.layout.widget_webview_ftc);
      layoutIds.put("layout/widget_whatsapp_0", com.albenia.framework.R.layout.widget_whatsapp);
      layoutIds.put("layout/widget_with_photos_0", com.albenia.framework.R.layout.widget_with_photos);
      layoutIds.put("layout/widget_with_title_recyclerview_0", com.albenia.framework.R.layout.widget_with_title_recyclerview);
      layoutIds.put("layout/widget_wrapper_user_review_carousel_0", com.albenia.framework.R.layout.widget_wrapper_user_review_carousel);
      layoutIds.put("layout/with_trustmark_layout_0", com.albenia.framework.R.layout.with_trustmark_layout);
      layoutIds.put("layout/with_verify_layout_0", com.albenia.framework.R.layout.with_verify_layout);
      // This is the final put, which brings the map to 333 keys. A put with a key already present
      // would replace the earlier value, so a repeated tag would silently keep only the last id.
      layoutIds.put("layout/your_question_to_community_card_0", com.albenia.framework.R.layout.your_question_to_community_card);
    }
  }
  // Maps binding ids to their property names.
  public static class BindingNames {
    /**
     * A capacity of 86 matches the 86 puts, ids 0 to 85. The keys are consecutive ints, and
     * SparseArray stores them without boxing them into Integer objects as a HashMap would.
     */
    public static final SparseArray<String> names = new SparseArray<String>(86);
    static {
      // Id 0 is "_all". The leading underscore sorts before every letter, which places it ahead of
      // the names that follow in string order.
      names.put(0, "_all");
      // Names are numbered in case-sensitive string order: "adReport" is 1 and "ads" is 2 because
      // 'R' sorts before 's'.
      names.put(1, "adReport");
      names.put(2, "ads");
      names.put(3, "answer");
      names.put(4, "answerCount");
      names.put(5, "baseInterface");
      names.put(6, "basicDetail");
      names.put(7, "bikeSelected");
      names.put(8, "car");
      // "carSelected" gets 9 and "carmodel1" gets 10, because the uppercase 'S' sorts before the
      // lowercase 'm'.
      names.put(9, "carSelected");
      // carmodel1 to carmodel4 take 10 to 13, ordered by their last digit.
      names.put(10, "carmodel1");
      names.put(11, "carmodel2");
      names.put(12, "carmodel3");
      names.put(13, "carmodel4");
      names.put(14, "colorItem");
      names.put(15, "colorSelectedInterface");
      names.put(16, "comment");
      names.put(17, "compare");
      names.put(18, "comparecardmodel");
      names.put(19, "compareitemmodel");
      // "counModel" is stored as written, and id 20 returns exactly this string.
      names.put(20, "counModel");
      names.put(21, "data");
      names.put(22, "dealModel");
      names.put(23, "description");
      names.put(24, "editTextEnabled");
      names.put(25, "errorMessage");
      names.put(26, "favModel");
      names.put(27, "feature");
      names.put(28, "featureStory");
      names.put(29, "first");
      names.put(30, "follow");
      names.put(31, "fourth");
      names.put(32, "ftcModel");
      names.put(33, "galleryModel");
      names.put(34, "helpfulCount");
      names.put(35, "hint");
      names.put(36, "isTrustmark");
      names.put(37, "isVerified");
      names.put(38, "isVisible");
      names.put(39, "isWithPhotos");
      names.put(40, "lead");
      names.put(41, "leadViewModel");
      names.put(42, "leadmodel1");
      names.put(43, "leadmodel2");
      names.put(44, "leadmodel3");
      names.put(45, "leadmodel4");
      names.put(46, "like");
      names.put(47, "login");
      names.put(48, "loginButtonEnabled");
      names.put(49, "mobileNoVerified");
      // "model" is 50 and "modelName" is 51, because a string sorts before any longer string that
      // begins with it.
      names.put(50, "model");
      names.put(51, "modelName");
      names.put(52, "news");
      names.put(53, "onClick");
      names.put(54, "optionalChecked");
      names.put(55, "overviewModel");
      names.put(56, "question");
      names.put(57, "ratingDescription");
      names.put(58, "report");
      names.put(59, "requestFocus");
      names.put(60, "reviewCount");
      names.put(61, "search");
      names.put(62, "second");
      names.put(63, "selected");
      names.put(64, "selectedDealVariant");
      names.put(65, "selectedIndex");
      names.put(66, "sellViewModel");
      names.put(67, "showAnswerView");
      names.put(68, "showBorder");
      names.put(69, "showOtpBox");
      names.put(70, "showReplyBox");
      names.put(71, "showVerifyButton");
      names.put(72, "specRow");
      names.put(73, "submitButtonEnabled");
      names.put(74, "submitReviewButtonEnabled");
      // "tabChangeListner" is stored as spelled and is returned unchanged for 75.
      names.put(75, "tabChangeListner");
      names.put(76, "tabListener");
      names.put(77, "text");
      names.put(78, "third");
      names.put(79, "title");
      names.put(80, "upcomingCar");
      names.put(81, "usedVehicleViewModel");
      names.put(82, "userLoggedIn");
      names.put(83, "variantModel");
      names.put(84, "videos");
      // 85 is the highest id stored, so convertBrIdToString returns null for 86 and above.
      names.put(85, "voteCount");
    }
  }
}
