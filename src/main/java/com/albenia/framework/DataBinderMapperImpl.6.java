package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shared.common.util.text.AnalyticsHelper;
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

/**
 * Maps a layout id and the tag found on its root view to the concrete binding class. Every id
 * handled here pairs with exactly one tag string, except 106, which accepts a landscape tag and a
 * default tag and builds a different class for each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 101 to 150, one per layout, in alphabetical order of layout name, from
    // fragment_lead_and_price to news_pager_widget. Any id outside that range matches no case and
    // reaches the final return null.
    switch(internalId) {
      // Each case has the same shape. If the tag matches, it builds the binding from the given
      // component and view. Otherwise it throws. None of the cases returns null, so a null result
      // can only mean the id was not in this range.
      case 101: {
        // The string literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A root view with no tag therefore ends in the
        // IllegalArgumentException below. The comparison is exact and case-sensitive, so a tag
        // with a different prefix or suffix is rejected the same way.
        if ("layout/fragment_lead_and_price_0".equals(tag)) {
          return new FragmentLeadAndPriceBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a bad tag distinct from an unhandled id.
        // A view whose tag does not belong to fragment_lead_and_price is never wrapped in
        // FragmentLeadAndPriceBindingImpl. The received tag goes into the message so the
        // mismatched view can be traced.
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_lead_and_price is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/fragment_model_detail_gallery_0".equals(tag)) {
          return new FragmentModelDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_model_detail_gallery is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/fragment_model_detail_specs_and_features_0".equals(tag)) {
          return new FragmentModelDetailSpecsAndFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_model_detail_specs_and_features is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/fragment_model_detail_variants_0".equals(tag)) {
          return new FragmentModelDetailVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_model_detail_variants is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_news_detail is invalid. Received: ", tag));
      }
      // fragment_photo_comparison is the one id here with two accepted tags. Both the landscape
      // and the default layout share id 106 and are told apart only by their tag prefix.
      case  106: {
        // The layout-land tag yields FragmentPhotoComparisonBindingLandImpl. If this branch were
        // removed, inflating the landscape layout would fall through to the throw below, because
        // its tag can never equal the default one.
        if ("layout-land/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingLandImpl(component, view);
        }
        // The two tag strings can never both match, so the order of these checks does not change
        // the result. Each branch must stay, though, or the configuration it covers stops binding.
        if ("layout/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingImpl(component, view);
        }
        // The message names only fragment_photo_comparison, not which of the two expected tags was
        // missed. The received tag in the message is what shows which layout the view came from.
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_photo_comparison is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/fragment_price_selection_0".equals(tag)) {
          return new FragmentPriceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_price_selection is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/fragment_price_webview_0".equals(tag)) {
          return new FragmentPriceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_price_webview is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/fragment_rating_and_social_login_0".equals(tag)) {
          return new FragmentRatingAndSocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_rating_and_social_login is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/fragment_review_fragment_revamp_0".equals(tag)) {
          return new FragmentReviewFragmentRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_review_fragment_revamp is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/fragment_review_input_0".equals(tag)) {
          return new FragmentReviewInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_review_input is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/fragment_review_preview_0".equals(tag)) {
          return new FragmentReviewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_review_preview is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/fragment_specifications_0".equals(tag)) {
          return new FragmentSpecificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_specifications is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_tips is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_user_detail is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/fragment_varient_detail_0".equals(tag)) {
          return new FragmentVarientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_varient_detail is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/ftc_trending_cars_widget_0".equals(tag)) {
          return new FtcTrendingCarsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for ftc_trending_cars_widget is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/fuel_type_selection_widget_0".equals(tag)) {
          return new FuelTypeSelectionWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fuel_type_selection_widget is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/gallery_explore_more_view_0".equals(tag)) {
          return new GalleryExploreMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for gallery_explore_more_view is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/gallery_recycler_card_0".equals(tag)) {
          return new GalleryRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for gallery_recycler_card is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/gallery_recyclerview_0".equals(tag)) {
          return new GalleryRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for gallery_recyclerview is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/generic_recycler_view_0".equals(tag)) {
          return new GenericRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for generic_recycler_view is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for home_news_list_item is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/img_upload_list_item_0".equals(tag)) {
          return new ImgUploadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for img_upload_list_item is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/item_ad_report_0".equals(tag)) {
          return new ItemAdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for item_ad_report is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for item_notifications is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/item_offer_list_0".equals(tag)) {
          return new ItemOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for item_offer_list is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/item_overview_variant_0".equals(tag)) {
          return new ItemOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for item_overview_variant is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/item_service_center_list_0".equals(tag)) {
          return new ItemServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for item_service_center_list is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/km_range_bar_0".equals(tag)) {
          return new KmRangeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for km_range_bar is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/layout_adview_0".equals(tag)) {
          return new LayoutAdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_adview is invalid. Received: ", tag));
      }
      // Like every other case, this one relies on the tag string and the binding class agreeing.
      // Renaming the layout means changing the string, the class and the message together, or
      // every view with this id will throw.
      case  132: {
        if ("layout/layout_gaadiadview_0".equals(tag)) {
          return new LayoutGaadiadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_gaadiadview is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/layout_offers_overview_card_0".equals(tag)) {
          return new LayoutOffersOverviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_offers_overview_card is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_recycler_view is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/layout_sell_recycler_view_0".equals(tag)) {
          return new LayoutSellRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_sell_recycler_view is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_toolbar is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/layout_toolbar_new_car_listing_0".equals(tag)) {
          return new LayoutToolbarNewCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_toolbar_new_car_listing is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/layout_toolbar_used_car_listing_0".equals(tag)) {
          return new LayoutToolbarUsedCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for layout_toolbar_used_car_listing is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/load_more_dealers_vehicle_card_0".equals(tag)) {
          return new LoadMoreDealersVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for load_more_dealers_vehicle_card is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/load_more_vehicle_card_0".equals(tag)) {
          return new LoadMoreVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for load_more_vehicle_card is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/model_detail_user_review_item_0".equals(tag)) {
          return new ModelDetailUserReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for model_detail_user_review_item is invalid. Received: ", tag));
      }
      // The trailing 1 in navigation_drawer_custom1 is part of the layout name. Here "custom1" is
      // followed by the same "_0" suffix that every other tag in this method carries, so the tag
      // is "custom1_0", not "custom_0".
      case  142: {
        if ("layout/navigation_drawer_custom1_0".equals(tag)) {
          return new NavigationDrawerCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for navigation_drawer_custom1 is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/new_fragment_model_detail_overview_0".equals(tag)) {
          return new NewFragmentModelDetailOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for new_fragment_model_detail_overview is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/new_user_review_carousel_card_0".equals(tag)) {
          return new NewUserReviewCarouselCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for new_user_review_carousel_card is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/new_vehicle_carousel_item_0".equals(tag)) {
          return new NewVehicleCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for new_vehicle_carousel_item is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/new_vehicle_recommended_carousel_item_0".equals(tag)) {
          return new NewVehicleRecommendedCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for new_vehicle_recommended_carousel_item is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/new_widget_review_rating_0".equals(tag)) {
          return new NewWidgetReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for new_widget_review_rating is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/news_feed_item_0".equals(tag)) {
          return new NewsFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for news_feed_item is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/news_list_item_0".equals(tag)) {
          return new NewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for news_list_item is invalid. Received: ", tag));
      }
      // 150 is the last id handled here. Extending the range means adding the case, its import and
      // its tag string together, and keeping the alphabetical order of the ids above.
      case  150: {
        if ("layout/news_pager_widget_0".equals(tag)) {
          return new NewsPagerWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for news_pager_widget is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is outside 101 to 150, because every case either returns a
    // binding or throws. Callers must treat null as "not handled in this range" and not as a
    // failed bind.
    return null;
  }

}
