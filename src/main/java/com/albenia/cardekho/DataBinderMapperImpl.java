/*
 * Tells the data binding runtime how to build binding objects for the seven layouts this module
 * owns, and how to move between layout ids, tag strings and BR ids. Layout resource ids are mapped
 * to local constants 1 to 7. getDataBinder uses that number to pick a case, checks the root view's
 * tag against the expected string and constructs the matching BindingImpl. getLayoutId maps a tag
 * back to a resource id, and convertBrIdToString turns a BR id into its variable name.
 * collectDependencies returns the mappers of the library modules this one builds on.
 */
package com.albenia.cardekho;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.databinding.ActivityHomeLayoutBindingImpl;
import com.albenia.cardekho.databinding.BottomNavBindingImpl;
import com.albenia.cardekho.databinding.CardHomeAddcarBindingImpl;
import com.albenia.cardekho.databinding.CardHomeLatestupdateBindingImpl;
import com.albenia.cardekho.databinding.CardHomeMoreBindingImpl;
import com.albenia.cardekho.databinding.HomeBtnsLayoutBindingImpl;
import com.albenia.cardekho.databinding.HomeFirstWidgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because 0 is what SparseIntArray returns for a missing key, so
   * 0 has to mean "not a layout of this module".
   */
  public static final int LAYOUT_ACTIVITYHOMELAYOUT = 1;

  public static final int LAYOUT_BOTTOMNAV = 2;

  public static final int LAYOUT_CARDHOMEADDCAR = 3;

  public static final int LAYOUT_CARDHOMELATESTUPDATE = 4;

  public static final int LAYOUT_CARDHOMEMORE = 5;

  public static final int LAYOUT_HOMEBTNSLAYOUT = 6;

  public static final int LAYOUT_HOMEFIRSTWIDGET = 7;

  /**
   * Capacity 7 matches the seven layouts registered in the static block; it holds the resource id
   * to local constant step that getDataBinder switches on.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_layout, LAYOUT_ACTIVITYHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav, LAYOUT_BOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_addcar, LAYOUT_CARDHOMEADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_latestupdate, LAYOUT_CARDHOMELATESTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_more, LAYOUT_CARDHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_btns_layout, LAYOUT_HOMEBTNSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_first_widget, LAYOUT_HOMEFIRSTWIDGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the whole block and ends in the final return of
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so it fails loudly
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOMELAYOUT: {
          // Only the tag ending in "_0" is accepted; a root tagged "layout/activity_home_layout_0"
          // gets an ActivityHomeLayoutBindingImpl, and any other tag for this layout throws.
          if ("layout/activity_home_layout_0".equals(tag)) {
            return new ActivityHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAV: {
          if ("layout/bottom_nav_0".equals(tag)) {
            return new BottomNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHOMEADDCAR: {
          if ("layout/card_home_addcar_0".equals(tag)) {
            return new CardHomeAddcarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_addcar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHOMELATESTUPDATE: {
          if ("layout/card_home_latestupdate_0".equals(tag)) {
            return new CardHomeLatestupdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_latestupdate is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHOMEMORE: {
          if ("layout/card_home_more_0".equals(tag)) {
            return new CardHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBTNSLAYOUT: {
          if ("layout/home_btns_layout_0".equals(tag)) {
            return new HomeBtnsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_btns_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIRSTWIDGET: {
          if ("layout/home_first_widget_0".equals(tag)) {
            return new HomeFirstWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_first_widget is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup table, since every known case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots yields null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a tag-less first view throws;
    // with no case here to build a binding, a present tag still ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example "layout/bottom_nav_0" gives R.layout.bottom_nav; a missing key gives null, which
    // is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, such as any value above 88.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, one from the androidx base adapters library
    // and three from other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.albenia.common.DataBinderMapperImpl());
    result.add(new com.albenia.common.mapper.DataBinderMapperImpl());
    result.add(new com.albenia.framework.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 89 covers BR ids 0 through 88; each entry pairs an id with the exact name string it
     * was declared under.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.adReport, "adReport");
      sKeys.put(BR.ads, "ads");
      sKeys.put(BR.answer, "answer");
      sKeys.put(BR.answerCount, "answerCount");
      sKeys.put(BR.baseInterface, "baseInterface");
      sKeys.put(BR.basicDetail, "basicDetail");
      sKeys.put(BR.bikeSelected, "bikeSelected");
      sKeys.put(BR.businessUnit, "businessUnit");
      sKeys.put(BR.car, "car");
      sKeys.put(BR.carSelected, "carSelected");
      sKeys.put(BR.carmodel1, "carmodel1");
      sKeys.put(BR.carmodel2, "carmodel2");
      sKeys.put(BR.carmodel3, "carmodel3");
      sKeys.put(BR.carmodel4, "carmodel4");
      sKeys.put(BR.colorItem, "colorItem");
      sKeys.put(BR.colorSelectedInterface, "colorSelectedInterface");
      sKeys.put(BR.comment, "comment");
      sKeys.put(BR.compare, "compare");
      sKeys.put(BR.comparecardmodel, "comparecardmodel");
      sKeys.put(BR.compareitemmodel, "compareitemmodel");
      sKeys.put(BR.counModel, "counModel");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.dealModel, "dealModel");
      sKeys.put(BR.description, "description");
      sKeys.put(BR.editTextEnabled, "editTextEnabled");
      sKeys.put(BR.errorMessage, "errorMessage");
      sKeys.put(BR.favModel, "favModel");
      sKeys.put(BR.feature, "feature");
      sKeys.put(BR.featureStory, "featureStory");
      sKeys.put(BR.first, "first");
      sKeys.put(BR.follow, "follow");
      sKeys.put(BR.fourth, "fourth");
      sKeys.put(BR.ftcModel, "ftcModel");
      sKeys.put(BR.galleryModel, "galleryModel");
      sKeys.put(BR.helpfulCount, "helpfulCount");
      sKeys.put(BR.hint, "hint");
      sKeys.put(BR.isTrustmark, "isTrustmark");
      sKeys.put(BR.isVerified, "isVerified");
      sKeys.put(BR.isVisible, "isVisible");
      sKeys.put(BR.isWithPhotos, "isWithPhotos");
      sKeys.put(BR.lead, "lead");
      sKeys.put(BR.leadViewModel, "leadViewModel");
      sKeys.put(BR.leadmodel1, "leadmodel1");
      sKeys.put(BR.leadmodel2, "leadmodel2");
      sKeys.put(BR.leadmodel3, "leadmodel3");
      sKeys.put(BR.leadmodel4, "leadmodel4");
      sKeys.put(BR.like, "like");
      sKeys.put(BR.login, "login");
      sKeys.put(BR.loginButtonEnabled, "loginButtonEnabled");
      sKeys.put(BR.mobileNoVerified, "mobileNoVerified");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.modelName, "modelName");
      sKeys.put(BR.news, "news");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.optionalChecked, "optionalChecked");
      sKeys.put(BR.overviewModel, "overviewModel");
      sKeys.put(BR.question, "question");
      sKeys.put(BR.ratingDescription, "ratingDescription");
      sKeys.put(BR.report, "report");
      sKeys.put(BR.requestFocus, "requestFocus");
      sKeys.put(BR.reviewCount, "reviewCount");
      sKeys.put(BR.search, "search");
      sKeys.put(BR.second, "second");
      sKeys.put(BR.selected, "selected");
      sKeys.put(BR.selectedBU, "selectedBU");
      sKeys.put(BR.selectedButton, "selectedButton");
      sKeys.put(BR.selectedDealVariant, "selectedDealVariant");
      sKeys.put(BR.selectedIndex, "selectedIndex");
      sKeys.put(BR.sellViewModel, "sellViewModel");
      sKeys.put(BR.showAnswerView, "showAnswerView");
      sKeys.put(BR.showBorder, "showBorder");
      sKeys.put(BR.showOtpBox, "showOtpBox");
      sKeys.put(BR.showReplyBox, "showReplyBox");
      sKeys.put(BR.showVerifyButton, "showVerifyButton");
      sKeys.put(BR.specRow, "specRow");
      sKeys.put(BR.submitButtonEnabled, "submitButtonEnabled");
      sKeys.put(BR.submitReviewButtonEnabled, "submitReviewButtonEnabled");
      sKeys.put(BR.tabChangeListner, "tabChangeListner");
      sKeys.put(BR.tabListener, "tabListener");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.third, "third");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.upcomingCar, "upcomingCar");
      sKeys.put(BR.usedVehicleViewModel, "usedVehicleViewModel");
      sKeys.put(BR.userLoggedIn, "userLoggedIn");
      sKeys.put(BR.variantModel, "variantModel");
      sKeys.put(BR.videos, "videos");
      sKeys.put(BR.voteCount, "voteCount");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, so this table, the tag
     * checks and INTERNAL_LAYOUT_ID_LOOKUP have to name the same seven layouts to stay consistent.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_home_layout_0", R.layout.activity_home_layout);
      sKeys.put("layout/bottom_nav_0", R.layout.bottom_nav);
      sKeys.put("layout/card_home_addcar_0", R.layout.card_home_addcar);
      sKeys.put("layout/card_home_latestupdate_0", R.layout.card_home_latestupdate);
      sKeys.put("layout/card_home_more_0", R.layout.card_home_more);
      sKeys.put("layout/home_btns_layout_0", R.layout.home_btns_layout);
      sKeys.put("layout/home_first_widget_0", R.layout.home_first_widget);
    }
  }
}
