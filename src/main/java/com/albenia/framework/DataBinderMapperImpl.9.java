package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps a numeric layout id and the tag found on a view to the binding class for that layout. Only
 * the fifty ids from 251 through 300 are handled here. Each id is paired with exactly one tag
 * string and one binding class, so changing a layout means updating all three together in its
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated view. An id outside 251..300 yields null rather than an
   * exception, so callers must check for null. An id inside the range with a tag that does not
   * match always throws. Every successful call constructs a new binding around the given view;
   * nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases are consecutive and run in alphabetical order of layout name. For example, 251 is
    // widget_model_detail_ftc and 300 is widget_tabbed_user_review. A new case placed out of that
    // order still works, but it breaks the pattern that lets an id be found by name.
    switch(internalId) {
      // For every case, the id picks the expected layout and the tag only confirms it. A view
      // carrying a valid tag for a different layout is rejected here rather than being rerouted to
      // the right case.
      case  251: {
        // Calling equals on the string literal, not on the tag, means a null tag just fails the
        // comparison instead of raising a NullPointerException. The tag is typed as Object, so any
        // non-String tag also fails and falls through to the throw. Only the exact "_0" form of
        // the name matches; any other suffix on the same layout name is rejected.
        if ("layout/widget_model_detail_ftc_0".equals(tag)) {
          return new WidgetModelDetailFtcBindingImpl(component, view);
        }
        // Reached when the tag is null, is not a String, or names something else. The message
        // includes the received value, so a null tag shows up as "Received: null". This keeps a
        // wrong or stale view from being bound to a class built for a different layout.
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
          // The layout name and the binding class name must keep the same spelling. The match is
          // an exact string comparison, so correcting the spelling in only one place makes this
          // case throw for every view.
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
      // This is the highest id handled here. Any id of 301 or more, like any below 251, skips
      // every case and reaches the null return.
      case  300: {
        if ("layout/widget_tabbed_user_review_0".equals(tag)) {
          return new WidgetTabbedUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tabbed_user_review is invalid. Received: " + tag);
      }
    }
    // A null return means "id not handled here", not "tag invalid". Invalid tags for handled ids
    // never get this far because their case always returns or throws.
    return null;
  }

}
