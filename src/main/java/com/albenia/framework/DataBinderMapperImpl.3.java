package com.albenia.framework;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource id of this package to a fixed number from 1 to 325. Resource ids are
 * assigned by the build and can change between builds, while each number here stays with its
 * layout name, so code that needs one fixed value per layout can use these numbers instead of the
 * ids. Extends DataBinderMapper, the data binding library's hook for turning a layout id into a
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id, valued by the layout's number. get(id) returns 0 for an id that was
   * never put, and no entry uses 0, so a result of 0 means the layout is not in this table. The
   * initial capacity of 325 equals the number of entries, so filling the table never grows its
   * backing arrays. Every put shown is in the static block below, which Java runs once under the
   * class initialization lock, so threads that read after the class is initialized see every
   * entry. A put made later would not be coordinated with readers, because SparseIntArray does no
   * locking of its own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  static {
    // Entries run in alphabetical order of layout name, with numbers counting up from 1 without
    // gaps. A new layout keeps that scheme only if every later number moves up by one. For
    // example, a layout sorting between activity_ad_report and activity_answer_reply would take 2,
    // push activity_answer_reply to 3, and so on up to 326; the capacity above would then be one
    // short, which costs a single grow. Each key must appear once, because put on an existing id
    // silently replaces its value and leaves a gap in the numbers. Each value must also appear
    // once, otherwise two layouts would share a number. SparseIntArray keeps its keys sorted by id
    // for binary search, so lookups do not depend on the order of these lines; the order only
    // mirrors the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_report, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_reply, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_landing, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_listing, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emi_calculator, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_image_detail, 10);
    // For example, get(R.layout.activity_login) returns 11, while get on a layout id not listed
    // here returns 0.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_gallery_widget_single, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_info_card, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_rating_tab_card_inner_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_sticky, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_inner_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_card_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_result_tab_row_item, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_voting_widget, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_carousel_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_listing_widget, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_card_item_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_city_list_widget, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_item_layout_new, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_title_item_widget, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_list_widget, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_card, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_range_bar, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_car_ftc, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_news_detail_bottom_card, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_stories_1, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_upload, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_zoom, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_and_price, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_gallery, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_specs_and_features, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_detail_variants, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, 105);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_widget_review_rating, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_item, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_widget, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_ftc, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_color, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_news, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_detail_overview_variant, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_model_price_expendable_card, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_color, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_gallery, 258);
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
    // This last entry's number, 325, matches both the highest value in the table and the capacity
    // given at construction. A number above 325 needs the capacity raised to keep the table from
    // growing while it is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_question_to_community_card, 325);
  }
}
