package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import common.util.text.helper.AnalyticsHelper;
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

/**
 * Pairs each internal layout id with the binding class for that layout, after checking the view's
 * tag. Adding a layout needs three changes together: a constant with an unused value, an import of
 * its binding class, and a case whose tag string and class match the layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids are internal keys for the switch below, not resource ids. The only rule is that each
   * value appears once and that its case pairs it with the matching tag and class. The values here
   * run contiguously from 51 to 100, fifty layouts in all.
   */
  private static final int LAYOUT_CARDHOMEADDCAR = 51;

  private static final int LAYOUT_CARDLANGUAGE = 52;

  private static final int LAYOUT_CARDMODELDEALDETAIL = 53;

  private static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 54;

  private static final int LAYOUT_CARDNEWCAR = 55;

  private static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 56;

  private static final int LAYOUT_CARDNOCAR = 57;

  private static final int LAYOUT_CARDOVERVIEWOFFERS = 58;

  private static final int LAYOUT_CARDOWNACARBIKEWIDGET = 59;

  private static final int LAYOUT_CARDOWNACARWIDGET = 60;

  private static final int LAYOUT_CARDRECENTSEARCH = 61;

  private static final int LAYOUT_CARDSPECSFEATURETYPE = 62;

  private static final int LAYOUT_CARDSPECSFEATURESDETAIL = 63;

  private static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 64;

  private static final int LAYOUT_CARDSTANDOUTFEATURE = 65;

  private static final int LAYOUT_CARDUPCOMINGCAR = 66;

  private static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 67;

  private static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 68;

  private static final int LAYOUT_CARDVARIANTPRICEITEM = 69;

  private static final int LAYOUT_CARDVIDEOLIST = 70;

  private static final int LAYOUT_CARDVIEWMORE = 71;

  private static final int LAYOUT_CITYVIEWHEADER = 72;

  private static final int LAYOUT_COLORRECYCLERCARD = 73;

  private static final int LAYOUT_COLORRECYCLERVIEW = 74;

  private static final int LAYOUT_COLORWIDGET = 75;

  private static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 76;

  private static final int LAYOUT_COMPARENEWSCARD = 77;

  private static final int LAYOUT_COMPARERESULTINFOCARD = 78;

  private static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 79;

  private static final int LAYOUT_COMPARERESULTSTICKY = 80;

  private static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 81;

  private static final int LAYOUT_COMPARERESULTTABCARDITEM = 82;

  private static final int LAYOUT_COMPARERESULTTABROWITEM = 83;

  private static final int LAYOUT_COMPAREVOTINGWIDGET = 84;

  private static final int LAYOUT_DEALCAROUSELITEM = 85;

  private static final int LAYOUT_DEALLISTINGWIDGET = 86;

  private static final int LAYOUT_DEALERCARDITEMLAYOUT = 87;

  private static final int LAYOUT_DEALERCITYLISTWIDGET = 88;

  private static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 89;

  private static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 90;

  private static final int LAYOUT_DEALERLISTWIDGET = 91;

  private static final int LAYOUT_EMICARD = 92;

  private static final int LAYOUT_EMIRANGEBAR = 93;

  private static final int LAYOUT_FRAGNEWCARFTC = 94;

  private static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 95;

  private static final int LAYOUT_FRAGMENTBANNER = 96;

  private static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 97;

  private static final int LAYOUT_FRAGMENTFEATURES = 98;

  private static final int LAYOUT_FRAGMENTIMAGEUPLOAD = 99;

  /**
   * Highest id in this class. A new constant whose value has no case below still compiles, but
   * lookups with that id return null instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTIMAGEZOOM = 100;

  // Maps a layout id and its tag to the matching generated binding class for the
  // card, compare, dealer, emi and fragment layouts.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is wrapped in braces to keep its own scope, and each ends in a return or a throw,
    // so no case falls through into the next. Two constants sharing a value would be rejected at
    // compile time as duplicate case labels.
    switch(internalId) {
      case  LAYOUT_CARDHOMEADDCAR: {
        // The literal sits on the left of equals, so a null or non-String tag never throws here.
        // It simply fails the match and reaches the exception below. The match is exact and
        // case-sensitive, so the folder prefix, the layout name and the trailing "_0" must all
        // agree with the tag the caller passes in.
        if ("layout/card_home_addcar_0".equals(tag)) {
          // The component and view go straight into the binding constructor. This method checks
          // nothing about them beyond the tag.
          return new CardHomeAddcarBindingImpl(component, view);
        }
        // The message names the layout and appends the tag that actually arrived, so a mismatch
        // between id and tag shows both sides. The exception is thrown instead of returning null,
        // which keeps a wrong tag for a known layout from looking like an unknown layout.
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_home_addcar is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDLANGUAGE: {
        if ("layout/card_language_0".equals(tag)) {
          return new CardLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_language is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDMODELDEALDETAIL: {
        if ("layout/card_model_deal_detail_0".equals(tag)) {
          return new CardModelDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_model_deal_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDMODELDETAILSVARIANTITEM: {
        if ("layout/card_model_details_variant_item_0".equals(tag)) {
          return new CardModelDetailsVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_model_details_variant_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDNEWCAR: {
        if ("layout/card_new_car_0".equals(tag)) {
          return new CardNewCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_new_car is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDNEWVEHICLEOVERVIEW: {
        if ("layout/card_new_vehicle_overview_0".equals(tag)) {
          return new CardNewVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_new_vehicle_overview is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDNOCAR: {
        if ("layout/card_no_car_0".equals(tag)) {
          return new CardNoCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_no_car is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDOVERVIEWOFFERS: {
        if ("layout/card_overview_offers_0".equals(tag)) {
          return new CardOverviewOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_overview_offers is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDOWNACARBIKEWIDGET: {
        if ("layout/card_own_a_car_bike_widget_0".equals(tag)) {
          return new CardOwnACarBikeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_own_a_car_bike_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDOWNACARWIDGET: {
        if ("layout/card_own_a_car_widget_0".equals(tag)) {
          return new CardOwnACarWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_own_a_car_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDRECENTSEARCH: {
        if ("layout/card_recent_search_0".equals(tag)) {
          return new CardRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_recent_search is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDSPECSFEATURETYPE: {
        if ("layout/card_specs_feature_type_0".equals(tag)) {
          return new CardSpecsFeatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_specs_feature_type is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDSPECSFEATURESDETAIL: {
        if ("layout/card_specs_features_detail_0".equals(tag)) {
          return new CardSpecsFeaturesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_specs_features_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDSPECSFEATURESSECTIONED: {
        if ("layout/card_specs_features_sectioned_0".equals(tag)) {
          return new CardSpecsFeaturesSectionedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_specs_features_sectioned is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDSTANDOUTFEATURE: {
        if ("layout/card_standout_feature_0".equals(tag)) {
          return new CardStandoutFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_standout_feature is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDUPCOMINGCAR: {
        if ("layout/card_upcoming_car_0".equals(tag)) {
          return new CardUpcomingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_upcoming_car is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDUSEDVEHICLEFEATURE: {
        if ("layout/card_used_vehicle_feature_0".equals(tag)) {
          return new CardUsedVehicleFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_used_vehicle_feature is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDUSEDVEHICLESPECSROW: {
        if ("layout/card_used_vehicle_specs_row_0".equals(tag)) {
          return new CardUsedVehicleSpecsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_used_vehicle_specs_row is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDVARIANTPRICEITEM: {
        if ("layout/card_variant_price_item_0".equals(tag)) {
          return new CardVariantPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_variant_price_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDVIDEOLIST: {
        if ("layout/card_video_list_0".equals(tag)) {
          return new CardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_video_list is invalid. Received: ", tag));
      }
      case  LAYOUT_CARDVIEWMORE: {
        if ("layout/card_view_more_0".equals(tag)) {
          return new CardViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for card_view_more is invalid. Received: ", tag));
      }
      case  LAYOUT_CITYVIEWHEADER: {
        if ("layout/city_view_header_0".equals(tag)) {
          return new CityViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for city_view_header is invalid. Received: ", tag));
      }
      case  LAYOUT_COLORRECYCLERCARD: {
        if ("layout/color_recycler_card_0".equals(tag)) {
          return new ColorRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for color_recycler_card is invalid. Received: ", tag));
      }
      case  LAYOUT_COLORRECYCLERVIEW: {
        if ("layout/color_recyclerview_0".equals(tag)) {
          return new ColorRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for color_recyclerview is invalid. Received: ", tag));
      }
      case  LAYOUT_COLORWIDGET: {
        if ("layout/color_widget_0".equals(tag)) {
          return new ColorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for color_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD: {
        if ("layout/compare_bottomsheet_recycler_card_0".equals(tag)) {
          return new CompareBottomsheetRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_bottomsheet_recycler_card is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARENEWSCARD: {
        if ("layout/compare_news_card_0".equals(tag)) {
          return new CompareNewsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_news_card is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARERESULTINFOCARD: {
        if ("layout/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingImpl(component, view);
        }
        // A layout that also exists under layout-land has two tags for one id. The id alone cannot
        // tell the two apart, so the tag decides which binding class is built. Adding another
        // resource folder for this layout needs a further check here, or its tag will hit the
        // exception.
        if ("layout-land/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_info_card is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM: {
        if ("layout/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_rating_tab_card_inner_item is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARERESULTSTICKY: {
        if ("layout/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingImpl(component, view);
        }
        if ("layout-land/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_sticky is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARERESULTTABCARDINNERITEM: {
        // This case tests the landscape tag before the portrait one, the reverse of its
        // neighbours. The order has no effect on the result, because the two tags are distinct
        // exact strings and at most one of them can match.
        if ("layout-land/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingLandImpl(component, view);
        }
        if ("layout/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_tab_card_inner_item is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPARERESULTTABCARDITEM: {
        if ("layout/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_tab_card_item is invalid. Received: ", tag));
      }
      // Unlike its compare_result neighbours, this layout accepts only the portrait tag. A
      // landscape tag for it is rejected by the exception below until a second check is added.
      case  LAYOUT_COMPARERESULTTABROWITEM: {
        if ("layout/compare_result_tab_row_item_0".equals(tag)) {
          return new CompareResultTabRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_result_tab_row_item is invalid. Received: ", tag));
      }
      case  LAYOUT_COMPAREVOTINGWIDGET: {
        if ("layout/compare_voting_widget_0".equals(tag)) {
          return new CompareVotingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for compare_voting_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALCAROUSELITEM: {
        if ("layout/deal_carousel_item_0".equals(tag)) {
          return new DealCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for deal_carousel_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALLISTINGWIDGET: {
        if ("layout/deal_listing_widget_0".equals(tag)) {
          return new DealListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for deal_listing_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALERCARDITEMLAYOUT: {
        if ("layout/dealer_card_item_layout_0".equals(tag)) {
          return new DealerCardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for dealer_card_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALERCITYLISTWIDGET: {
        if ("layout/dealer_city_list_widget_0".equals(tag)) {
          return new DealerCityListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for dealer_city_list_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALERLISTITEMLAYOUTNEW: {
        if ("layout/dealer_list_item_layout_new_0".equals(tag)) {
          return new DealerListItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for dealer_list_item_layout_new is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALERLISTTITLEITEMWIDGET: {
        if ("layout/dealer_list_title_item_widget_0".equals(tag)) {
          return new DealerListTitleItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for dealer_list_title_item_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_DEALERLISTWIDGET: {
        if ("layout/dealer_list_widget_0".equals(tag)) {
          return new DealerListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for dealer_list_widget is invalid. Received: ", tag));
      }
      case  LAYOUT_EMICARD: {
        if ("layout/emi_card_0".equals(tag)) {
          return new EmiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for emi_card is invalid. Received: ", tag));
      }
      case  LAYOUT_EMIRANGEBAR: {
        if ("layout/emi_range_bar_0".equals(tag)) {
          return new EmiRangeBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for emi_range_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGNEWCARFTC: {
        if ("layout/frag_new_car_ftc_0".equals(tag)) {
          return new FragNewCarFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for frag_new_car_ftc is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD: {
        if ("layout/fragment_auto_news_detail_bottom_card_0".equals(tag)) {
          return new FragmentAutoNewsDetailBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_auto_news_detail_bottom_card is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_banner is invalid. Received: ", tag));
      }
      // Worked example of the tag format: the folder "layout", a slash, the layout name
      // fragment_featured_stories_1, then "_0". Together they give
      // "layout/fragment_featured_stories_1_0". The "_1" belongs to the name and only the final
      // "_0" is the suffix, so neither may be dropped when a name itself ends in a digit.
      case  LAYOUT_FRAGMENTFEATUREDSTORIES1: {
        if ("layout/fragment_featured_stories_1_0".equals(tag)) {
          return new FragmentFeaturedStories1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_featured_stories_1 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_features is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTIMAGEUPLOAD: {
        if ("layout/fragment_image_upload_0".equals(tag)) {
          return new FragmentImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_image_upload is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTIMAGEZOOM: {
        if ("layout/fragment_image_zoom_0".equals(tag)) {
          return new FragmentImageZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AnalyticsHelper.concat("The tag for fragment_image_zoom is invalid. Received: ", tag));
      }
    }
    // Only an id that no case lists reaches this line, because every case either returns or
    // throws. So there are two distinct failure modes. An unknown id yields null, while a listed
    // id with the wrong tag throws. Callers must be ready for null whenever they pass an id
    // outside 51 to 100.
    return null;
  }

}
