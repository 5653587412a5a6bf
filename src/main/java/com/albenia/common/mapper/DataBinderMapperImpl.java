/*
 * Answers the data binding library's lookups for this module: layout ids to bindings, view tags to
 * layout ids, and property ids to names. It also lists three further mappers for the library to
 * consult. The layout tables here are empty, so tag and layout lookups resolve to 0 or null.
 * Property names come from a static table that is filled when InnerBrLookup loads. The layout-id
 * checks run before any tag check, so for an unregistered layout a view without a tag gives null
 * rather than an exception.
 */
package com.albenia.common.mapper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so the "<= 0" tests below treat any layout id
   * absent from this table as unknown. The table starts empty with capacity 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // A registered layout needs a tagged root view; a missing tag throws RuntimeException instead
    // of returning null.
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // Checking for null and empty arrays first keeps the views[0] read below from throwing. Only
    // the first view's tag is checked.
    if (views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. An unknown tag also gives 0, because the
    // ternary returns 0 instead of unboxing the null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 85, such as 86, give
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list and fresh mapper instances; the capacity of 3 matches the
    // three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.albenia.common.DataBinderMapperImpl());
    result.add(new com.albenia.framework.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 86 matches the 86 entries, keys 0 through 85, that the static block below puts when
     * the class is first used.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // This table keys names by its own numbers, so convertBrIdToString(3) yields "answer".
      sKeys.put(0, "_all");
      sKeys.put(1, "adReport");
      sKeys.put(2, "ads");
      sKeys.put(3, "answer");
      sKeys.put(4, "answerCount");
      sKeys.put(5, "baseInterface");
      sKeys.put(6, "basicDetail");
      sKeys.put(7, "bikeSelected");
      sKeys.put(8, "car");
      sKeys.put(9, "carSelected");
      sKeys.put(10, "carmodel1");
      sKeys.put(11, "carmodel2");
      sKeys.put(12, "carmodel3");
      sKeys.put(13, "carmodel4");
      sKeys.put(14, "colorItem");
      sKeys.put(15, "colorSelectedInterface");
      sKeys.put(16, "comment");
      sKeys.put(17, "compare");
      sKeys.put(18, "comparecardmodel");
      sKeys.put(19, "compareitemmodel");
      sKeys.put(20, "counModel");
      sKeys.put(21, "data");
      sKeys.put(22, "dealModel");
      sKeys.put(23, "description");
      sKeys.put(24, "editTextEnabled");
      sKeys.put(25, "errorMessage");
      sKeys.put(26, "favModel");
      sKeys.put(27, "feature");
      sKeys.put(28, "featureStory");
      sKeys.put(29, "first");
      sKeys.put(30, "follow");
      sKeys.put(31, "fourth");
      sKeys.put(32, "ftcModel");
      sKeys.put(33, "galleryModel");
      sKeys.put(34, "helpfulCount");
      sKeys.put(35, "hint");
      sKeys.put(36, "isTrustmark");
      sKeys.put(37, "isVerified");
      sKeys.put(38, "isVisible");
      sKeys.put(39, "isWithPhotos");
      sKeys.put(40, "lead");
      sKeys.put(41, "leadViewModel");
      sKeys.put(42, "leadmodel1");
      sKeys.put(43, "leadmodel2");
      sKeys.put(44, "leadmodel3");
      sKeys.put(45, "leadmodel4");
      sKeys.put(46, "like");
      sKeys.put(47, "login");
      sKeys.put(48, "loginButtonEnabled");
      sKeys.put(49, "mobileNoVerified");
      sKeys.put(50, "model");
      sKeys.put(51, "modelName");
      sKeys.put(52, "news");
      sKeys.put(53, "onClick");
      sKeys.put(54, "optionalChecked");
      sKeys.put(55, "overviewModel");
      sKeys.put(56, "question");
      sKeys.put(57, "ratingDescription");
      sKeys.put(58, "report");
      sKeys.put(59, "requestFocus");
      sKeys.put(60, "reviewCount");
      sKeys.put(61, "search");
      sKeys.put(62, "second");
      sKeys.put(63, "selected");
      sKeys.put(64, "selectedDealVariant");
      sKeys.put(65, "selectedIndex");
      sKeys.put(66, "sellViewModel");
      sKeys.put(67, "showAnswerView");
      sKeys.put(68, "showBorder");
      sKeys.put(69, "showOtpBox");
      sKeys.put(70, "showReplyBox");
      sKeys.put(71, "showVerifyButton");
      sKeys.put(72, "specRow");
      sKeys.put(73, "submitButtonEnabled");
      sKeys.put(74, "submitReviewButtonEnabled");
      sKeys.put(75, "tabChangeListner");
      sKeys.put(76, "tabListener");
      sKeys.put(77, "text");
      sKeys.put(78, "third");
      sKeys.put(79, "title");
      sKeys.put(80, "upcomingCar");
      sKeys.put(81, "usedVehicleViewModel");
      sKeys.put(82, "userLoggedIn");
      sKeys.put(83, "variantModel");
      sKeys.put(84, "videos");
      sKeys.put(85, "voteCount");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Nothing in this class puts entries here, so getLayoutId finds no tag and returns 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
