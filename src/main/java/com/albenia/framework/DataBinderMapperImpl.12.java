package com.albenia.framework;

import android.util.SparseArray;

import c.m.c_2;

public class DataBinderMapperImpl extends c_2 {
  // Maps binding ids to their property names.
  public static class BindingNames {
    /**
     * Capacity 86 matches the ids 0 to 85, all filled with no gaps, so the static block never has
     * to grow the array. An id outside this range gets null from get(int).
     */
    public static final SparseArray<String> names = new SparseArray<String>(86);
    static {
      // Id 0 is Data Binding's "_all" entry, which stands for every property at once. The real
      // names follow alphabetically from id 1. Keys are put in ascending order, so each put lands
      // at the end of SparseArray's sorted key array and never shifts existing entries. A new name
      // must keep its id in step with this order.
      names.put(0, "_all");
      names.put(1, "adReport");
      names.put(2, "ads");
      names.put(3, "answer");
      names.put(4, "answerCount");
      names.put(5, "baseInterface");
      names.put(6, "basicDetail");
      names.put(7, "bikeSelected");
      names.put(8, "car");
      names.put(9, "carSelected");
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
      names.put(85, "voteCount");
    }
  }
}
