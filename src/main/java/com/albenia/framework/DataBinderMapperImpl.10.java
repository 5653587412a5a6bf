package com.albenia.framework;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids 301 to 325 must stay unique and inside 301..350, because getDataBinder picks the
   * helper method from the id's group of 50. An id moved outside that range would reach a
   * different helper and get no binding.
   */
  private static final int LAYOUT_WIDGETTABBEDVARIENT = 301;

  private static final int LAYOUT_WIDGETTIPSVIEW = 302;

  private static final int LAYOUT_WIDGETUSEDCITYGRID = 303;

  private static final int LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL = 304;

  private static final int LAYOUT_WIDGETUSEDVEHICLECAROUSEL = 305;

  private static final int LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS = 306;

  private static final int LAYOUT_WIDGETUSEDVEHICLEHEADER = 307;

  private static final int LAYOUT_WIDGETUSEDVEHICLEOVERVIEW = 308;

  private static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDED = 309;

  private static final int LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION = 310;

  private static final int LAYOUT_WIDGETUSERREVIEWCAROUSEL = 311;

  private static final int LAYOUT_WIDGETUVSELLERDETAIL = 312;

  private static final int LAYOUT_WIDGETVARIANTLISTING = 313;

  private static final int LAYOUT_WIDGETVARIANTSPINNER = 314;

  private static final int LAYOUT_WIDGETVIDEOLIST = 315;

  private static final int LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL = 316;

  private static final int LAYOUT_WIDGETVIEWFTC = 317;

  private static final int LAYOUT_WIDGETWEBVIEWFTC = 318;

  private static final int LAYOUT_WIDGETWHATSAPP = 319;

  private static final int LAYOUT_WIDGETWITHPHOTOS = 320;

  private static final int LAYOUT_WIDGETWITHTITLERECYCLERVIEW = 321;

  private static final int LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL = 322;

  private static final int LAYOUT_WITHTRUSTMARKLAYOUT = 323;

  private static final int LAYOUT_WITHVERIFYLAYOUT = 324;

  private static final int LAYOUT_YOURQUESTIONTOCOMMUNITYCARD = 325;

  /**
   * Maps a layout resource id to its local id. get() returns 0 for a layout with no entry, and
   * getDataBinder treats 0 as "not handled here". The capacity of 325 equals the highest local id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  /**
   * Handles local ids 301 to 325, which is group 6 of getDataBinder's split. Each case needs the
   * root view's tag to equal "layout/<name>_0" exactly. A view carrying another tag, such as a
   * different layout's, throws with the tag it received rather than binding the wrong class. Ids
   * outside this group fall to the default case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  LAYOUT_YOURQUESTIONTOCOMMUNITYCARD: {
        if ("layout/your_question_to_community_card_0".equals(tag)) {
          return new YourQuestionToCommunityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_question_to_community_card is invalid. Received: " + tag);
      }
      // Reached only when a caller passes an id outside 301..325.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, skips the whole block and yields null, so other
    // mappers can be tried.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks the binding class below, so a registered layout whose root has no tag fails
      // here. That failure is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A positive id above 350 gives group 7 or higher and ends as null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A registered id with an untagged first view throws,
      // and in every other case this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry returns 0 instead of unboxing null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged with no default, so callers must handle a null for
    // an id that has no name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * These mappers are returned alongside this one so that layouts and ids from those modules can
   * also be resolved. The capacity of 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.albenia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are full tag strings such as "layout/widget_tips_view_0", and values are layout ids. The
   * map starts with capacity 333.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<>(333);
  }

}
