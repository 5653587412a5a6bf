package com.albenia.framework;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one int key per layout name. Together the keys cover every value from 1 to 166 exactly
 * once, with no gaps and no repeats, so each key names exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1. The value 0 is never used by any constant here.
   */
  public static final int LAYOUT_ACTIVITYADREPORT = 1;

  public static final int LAYOUT_ACTIVITYANSWERREPLY = 2;

  public static final int LAYOUT_ACTIVITYANSWERREPORT = 3;

  public static final int LAYOUT_ACTIVITYCOMPARELANDING = 4;

  public static final int LAYOUT_ACTIVITYDEALDETAIL = 5;

  public static final int LAYOUT_ACTIVITYDEALLISTING = 6;

  public static final int LAYOUT_ACTIVITYDEALERLIST = 7;

  public static final int LAYOUT_ACTIVITYEMICALCULATOR = 8;

  public static final int LAYOUT_ACTIVITYFAQDETAIL = 9;

  public static final int LAYOUT_ACTIVITYGALLERYIMAGEDETAIL = 10;

  public static final int LAYOUT_ACTIVITYLOGIN = 11;

  public static final int LAYOUT_ACTIVITYMODELDETAIL = 12;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 13;

  public static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  public static final int LAYOUT_ACTIVITYOEM = 15;

  public static final int LAYOUT_ACTIVITYOFFER = 16;

  public static final int LAYOUT_ACTIVITYOFFERLANDING = 17;

  public static final int LAYOUT_ACTIVITYSELLUPLOADINFOSELECTION = 18;

  public static final int LAYOUT_ACTIVITYSELLUSEDCAR = 19;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLANDING = 20;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLIST = 21;

  public static final int LAYOUT_ACTIVITYSERVICECOST = 22;

  public static final int LAYOUT_ACTIVITYSPAREPARTS = 23;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLECITYLIST = 24;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLEDETAIL = 25;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELEADFORM = 26;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELISTING = 27;

  public static final int LAYOUT_ACTIVITYUSERREVIEW = 28;

  public static final int LAYOUT_ACTIVITYVARIANTDETAIL = 29;

  public static final int LAYOUT_ACTIVITYVEHICLEFILTER = 30;

  public static final int LAYOUT_ACTIVITYVEHICLELISTING = 31;

  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 32;

  public static final int LAYOUT_ACTIVITYVIDEOSLIST = 33;

  public static final int LAYOUT_ACTIVITYWRITEREVIEW = 34;

  public static final int LAYOUT_AVAILABLEOFFERLAYOUT = 35;

  public static final int LAYOUT_BANNERCAROUSELWIDGET = 36;

  public static final int LAYOUT_BLANKWIDGET = 37;

  public static final int LAYOUT_BOTTOMSHEETCOMPARISON = 38;

  public static final int LAYOUT_BOTTOMSHEETREVIEWCHIPSFILTER = 39;

  public static final int LAYOUT_BRANDLISTWIDGET = 40;

  public static final int LAYOUT_BUDGETCARD = 41;

  public static final int LAYOUT_CARDDEALERWIDGETMODELDETAIL = 42;

  public static final int LAYOUT_CARDERROR = 43;

  public static final int LAYOUT_CARDEXPLORE = 44;

  public static final int LAYOUT_CARDEXPLORESPECITEM = 45;

  public static final int LAYOUT_CARDEXPLOREVARIANTITEM = 46;

  public static final int LAYOUT_CARDFEATURESTORIES = 47;

  public static final int LAYOUT_CARDFTCTRENDINGITEM = 48;

  public static final int LAYOUT_CARDGALLERYITEM = 49;

  public static final int LAYOUT_CARDGALLERYWIDGETSINGLE = 50;

  public static final int LAYOUT_CARDHOMEADDCAR = 51;

  public static final int LAYOUT_CARDLANGUAGE = 52;

  public static final int LAYOUT_CARDMODELDEALDETAIL = 53;

  public static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 54;

  public static final int LAYOUT_CARDNEWCAR = 55;

  public static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 56;

  public static final int LAYOUT_CARDNOCAR = 57;

  public static final int LAYOUT_CARDOVERVIEWOFFERS = 58;

  public static final int LAYOUT_CARDOWNACARBIKEWIDGET = 59;

  public static final int LAYOUT_CARDOWNACARWIDGET = 60;

  public static final int LAYOUT_CARDRECENTSEARCH = 61;

  /**
   * Values do not follow the order of declaration. This constant is 63, and the entry two lines
   * below is 62. Code that relies on declaration order or on adjacent numbers will pair the wrong
   * layouts.
   */
  public static final int LAYOUT_CARDSPECSFEATURESDETAIL = 63;

  public static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 64;

  /**
   * Takes 62, so the three specs-and-features keys read 63, 64, 62 in file order. Do not renumber
   * them to match their position.
   */
  public static final int LAYOUT_CARDSPECSFEATURETYPE = 62;

  public static final int LAYOUT_CARDSTANDOUTFEATURE = 65;

  public static final int LAYOUT_CARDUPCOMINGCAR = 66;

  public static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 67;

  public static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 68;

  public static final int LAYOUT_CARDVARIANTPRICEITEM = 69;

  public static final int LAYOUT_CARDVIDEOLIST = 70;

  public static final int LAYOUT_CARDVIEWMORE = 71;

  public static final int LAYOUT_CITYVIEWHEADER = 72;

  public static final int LAYOUT_COLORRECYCLERCARD = 73;

  public static final int LAYOUT_COLORRECYCLERVIEW = 74;

  public static final int LAYOUT_COLORWIDGET = 75;

  public static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 76;

  public static final int LAYOUT_COMPARENEWSCARD = 77;

  public static final int LAYOUT_COMPARERESULTINFOCARD = 78;

  public static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 79;

  public static final int LAYOUT_COMPARERESULTSTICKY = 80;

  public static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 81;

  public static final int LAYOUT_COMPARERESULTTABCARDITEM = 82;

  public static final int LAYOUT_COMPARERESULTTABROWITEM = 83;

  public static final int LAYOUT_COMPAREVOTINGWIDGET = 84;

  public static final int LAYOUT_DEALCAROUSELITEM = 85;

  /**
   * The run jumps from 85 to 87 here because 86 belongs to LAYOUT_DEALLISTINGWIDGET, declared
   * further down.
   */
  public static final int LAYOUT_DEALERCARDITEMLAYOUT = 87;

  public static final int LAYOUT_DEALERCITYLISTWIDGET = 88;

  public static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 89;

  public static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 90;

  public static final int LAYOUT_DEALERLISTWIDGET = 91;

  /**
   * Fills the 86 slot that was skipped after LAYOUT_DEALCAROUSELITEM. Each value still appears
   * only once.
   */
  public static final int LAYOUT_DEALLISTINGWIDGET = 86;

  public static final int LAYOUT_EMICARD = 92;

  public static final int LAYOUT_EMIRANGEBAR = 93;

  /**
   * Starts at 95 because 94 is held by LAYOUT_FRAGNEWCARFTC, declared later.
   */
  public static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 95;

  public static final int LAYOUT_FRAGMENTBANNER = 96;

  public static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 97;

  public static final int LAYOUT_FRAGMENTFEATURES = 98;

  public static final int LAYOUT_FRAGMENTIMAGEUPLOAD = 99;

  public static final int LAYOUT_FRAGMENTIMAGEZOOM = 100;

  public static final int LAYOUT_FRAGMENTLEADANDPRICE = 101;

  public static final int LAYOUT_FRAGMENTMODELDETAILGALLERY = 102;

  public static final int LAYOUT_FRAGMENTMODELDETAILSPECSANDFEATURES = 103;

  public static final int LAYOUT_FRAGMENTMODELDETAILVARIANTS = 104;

  public static final int LAYOUT_FRAGMENTNEWSDETAIL = 105;

  public static final int LAYOUT_FRAGMENTPHOTOCOMPARISON = 106;

  public static final int LAYOUT_FRAGMENTPRICESELECTION = 107;

  public static final int LAYOUT_FRAGMENTPRICEWEBVIEW = 108;

  public static final int LAYOUT_FRAGMENTRATINGANDSOCIALLOGIN = 109;

  public static final int LAYOUT_FRAGMENTREVIEWFRAGMENTREVAMP = 110;

  public static final int LAYOUT_FRAGMENTREVIEWINPUT = 111;

  public static final int LAYOUT_FRAGMENTREVIEWPREVIEW = 112;

  public static final int LAYOUT_FRAGMENTSPECIFICATIONS = 113;

  public static final int LAYOUT_FRAGMENTTIPS = 114;

  public static final int LAYOUT_FRAGMENTUSERDETAIL = 115;

  public static final int LAYOUT_FRAGMENTVARIENTDETAIL = 116;

  /**
   * Holds 94, which falls between LAYOUT_EMIRANGEBAR (93) and
   * LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD (95), even though it is declared after 116.
   */
  public static final int LAYOUT_FRAGNEWCARFTC = 94;

  public static final int LAYOUT_FTCTRENDINGCARSWIDGET = 117;

  public static final int LAYOUT_FUELTYPESELECTIONWIDGET = 118;

  public static final int LAYOUT_GALLERYEXPLOREMOREVIEW = 119;

  public static final int LAYOUT_GALLERYRECYCLERCARD = 120;

  public static final int LAYOUT_GALLERYRECYCLERVIEW = 121;

  public static final int LAYOUT_GENERICRECYCLERVIEW = 122;

  public static final int LAYOUT_HOMENEWSLISTITEM = 123;

  public static final int LAYOUT_IMGUPLOADLISTITEM = 124;

  public static final int LAYOUT_ITEMADREPORT = 125;

  public static final int LAYOUT_ITEMNOTIFICATIONS = 126;

  public static final int LAYOUT_ITEMOFFERLIST = 127;

  public static final int LAYOUT_ITEMOVERVIEWVARIANT = 128;

  public static final int LAYOUT_ITEMSERVICECENTERLIST = 129;

  public static final int LAYOUT_KMRANGEBAR = 130;

  public static final int LAYOUT_LAYOUTADVIEW = 131;

  public static final int LAYOUT_LAYOUTGAADIADVIEW = 132;

  public static final int LAYOUT_LAYOUTOFFERSOVERVIEWCARD = 133;

  public static final int LAYOUT_LAYOUTRECYCLERVIEW = 134;

  public static final int LAYOUT_LAYOUTSELLRECYCLERVIEW = 135;

  public static final int LAYOUT_LAYOUTTOOLBAR = 136;

  public static final int LAYOUT_LAYOUTTOOLBARNEWCARLISTING = 137;

  public static final int LAYOUT_LAYOUTTOOLBARUSEDCARLISTING = 138;

  public static final int LAYOUT_LOADMOREDEALERSVEHICLECARD = 139;

  public static final int LAYOUT_LOADMOREVEHICLECARD = 140;

  public static final int LAYOUT_MODELDETAILUSERREVIEWITEM = 141;

  public static final int LAYOUT_NAVIGATIONDRAWERCUSTOM1 = 142;

  public static final int LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW = 143;

  /**
   * The three news keys (148 to 150) come before the 144 to 147 block in the file. Read them by
   * value, not by position.
   */
  public static final int LAYOUT_NEWSFEEDITEM = 148;

  public static final int LAYOUT_NEWSLISTITEM = 149;

  public static final int LAYOUT_NEWSPAGERWIDGET = 150;

  /**
   * 144 to 147 continue the count directly after LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW (143), even
   * though they are declared after 150.
   */
  public static final int LAYOUT_NEWUSERREVIEWCAROUSELCARD = 144;

  public static final int LAYOUT_NEWVEHICLECAROUSELITEM = 145;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEM = 146;

  public static final int LAYOUT_NEWWIDGETREVIEWRATING = 147;

  public static final int LAYOUT_OFFERDETAILCARD = 151;

  public static final int LAYOUT_OVERVIEWAVAILABLEOFFERCARD = 152;

  public static final int LAYOUT_OVERVIEWDEALONCARCARD = 153;

  public static final int LAYOUT_OVERVIEWINFOSHAREDWIDGETLAYOUT = 154;

  public static final int LAYOUT_OVERVIEWINFOWIDGETLAYOUT = 155;

  public static final int LAYOUT_OWNACARBIKEWIDGET = 156;

  public static final int LAYOUT_PHOTOCOMPARISONCAROUSELWIDGET = 157;

  public static final int LAYOUT_POPULARREVIEWLISTITEM = 158;

  public static final int LAYOUT_POPULARVIDEOITEM = 159;

  public static final int LAYOUT_PRICEINFOITEMCARD = 160;

  public static final int LAYOUT_PRICEITEMCARD = 161;

  public static final int LAYOUT_PROSANDCONSWIDGET = 162;

  public static final int LAYOUT_PWACOMPARERESULTTABITEM = 163;

  public static final int LAYOUT_RECOMMENDEDUSEDVEHICLEITEM = 164;

  public static final int LAYOUT_RECOMMENDEDVEHICLELISTINGWIDGET = 165;

  /**
   * This is the highest value, 166. A new key must use a value that no other constant holds, such
   * as 167. Reusing a value would make two layouts indistinguishable.
   */
  public static final int LAYOUT_RECOMMENDEDVERTICALUSEDVEHICLEITEM = 166;

}
