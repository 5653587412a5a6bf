package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps a numeric layout id plus the tag found on the inflated root view to the matching binding
 * class for this package's layouts. Each id is paired with exactly one layout name and one binding
 * class, and the three must change together. If a case number is moved without its tag string, a
 * view either throws or gets bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 201 to 250 only. Any other id returns null rather than throwing, so a
   * caller has to read null as "not handled here", not as a failure. For example, 215 with tag
   * "layout/view_otp_dialog_0" yields a new ViewOtpDialogBindingImpl, while 251 yields null
   * whatever the tag is. Each successful call builds a fresh binding, and nothing is cached or
   * reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 201 to 250. A new layout that takes an id inside this range
    // has to replace the case that already holds it, because an id cannot appear in two cases.
    switch(internalId) {
      // The tag check sets an invalid tag apart from an unknown id. A known id with the wrong tag
      // throws, while an unknown id falls through to null.
      case 201: {
        // The string literal is the receiver of equals, so a null tag is a plain mismatch and
        // reaches the throw below instead of raising a NullPointerException. Only the exact "_0"
        // form passes. The same layout name with any other suffix, or with different letter case,
        // is rejected.
        if ("layout/view_all_offers_widget_0".equals(tag)) {
          return new ViewAllOffersWidgetBindingImpl(component, view);
        }
        // The message names the expected layout and prints the tag it received, which is "null"
        // when the view carries no tag. This lets a mismatch between the view and the id be traced
        // from the log alone.
        throw new IllegalArgumentException("The tag for view_all_offers_widget is invalid. Received: " + tag);
      }
      // This case follows the pattern of every case here: one exact tag string, one constructor,
      // and an exception with that layout's name if the string does not match.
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
      // This tag and name start with "viewholder_" instead of "view_" or "widget_". The string
      // must be copied exactly as it stands, because equals allows no prefix variation.
      case 222: {
        if ("layout/viewholder_fragment_specfeature_card_0".equals(tag)) {
          return new ViewholderFragmentSpecfeatureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_fragment_specfeature_card is invalid. Received: " + tag);
      }
      // From 223 on, the layout names start with "widget_". The ids still follow on directly from
      // 222, so the numbering does not depend on the prefix.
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
      // The case number happens to equal the last id used in this range so far, but it still maps
      // only to widget_compare_color. The case label and the id are the same number and carry no
      // other meaning.
      case 228: {
        if ("layout/widget_compare_color_0".equals(tag)) {
          return new WidgetCompareColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_compare_color is invalid. Received: " + tag);
      }
      case 229: {
        // Tag strings are the only input that picks the class, and the view itself is not
        // inspected. Passing a view from another layout with a forged matching tag would build the
        // wrong binding, so the tag must come from the inflated layout.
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
      // The spelling "crousal" in the tag must stay as written. Correcting it here alone would
      // make the check fail, and every view with this layout would then throw.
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
      // This is the last id in the range. Adding a layout with id 251 here also moves the point
      // where the default branch starts returning null.
      case 250: {
        if ("layout/widget_model_detail_engine_specs_0".equals(tag)) {
          return new WidgetModelDetailEngineSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_model_detail_engine_specs is invalid. Received: " + tag);
      }
      // Returning null rather than throwing lets ids outside 201 to 250 pass through without an
      // exception. A caller that dereferences the result without a null check will fail on those
      // ids.
      default: {
        return null;
      }
    }
  }

}
