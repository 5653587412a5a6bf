package com.albenia.framework;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the shared lookup table for layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These IDs run from 167 to 325 with no gaps, and each value is used exactly once. They must
   * stay unique, because a layout is identified only by its int; two constants sharing a value
   * could not be told apart in INTERNAL_LAYOUT_ID_LOOKUP. A new layout therefore takes the next
   * free value, 326. Since these are public static final ints, other classes copy the values in at
   * compile time, so changing one means recompiling every class that uses it.
   */
  public static final int LAYOUT_SEARCHBRANDS = 167;

  public static final int LAYOUT_SEARCHRANGEBAR = 168;

  public static final int LAYOUT_SELECTEDBRANDITEM = 169;

  public static final int LAYOUT_SELLMODELSELECTIONITEMVIEW = 170;

  public static final int LAYOUT_SIMILARCARITEM = 171;

  public static final int LAYOUT_SIMILARCOMPAREBOTTOMSHEETRECYCLERCARD = 172;

  public static final int LAYOUT_SIMILARUSEDLISTINGWIDGET = 173;

  public static final int LAYOUT_SMARTGENERICRECYCLERVIEW = 174;

  public static final int LAYOUT_SPECSANDFEATURESCARD = 175;

  public static final int LAYOUT_TABDEALLISTINGTABSELECTIONTVLAYOUT = 176;

  public static final int LAYOUT_TABSERVICECOSTSELECTIONTVLAYOUT = 177;

  public static final int LAYOUT_TIPSITEMLAYOUT = 178;

  public static final int LAYOUT_TOOLBARDETAILPAGE = 179;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERITEM = 180;

  public static final int LAYOUT_USEDVEHICLEBRANDITEM = 181;

  public static final int LAYOUT_USEDVEHICLEBRANDWIDGET = 182;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETCAROUSELITEM = 183;

  public static final int LAYOUT_USEDVEHICLECAROUSELITEM = 184;

  public static final int LAYOUT_USEDVEHICLECITYITEM = 185;

  public static final int LAYOUT_USEDVEHICLEDEALERCARD = 186;

  public static final int LAYOUT_USEDVEHICLEFAVOURITEITEM = 187;

  public static final int LAYOUT_USEDVEHICLEITEM = 188;

  public static final int LAYOUT_USEDVEHICLEKMWIDGET = 189;

  public static final int LAYOUT_USEDVEHICLEOPTINCARD = 190;

  public static final int LAYOUT_USEDVEHICLEOWNERITEM = 191;

  public static final int LAYOUT_USEDVEHICLERECOMMENDEDCAROUSELITEM = 192;

  public static final int LAYOUT_USEDVEHICLESUBCITYITEM = 193;

  public static final int LAYOUT_USEDVEHICLESUBCITYWIDGET = 194;

  public static final int LAYOUT_USEDVEHICLEYEARITEM = 195;

  public static final int LAYOUT_USEDVEHICLEYEARWIDGET = 196;

  public static final int LAYOUT_USERREVIEWCAROUSELCARD = 197;

  public static final int LAYOUT_VARIANTSPINNERCARD = 198;

  public static final int LAYOUT_VIDEORECYCLERCARD = 199;

  public static final int LAYOUT_VIDEORECYCLERVIEW = 200;

  public static final int LAYOUT_VIEWALLOFFERSWIDGET = 201;

  public static final int LAYOUT_VIEWBASICINFOKEYSPECS = 202;

  public static final int LAYOUT_VIEWCOLORSHADEWIDGET = 203;

  public static final int LAYOUT_VIEWCOLORWIDGET = 204;

  public static final int LAYOUT_VIEWCOLORWIDGETITEM = 205;

  public static final int LAYOUT_VIEWDCBENTRYPOINT = 206;

  /**
   * Declarations follow name order, but values do not. This one is 222 even though it sits between
   * 206 and 207, so never work out an ID from its position in the list. Look it up through the
   * constant.
   */
  public static final int LAYOUT_VIEWHOLDERFRAGMENTSPECFEATURECARD = 222;

  public static final int LAYOUT_VIEWKEYSPECSITEM = 207;

  public static final int LAYOUT_VIEWLANDINGSCREENHEADER = 208;

  public static final int LAYOUT_VIEWLEADBUTTON = 209;

  public static final int LAYOUT_VIEWLEADBUTTONSTICKY = 210;

  public static final int LAYOUT_VIEWMODELDETAILOVERVIEWRECOMMENDEDITEM = 211;

  public static final int LAYOUT_VIEWMODELOFFERHEADER = 212;

  public static final int LAYOUT_VIEWMODELPROSANDCONS = 213;

  public static final int LAYOUT_VIEWMODELVOTINGITEM = 214;

  public static final int LAYOUT_VIEWOTPDIALOG = 215;

  public static final int LAYOUT_VIEWOVERVIEWVARIANTSSECTION = 216;

  public static final int LAYOUT_VIEWRELATEDNEWSHEADER = 217;

  public static final int LAYOUT_VIEWSELECTBRANDITEMNEW = 218;

  public static final int LAYOUT_VIEWTHUMBNAIL = 219;

  public static final int LAYOUT_VIEWUSERREVIEWROW = 220;

  public static final int LAYOUT_VIEWVIDEOTHUMBNAIL = 221;

  public static final int LAYOUT_WIDGETADREPORT = 223;

  public static final int LAYOUT_WIDGETBUDGET = 224;

  public static final int LAYOUT_WIDGETCOLORCODE = 225;

  public static final int LAYOUT_WIDGETCOLORCODERECYCLER = 226;

  public static final int LAYOUT_WIDGETCOMPAREBOTTOMSHEET = 227;

  public static final int LAYOUT_WIDGETCOMPARECOLOR = 228;

  public static final int LAYOUT_WIDGETCOMPARENEWSCROUSAL = 229;

  public static final int LAYOUT_WIDGETCOMPARISON = 230;

  public static final int LAYOUT_WIDGETDEALLISTINGITEM = 231;

  public static final int LAYOUT_WIDGETDEALLISTINGITEMRECYCLER = 232;

  public static final int LAYOUT_WIDGETDEALLISTINGTABRECYCLER = 233;

  public static final int LAYOUT_WIDGETEMI = 234;

  public static final int LAYOUT_WIDGETEXPLORE = 235;

  public static final int LAYOUT_WIDGETFAVOURITECOUNT = 236;

  public static final int LAYOUT_WIDGETFAVOURITELAYOUT = 237;

  /**
   * This is 239 and the next one is 238. The values are swapped relative to name order on purpose,
   * so don't renumber them to match the list.
   */
  public static final int LAYOUT_WIDGETFEATUREDSTORIES = 239;

  /**
   * This one's value, 238, is lower than the one declared above it, which is 239.
   */
  public static final int LAYOUT_WIDGETFEATURELISTING = 238;

  public static final int LAYOUT_WIDGETFEEDGAADISTORE = 240;

  public static final int LAYOUT_WIDGETFEEDNEWS = 241;

  public static final int LAYOUT_WIDGETFEEDOFFER = 242;

  public static final int LAYOUT_WIDGETFEEDUSERREVIEW = 243;

  public static final int LAYOUT_WIDGETFEEDVIDEO = 244;

  public static final int LAYOUT_WIDGETFUELWISEVARIANT = 245;

  public static final int LAYOUT_WIDGETFUELWISEVARIANTPRICE = 246;

  public static final int LAYOUT_WIDGETGRID = 247;

  public static final int LAYOUT_WIDGETIMAGEUPLOADCROUSAL = 248;

  public static final int LAYOUT_WIDGETINPUTSELLITEM = 249;

  public static final int LAYOUT_WIDGETMODELDETAILENGINESPECS = 250;

  public static final int LAYOUT_WIDGETMODELDETAILFTC = 251;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWCOLOR = 252;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWNEWS = 253;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWVARIANT = 254;

  public static final int LAYOUT_WIDGETMODELPRICE = 255;

  public static final int LAYOUT_WIDGETMODELPRICEEXPENDABLECARD = 256;

  public static final int LAYOUT_WIDGETNEWCOLOR = 257;

  public static final int LAYOUT_WIDGETNEWGALLERY = 258;

  /**
   * This is 260, while LAYOUT_WIDGETNEWVEHICLEBASICINFO further down holds 259. Going by names
   * alone would pair these two values the wrong way round.
   */
  public static final int LAYOUT_WIDGETNEWS = 260;

  public static final int LAYOUT_WIDGETNEWSDETAILHEADER = 261;

  public static final int LAYOUT_WIDGETNEWSFEEDLISTING = 262;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPER = 263;

  public static final int LAYOUT_WIDGETNEWSTABBED = 264;

  /**
   * This is 259, which falls between LAYOUT_WIDGETNEWGALLERY (258) and LAYOUT_WIDGETNEWS (260),
   * even though it is declared after LAYOUT_WIDGETNEWSTABBED (264).
   */
  public static final int LAYOUT_WIDGETNEWVEHICLEBASICINFO = 259;

  public static final int LAYOUT_WIDGETOEMLISTING = 265;

  public static final int LAYOUT_WIDGETOFFERCROUSAL = 266;

  public static final int LAYOUT_WIDGETOFFERLIST = 267;

  public static final int LAYOUT_WIDGETOVERVIEWATF = 268;

  public static final int LAYOUT_WIDGETOVERVIEWHEADER = 269;

  public static final int LAYOUT_WIDGETOVERVIEWVARIANTS = 270;

  public static final int LAYOUT_WIDGETPOPULARVIDEOS = 271;

  public static final int LAYOUT_WIDGETPRICEDETAIL = 272;

  public static final int LAYOUT_WIDGETPRICEPOPUP = 273;

  public static final int LAYOUT_WIDGETRATINGSELECTION = 274;

  public static final int LAYOUT_WIDGETRECENTSEARCH = 275;

  public static final int LAYOUT_WIDGETRECOMMENDEDVEHICLE = 276;

  public static final int LAYOUT_WIDGETRELATEDNEWSWITHCARD = 277;

  public static final int LAYOUT_WIDGETREVIEWFILTERSUBTAGSCOLLAPSING = 278;

  public static final int LAYOUT_WIDGETREVIEWFILTERTAGSCOLLAPSING = 279;

  public static final int LAYOUT_WIDGETSEATS = 280;

  public static final int LAYOUT_WIDGETSELLVEHICLE = 281;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMHEADER = 282;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMLIST = 283;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMROW = 284;

  public static final int LAYOUT_WIDGETSERVICECOSTLIST = 285;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMLIST = 286;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMROW = 287;

  public static final int LAYOUT_WIDGETSIMILARCOMPAREBOTTOMSHEET = 288;

  public static final int LAYOUT_WIDGETSIMILARVEHICLECAROUSEL = 289;

  public static final int LAYOUT_WIDGETSOCIALLOGIN = 290;

  public static final int LAYOUT_WIDGETSPAREPARTITEMHEADER = 291;

  public static final int LAYOUT_WIDGETSPAREPARTITEMROW = 292;

  public static final int LAYOUT_WIDGETSPAREPARTLIST = 293;

  public static final int LAYOUT_WIDGETSPECSANDFEATURES = 294;

  public static final int LAYOUT_WIDGETSTANDOUTFEATURES = 295;

  public static final int LAYOUT_WIDGETTABBED = 296;

  public static final int LAYOUT_WIDGETTABBEDGALLERY = 297;

  public static final int LAYOUT_WIDGETTABBEDRECOMMENDED = 298;

  public static final int LAYOUT_WIDGETTABBEDUSEDVEHICLEBYBUDGET = 299;

  public static final int LAYOUT_WIDGETTABBEDUSERREVIEW = 300;

  public static final int LAYOUT_WIDGETTABBEDVARIENT = 301;

  public static final int LAYOUT_WIDGETTIPSVIEW = 302;

  public static final int LAYOUT_WIDGETUSEDCITYGRID = 303;

  public static final int LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL = 304;

  public static final int LAYOUT_WIDGETUSEDVEHICLECAROUSEL = 305;

  public static final int LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS = 306;

  public static final int LAYOUT_WIDGETUSEDVEHICLEHEADER = 307;

  public static final int LAYOUT_WIDGETUSEDVEHICLEOVERVIEW = 308;

  public static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDED = 309;

  public static final int LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION = 310;

  public static final int LAYOUT_WIDGETUSERREVIEWCAROUSEL = 311;

  public static final int LAYOUT_WIDGETUVSELLERDETAIL = 312;

  public static final int LAYOUT_WIDGETVARIANTLISTING = 313;

  public static final int LAYOUT_WIDGETVARIANTSPINNER = 314;

  public static final int LAYOUT_WIDGETVIDEOLIST = 315;

  public static final int LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL = 316;

  public static final int LAYOUT_WIDGETVIEWFTC = 317;

  public static final int LAYOUT_WIDGETWEBVIEWFTC = 318;

  public static final int LAYOUT_WIDGETWHATSAPP = 319;

  public static final int LAYOUT_WIDGETWITHPHOTOS = 320;

  public static final int LAYOUT_WIDGETWITHTITLERECYCLERVIEW = 321;

  public static final int LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL = 322;

  public static final int LAYOUT_WITHTRUSTMARKLAYOUT = 323;

  public static final int LAYOUT_WITHVERIFYLAYOUT = 324;

  public static final int LAYOUT_YOURQUESTIONTOCOMMUNITYCARD = 325;

  /**
   * The initial capacity of 325 equals the highest layout ID, but it is only a sizing hint.
   * SparseIntArray grows as entries are added, so adding layout 326 doesn't require changing it.
   * SparseIntArray.get(key) returns 0 for a key that isn't mapped. Every ID here is at least 167,
   * so a 0 result always means "not present" and never a real layout. Being static, the table is
   * one instance shared by every user of this class.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

}
