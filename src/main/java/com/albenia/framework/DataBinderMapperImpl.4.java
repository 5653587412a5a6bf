package com.albenia.framework;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.m.c_2;
import c.m.e_2;

import shared.util.text.format.TextConcat;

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

/**
 * Maps a layout id and a view's tag to the generated binding class for that layout. Each supported
 * layout must have a matching case whose id, tag string and binding class agree with one another.
 */
public class DataBinderMapperImpl extends c_2 {

    /**
     * Builds the binding object for one inflated layout. layoutId selects the layout, and obj must
     * be the exact tag found on the view for that layout. The id says which layout the caller
     * expects. The tag confirms the view really came from that layout file and, for id 32, which
     * folder variant it came from. The result is a fresh binding built on the given view and
     * component. It is null only when the id is unknown.
     */
    private final ViewDataBinding internalGetViewDataBinding0(e_2 dataBindingComponent, View view, int layoutId, Object obj) {
        // Each case number is tied to one layout name and one binding class. In this file the ids
        // follow the alphabetical order of the layout names. Changing a number without changing
        // the ids the caller passes would send views to the wrong case, and they would then fail
        // the tag check.
        switch (layoutId) {
            case 1:
                // The literal is the receiver of equals, so a null or non-String tag never matches
                // and never throws here. It goes on to the IllegalArgumentException instead. The
                // tag is the resource folder, a slash, the layout name and "_0". Renaming the
                // layout file means updating this string and the message on the throw line
                // together.
                if ("layout/activity_ad_report_0".equals(obj)) {
                    // The component and the root view go straight to the binding constructor. No
                    // other state is shared between calls, so each call returns a separate
                    // binding.
                    return new ActivityAdReportBindingImpl(dataBindingComponent, view);
                }
                // Reaching this line means the id was recognised but the tag belongs to another
                // layout, is missing, or comes from an unexpected folder. It fails loudly instead
                // of building a binding on a view whose structure the class does not expect. The
                // message names the expected layout and shows the tag actually received.
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_ad_report is invalid. Received: ", obj));
            case 2:
                if ("layout/activity_answer_reply_0".equals(obj)) {
                    return new ActivityAnswerReplyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_answer_reply is invalid. Received: ", obj));
            case 3:
                if ("layout/activity_answer_report_0".equals(obj)) {
                    return new ActivityAnswerReportBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_answer_report is invalid. Received: ", obj));
            case 4:
                if ("layout/activity_compare_landing_0".equals(obj)) {
                    return new ActivityCompareLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_compare_landing is invalid. Received: ", obj));
            case 5:
                if ("layout/activity_deal_detail_0".equals(obj)) {
                    return new ActivityDealDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_deal_detail is invalid. Received: ", obj));
            case 6:
                if ("layout/activity_deal_listing_0".equals(obj)) {
                    return new ActivityDealListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_deal_listing is invalid. Received: ", obj));
            case 7:
                if ("layout/activity_dealer_list_0".equals(obj)) {
                    return new ActivityDealerListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_dealer_list is invalid. Received: ", obj));
            case 8:
                if ("layout/activity_emi_calculator_0".equals(obj)) {
                    return new ActivityEmiCalculatorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_emi_calculator is invalid. Received: ", obj));
            case 9:
                if ("layout/activity_faq_detail_0".equals(obj)) {
                    return new ActivityFaqDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_faq_detail is invalid. Received: ", obj));
            case 10:
                if ("layout/activity_gallery_image_detail_0".equals(obj)) {
                    return new ActivityGalleryImageDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_gallery_image_detail is invalid. Received: ", obj));
            case 11:
                if ("layout/activity_login_0".equals(obj)) {
                    return new ActivityLoginBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_login is invalid. Received: ", obj));
            case 12:
                if ("layout/activity_model_detail_0".equals(obj)) {
                    return new ActivityModelDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_model_detail is invalid. Received: ", obj));
            case 13:
                if ("layout/activity_news_detail_0".equals(obj)) {
                    return new ActivityNewsDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_news_detail is invalid. Received: ", obj));
            case 14:
                if ("layout/activity_notification_0".equals(obj)) {
                    return new ActivityNotificationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_notification is invalid. Received: ", obj));
            case 15:
                if ("layout/activity_oem_0".equals(obj)) {
                    return new ActivityOemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_oem is invalid. Received: ", obj));
            case 16:
                if ("layout/activity_offer_0".equals(obj)) {
                    return new ActivityOfferBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_offer is invalid. Received: ", obj));
            case 17:
                if ("layout/activity_offer_landing_0".equals(obj)) {
                    return new ActivityOfferLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_offer_landing is invalid. Received: ", obj));
            case 18:
                if ("layout/activity_sell_upload_info_selection_0".equals(obj)) {
                    return new ActivitySellUploadInfoSelectionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_sell_upload_info_selection is invalid. Received: ", obj));
            case 19:
                if ("layout/activity_sell_used_car_0".equals(obj)) {
                    return new ActivitySellUsedCarBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_sell_used_car is invalid. Received: ", obj));
            case 20:
                if ("layout/activity_service_center_landing_0".equals(obj)) {
                    return new ActivityServiceCenterLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_service_center_landing is invalid. Received: ", obj));
            case 21:
                if ("layout/activity_service_center_list_0".equals(obj)) {
                    return new ActivityServiceCenterListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_service_center_list is invalid. Received: ", obj));
            case 22:
                if ("layout/activity_service_cost_0".equals(obj)) {
                    return new ActivityServiceCostBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_service_cost is invalid. Received: ", obj));
            case 23:
                if ("layout/activity_spare_parts_0".equals(obj)) {
                    return new ActivitySparePartsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_spare_parts is invalid. Received: ", obj));
            case 24:
                if ("layout/activity_used_vehicle_city_list_0".equals(obj)) {
                    return new ActivityUsedVehicleCityListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_used_vehicle_city_list is invalid. Received: ", obj));
            case 25:
                if ("layout/activity_used_vehicle_detail_0".equals(obj)) {
                    return new ActivityUsedVehicleDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_used_vehicle_detail is invalid. Received: ", obj));
            case 26:
                if ("layout/activity_used_vehicle_lead_form_0".equals(obj)) {
                    return new ActivityUsedVehicleLeadFormBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_used_vehicle_lead_form is invalid. Received: ", obj));
            case 27:
                if ("layout/activity_used_vehicle_listing_0".equals(obj)) {
                    return new ActivityUsedVehicleListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_used_vehicle_listing is invalid. Received: ", obj));
            case 28:
                if ("layout/activity_user_review_0".equals(obj)) {
                    return new ActivityUserReviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_user_review is invalid. Received: ", obj));
            case 29:
                if ("layout/activity_variant_detail_0".equals(obj)) {
                    return new ActivityVariantDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_variant_detail is invalid. Received: ", obj));
            case 30:
                if ("layout/activity_vehicle_filter_0".equals(obj)) {
                    return new ActivityVehicleFilterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_vehicle_filter is invalid. Received: ", obj));
            case 31:
                if ("layout/activity_vehicle_listing_0".equals(obj)) {
                    return new ActivityVehicleListingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_vehicle_listing is invalid. Received: ", obj));
            case 32:
                // This layout has a separate landscape variant
                if ("layout-land/activity_video_detail_0".equals(obj)) {
                    // The landscape tag is checked before the portrait one, but the two strings
                    // differ, so swapping the order picks the same class. Both checks must stay. A
                    // view from the landscape folder keeps layout id 32 but carries the
                    // "layout-land/" tag, so without this branch it would fall through to the
                    // exception below. For example, id 32 with
                    // "layout-land/activity_video_detail_0" gives
                    // ActivityVideoDetailBindingLandImpl, and id 32 with
                    // "layout/activity_video_detail_0" gives ActivityVideoDetailBindingImpl.
                    return new ActivityVideoDetailBindingLandImpl(dataBindingComponent, view);
                }
                // The portrait check is the one most views reach. Its tag uses the plain "layout/"
                // folder, like every other case in this method.
                if ("layout/activity_video_detail_0".equals(obj)) {
                    return new ActivityVideoDetailBindingImpl(dataBindingComponent, view);
                }
                // Any other tag under id 32 fails here, including one for a new configuration
                // folder. Supporting a new folder needs its own branch and binding class above.
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_video_detail is invalid. Received: ", obj));
            case 33:
                if ("layout/activity_videos_list_0".equals(obj)) {
                    return new ActivityVideosListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_videos_list is invalid. Received: ", obj));
            case 34:
                if ("layout/activity_write_review_0".equals(obj)) {
                    return new ActivityWriteReviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for activity_write_review is invalid. Received: ", obj));
            case 35:
                // This layout name has no "activity", "card" or "widget" prefix, but its case
                // follows the same rule. The tag must equal "layout/" plus the file name plus "_0"
                // exactly.
                if ("layout/available_offer_layout_0".equals(obj)) {
                    return new AvailableOfferLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for available_offer_layout is invalid. Received: ", obj));
            case 36:
                if ("layout/banner_carousel_widget_0".equals(obj)) {
                    return new BannerCarouselWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for banner_carousel_widget is invalid. Received: ", obj));
            case 37:
                if ("layout/blank_widget_0".equals(obj)) {
                    return new BlankWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for blank_widget is invalid. Received: ", obj));
            case 38:
                if ("layout/bottom_sheet_comparison_0".equals(obj)) {
                    return new BottomSheetComparisonBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for bottom_sheet_comparison is invalid. Received: ", obj));
            case 39:
                if ("layout/bottom_sheet_review_chips_filter_0".equals(obj)) {
                    return new BottomSheetReviewChipsFilterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for bottom_sheet_review_chips_filter is invalid. Received: ", obj));
            case 40:
                if ("layout/brand_list_widget_0".equals(obj)) {
                    return new BrandListWidgetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for brand_list_widget is invalid. Received: ", obj));
            case 41:
                if ("layout/budget_card_0".equals(obj)) {
                    return new BudgetCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for budget_card is invalid. Received: ", obj));
            case 42:
                if ("layout/card_dealer_widget_model_detail_0".equals(obj)) {
                    return new CardDealerWidgetModelDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_dealer_widget_model_detail is invalid. Received: ", obj));
            case 43:
                if ("layout/card_error_0".equals(obj)) {
                    return new CardErrorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_error is invalid. Received: ", obj));
            case 44:
                if ("layout/card_explore_0".equals(obj)) {
                    return new CardExploreBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_explore is invalid. Received: ", obj));
            case 45:
                if ("layout/card_explore_spec_item_0".equals(obj)) {
                    return new CardExploreSpecItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_explore_spec_item is invalid. Received: ", obj));
            case 46:
                if ("layout/card_explore_variant_item_0".equals(obj)) {
                    return new CardExploreVariantItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_explore_variant_item is invalid. Received: ", obj));
            case 47:
                if ("layout/card_feature_stories_0".equals(obj)) {
                    return new CardFeatureStoriesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_feature_stories is invalid. Received: ", obj));
            case 48:
                if ("layout/card_ftc_trending_item_0".equals(obj)) {
                    return new CardFtcTrendingItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_ftc_trending_item is invalid. Received: ", obj));
            case 49:
                if ("layout/card_gallery_item_0".equals(obj)) {
                    return new CardGalleryItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_gallery_item is invalid. Received: ", obj));
            case 50:
                if ("layout/card_gallery_widget_single_0".equals(obj)) {
                    return new CardGalleryWidgetSingleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for card_gallery_widget_single is invalid. Received: ", obj));
            // Ids outside 1 to 50 return null instead of throwing, so callers must treat null as
            // "this method does not handle that id". A known id with a wrong tag throws instead,
            // so the two failures stay distinct. For example, id 51 returns null, while id 1 with
            // tag "layout/activity_login_0" throws.
            default:
                return null;
        }
    }

}
