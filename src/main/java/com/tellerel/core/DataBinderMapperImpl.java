/*
 * Turns Android layout resource ids and root-view tags into the matching data-binding objects for
 * this module's 171 layouts. getDataBinder converts a layout id into a local number from 1 to 171
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string
 * expected for that layout and constructs that layout's binding class. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * names a binding variable id through InnerBrLookup. The three tables are static, filled once in
 * static initializers and only read by the methods shown, while collectDependencies supplies two
 * library mappers alongside this one.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActAboutBindingImpl;
import com.tellerel.core.databinding.ActAccountrgBindingImpl;
import com.tellerel.core.databinding.ActAddressBindingImpl;
import com.tellerel.core.databinding.ActAddresseditBindingImpl;
import com.tellerel.core.databinding.ActBindphonenumBindingImpl;
import com.tellerel.core.databinding.ActBrowserBindingImpl;
import com.tellerel.core.databinding.ActLoginBindingImpl;
import com.tellerel.core.databinding.ActMinigamelistBindingImpl;
import com.tellerel.core.databinding.ActMinirankHistoryBindingImpl;
import com.tellerel.core.databinding.ActMinirankSearchBindingImpl;
import com.tellerel.core.databinding.ActModifypasswordBindingImpl;
import com.tellerel.core.databinding.ActNewregisterBindingImpl;
import com.tellerel.core.databinding.ActOrderdoneBindingImpl;
import com.tellerel.core.databinding.ActScanBindingImpl;
import com.tellerel.core.databinding.ActScanloginBindingImpl;
import com.tellerel.core.databinding.ActSearchBindingImpl;
import com.tellerel.core.databinding.ActSelectBindingImpl;
import com.tellerel.core.databinding.ActServiceBindingImpl;
import com.tellerel.core.databinding.ActSingleImageBindingImpl;
import com.tellerel.core.databinding.ActUserDataBindingImpl;
import com.tellerel.core.databinding.ActVerifiedBindingImpl;
import com.tellerel.core.databinding.ActivityAccountdetailBindingImpl;
import com.tellerel.core.databinding.ActivityAccountmallBindingImpl;
import com.tellerel.core.databinding.ActivityAnswerBindingImpl;
import com.tellerel.core.databinding.ActivityAuthBindingImpl;
import com.tellerel.core.databinding.ActivityBuyrecordBindingImpl;
import com.tellerel.core.databinding.ActivityCheXiaoBindingImpl;
import com.tellerel.core.databinding.ActivityCollectionBindingImpl;
import com.tellerel.core.databinding.ActivityCommentDetailBindingImpl;
import com.tellerel.core.databinding.ActivityCouponBindingImpl;
import com.tellerel.core.databinding.ActivityDealCollectionBindingImpl;
import com.tellerel.core.databinding.ActivityDownloadAllBindingImpl;
import com.tellerel.core.databinding.ActivityGameCommentBindingImpl;
import com.tellerel.core.databinding.ActivityGameDetail2BindingImpl;
import com.tellerel.core.databinding.ActivityGameDetailNewBindingImpl;
import com.tellerel.core.databinding.ActivityGiftOcouponBindingImpl;
import com.tellerel.core.databinding.ActivityLaunchBindingImpl;
import com.tellerel.core.databinding.ActivityMainBindingImpl;
import com.tellerel.core.databinding.ActivityMycouponBindingImpl;
import com.tellerel.core.databinding.ActivityMydiscussBindingImpl;
import com.tellerel.core.databinding.ActivityMyorderBindingImpl;
import com.tellerel.core.databinding.ActivityNoticeBindingImpl;
import com.tellerel.core.databinding.ActivityNoticedetailBindingImpl;
import com.tellerel.core.databinding.ActivityPointdetailBindingImpl;
import com.tellerel.core.databinding.ActivityPointsmallBindingImpl;
import com.tellerel.core.databinding.ActivityProductBindingImpl;
import com.tellerel.core.databinding.ActivityRankBindingImpl;
import com.tellerel.core.databinding.ActivityRecoverBindingImpl;
import com.tellerel.core.databinding.ActivityRecoverRecordBindingImpl;
import com.tellerel.core.databinding.ActivityRecyclerviewBindingImpl;
import com.tellerel.core.databinding.ActivityServerBindingImpl;
import com.tellerel.core.databinding.ActivityShareHistoryBindingImpl;
import com.tellerel.core.databinding.ActivitySignBindingImpl;
import com.tellerel.core.databinding.ActivitySignV3BindingImpl;
import com.tellerel.core.databinding.ActivitySmallBindingImpl;
import com.tellerel.core.databinding.ActivitySmallaccountmanagerBindingImpl;
import com.tellerel.core.databinding.ActivitySmalltosellBindingImpl;
import com.tellerel.core.databinding.ActivityTaskcenterBindingImpl;
import com.tellerel.core.databinding.ActivityTaskearnBindingImpl;
import com.tellerel.core.databinding.ActivityTiedmoneyBindingImpl;
import com.tellerel.core.databinding.ActivityZjlsBindingImpl;
import com.tellerel.core.databinding.DialogCaptchaBindingImpl;
import com.tellerel.core.databinding.DialogGameinfoBindingImpl;
import com.tellerel.core.databinding.DialogGameplayBindingImpl;
import com.tellerel.core.databinding.DialogMainBindingImpl;
import com.tellerel.core.databinding.DialogPact2BindingImpl;
import com.tellerel.core.databinding.DialogShare2BindingImpl;
import com.tellerel.core.databinding.FragGamehuodongBindingImpl;
import com.tellerel.core.databinding.FragHomeItemNewBindingImpl;
import com.tellerel.core.databinding.FragHomeh5BindingImpl;
import com.tellerel.core.databinding.FragHomenewBindingImpl;
import com.tellerel.core.databinding.FragHomeotherBindingImpl;
import com.tellerel.core.databinding.FragJinggameBindingImpl;
import com.tellerel.core.databinding.FragMinirankBindingImpl;
import com.tellerel.core.databinding.FragMoneycardBindingImpl;
import com.tellerel.core.databinding.FragReportBindingImpl;
import com.tellerel.core.databinding.FragSortRightItemJingxuanBindingImpl;
import com.tellerel.core.databinding.FragWealFunctionItemBindingImpl;
import com.tellerel.core.databinding.FragmentAccountbuyBindingImpl;
import com.tellerel.core.databinding.FragmentAccountdealBindingImpl;
import com.tellerel.core.databinding.FragmentCommentBindingImpl;
import com.tellerel.core.databinding.FragmentDailytaskBindingImpl;
import com.tellerel.core.databinding.FragmentDealBindingImpl;
import com.tellerel.core.databinding.FragmentDealProductDetailBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailnewBindingImpl;
import com.tellerel.core.databinding.FragmentGiftBindingImpl;
import com.tellerel.core.databinding.FragmentHomeBindingImpl;
import com.tellerel.core.databinding.FragmentHomefindBindingImpl;
import com.tellerel.core.databinding.FragmentMeBindingImpl;
import com.tellerel.core.databinding.FragmentMydealBindingImpl;
import com.tellerel.core.databinding.FragmentRecoverBindingImpl;
import com.tellerel.core.databinding.FragmentRetrievePasswordBindingImpl;
import com.tellerel.core.databinding.FragmentSettleBindingImpl;
import com.tellerel.core.databinding.FragmentShareBindingImpl;
import com.tellerel.core.databinding.FragmentSort1BindingImpl;
import com.tellerel.core.databinding.FragmentSortBindingImpl;
import com.tellerel.core.databinding.FragmentUnBindBindingImpl;
import com.tellerel.core.databinding.FragmentVideoBaseBindingImpl;
import com.tellerel.core.databinding.FragmentVideoBindingImpl;
import com.tellerel.core.databinding.FragmentVideoLikeBindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayBindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayNewBindingImpl;
import com.tellerel.core.databinding.FragmentWealBindingImpl;
import com.tellerel.core.databinding.FragmentWealnewBindingImpl;
import com.tellerel.core.databinding.HeadGrowthBindingImpl;
import com.tellerel.core.databinding.HeaderMinirankBindingImpl;
import com.tellerel.core.databinding.HeaderVideoBindingImpl;
import com.tellerel.core.databinding.HeaderviewDailtaskBindingImpl;
import com.tellerel.core.databinding.ItemBuytopBindingImpl;
import com.tellerel.core.databinding.ItemCircleImgsBindingImpl;
import com.tellerel.core.databinding.ItemCouponBindingImpl;
import com.tellerel.core.databinding.ItemCouponItemBindingImpl;
import com.tellerel.core.databinding.ItemDailyBindingImpl;
import com.tellerel.core.databinding.ItemDialogGameinfoBindingImpl;
import com.tellerel.core.databinding.ItemDownloadManagerBindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscuss1BindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscussBindingImpl;
import com.tellerel.core.databinding.ItemFooterSortBindingImpl;
import com.tellerel.core.databinding.ItemGameDetailDealBindingImpl;
import com.tellerel.core.databinding.ItemGameHuodongBindingImpl;
import com.tellerel.core.databinding.ItemGameImgBindingImpl;
import com.tellerel.core.databinding.ItemGameJingxuanBindingImpl;
import com.tellerel.core.databinding.ItemGamePlBindingImpl;
import com.tellerel.core.databinding.ItemGameTypeBindingImpl;
import com.tellerel.core.databinding.ItemGameVideoBindingImpl;
import com.tellerel.core.databinding.ItemGametaskBindingImpl;
import com.tellerel.core.databinding.ItemGrowthBindingImpl;
import com.tellerel.core.databinding.ItemHomeBaseBottomBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianSortBindingImpl;
import com.tellerel.core.databinding.ItemHomeH5Game1BindingImpl;
import com.tellerel.core.databinding.ItemHomeH5GameBindingImpl;
import com.tellerel.core.databinding.ItemHomeImgBindingImpl;
import com.tellerel.core.databinding.ItemHomeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemHomeTypeBindingImpl;
import com.tellerel.core.databinding.ItemHomeUesefuliBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanGameBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanquBindingImpl;
import com.tellerel.core.databinding.ItemHomeyuyueBindingImpl;
import com.tellerel.core.databinding.ItemImgBindingImpl;
import com.tellerel.core.databinding.ItemImgsBindingImpl;
import com.tellerel.core.databinding.ItemImgsMBindingImpl;
import com.tellerel.core.databinding.ItemMeNavBindingImpl;
import com.tellerel.core.databinding.ItemMeNavItemBindingImpl;
import com.tellerel.core.databinding.ItemMeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemMiniGameBindingImpl;
import com.tellerel.core.databinding.ItemMycouponBindingImpl;
import com.tellerel.core.databinding.ItemMydiscussBindingImpl;
import com.tellerel.core.databinding.ItemMyorderBindingImpl;
import com.tellerel.core.databinding.ItemNoticeBindingImpl;
import com.tellerel.core.databinding.ItemQuanBindingImpl;
import com.tellerel.core.databinding.ItemRecoverBindingImpl;
import com.tellerel.core.databinding.ItemRecoverRecordBindingImpl;
import com.tellerel.core.databinding.ItemSearchHotBindingImpl;
import com.tellerel.core.databinding.ItemShareBindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem1BindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem2BindingImpl;
import com.tellerel.core.databinding.ItemSortOthertypeBindingImpl;
import com.tellerel.core.databinding.ItemVideopinglunBindingImpl;
import com.tellerel.core.databinding.ItemWealTopBindingImpl;
import com.tellerel.core.databinding.ItemWealnewBindingImpl;
import com.tellerel.core.databinding.LayoutGameBindingImpl;
import com.tellerel.core.databinding.LayoutHomeBannerBindingImpl;
import com.tellerel.core.databinding.LayoutMeTopBindingImpl;
import com.tellerel.core.databinding.LayoutMiniBannerBindingImpl;
import com.tellerel.core.databinding.PopAccountBindingImpl;
import com.tellerel.core.databinding.ReviewImageviewBindingImpl;
import com.tellerel.core.databinding.TablayoutHomeTextBindingImpl;
import com.tellerel.core.databinding.TablayoutTextviewBindingImpl;
import com.tellerel.core.databinding.WebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in five places that must agree: an import of its binding class, a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * switch and a put into InnerLayoutIdLookup. If the case is left out, getDataBinder falls through
 * to return null for that layout even though the lookup found it. If the InnerLayoutIdLookup entry
 * is left out, getLayoutId returns 0 for its tag. The tag literal in the case and the key in
 * InnerLayoutIdLookup must be spelled identically, because both are matched by exact String
 * equality.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and never use 0. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any result not above 0 as an unknown layout, so a constant set
   * to 0 would make its layout look missing. The values here run from 1 to 171 without gaps, but
   * only two things matter: each value must be positive and each must be unique. They serve as
   * case labels, and Java rejects two case labels with the same value at compile time.
   */
  private static final int LAYOUT_ACTABOUT = 1;

  /**
   * Each LAYOUT_ constant has two uses in this class: it is the value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP and it is a case label in getDataBinder. Because the constants are
   * private, no other class sees the numbers. A constant can therefore be renumbered as long as it
   * stays positive and distinct, since both uses refer to it by name and move together.
   */
  private static final int LAYOUT_ACTACCOUNTRG = 2;

  private static final int LAYOUT_ACTADDRESS = 3;

  private static final int LAYOUT_ACTADDRESSEDIT = 4;

  private static final int LAYOUT_ACTBINDPHONENUM = 5;

  private static final int LAYOUT_ACTBROWSER = 6;

  /**
   * Worked example: R.layout.act_login is stored against 7. A getDataBinder call with that
   * resource id therefore reads 7 from the lookup, passes the positive check and reaches the case
   * labelled LAYOUT_ACTLOGIN. There the root tag must equal "layout/act_login_0" before an
   * ActLoginBindingImpl is built.
   */
  private static final int LAYOUT_ACTLOGIN = 7;

  private static final int LAYOUT_ACTMINIGAMELIST = 8;

  private static final int LAYOUT_ACTMINIRANKHISTORY = 9;

  private static final int LAYOUT_ACTMINIRANKSEARCH = 10;

  private static final int LAYOUT_ACTMODIFYPASSWORD = 11;

  private static final int LAYOUT_ACTNEWREGISTER = 12;

  private static final int LAYOUT_ACTORDERDONE = 13;

  /**
   * act_scan gets 14 and act_scanlogin gets 15. They share a name prefix but are unrelated
   * entries: each has its own resource id key, its own case and its own tag string, and nothing in
   * the class derives one from the other.
   */
  private static final int LAYOUT_ACTSCAN = 14;

  private static final int LAYOUT_ACTSCANLOGIN = 15;

  private static final int LAYOUT_ACTSEARCH = 16;

  private static final int LAYOUT_ACTSELECT = 17;

  private static final int LAYOUT_ACTSERVICE = 18;

  private static final int LAYOUT_ACTSINGLEIMAGE = 19;

  private static final int LAYOUT_ACTUSERDATA = 20;

  private static final int LAYOUT_ACTVERIFIED = 21;

  /**
   * The numbering follows the ASCII order of the layout names. That is why every act_ layout (1 to
   * 21) comes before the activity_ layouts (from 22 on): in "act_" against "acti", '_' (95) sorts
   * below 'i' (105). No code depends on this order or on where one prefix's block starts, so a new
   * layout can take any unused positive number without the others being shifted.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYACCOUNTMALL = 23;

  private static final int LAYOUT_ACTIVITYANSWER = 24;

  private static final int LAYOUT_ACTIVITYAUTH = 25;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 26;

  private static final int LAYOUT_ACTIVITYCHEXIAO = 27;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 28;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYCOUPON = 30;

  private static final int LAYOUT_ACTIVITYDEALCOLLECTION = 31;

  private static final int LAYOUT_ACTIVITYDOWNLOADALL = 32;

  private static final int LAYOUT_ACTIVITYGAMECOMMENT = 33;

  /**
   * activity_game_detail2 gets 34 and activity_game_detail_new gets 35 because '2' (50) sorts
   * below '_' (95) at the first position where the names differ. They are separate layouts with
   * separate binding classes, ActivityGameDetail2BindingImpl and ActivityGameDetailNewBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYGAMEDETAIL2 = 34;

  private static final int LAYOUT_ACTIVITYGAMEDETAILNEW = 35;

  private static final int LAYOUT_ACTIVITYGIFTOCOUPON = 36;

  private static final int LAYOUT_ACTIVITYLAUNCH = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 39;

  private static final int LAYOUT_ACTIVITYMYDISCUSS = 40;

  private static final int LAYOUT_ACTIVITYMYORDER = 41;

  private static final int LAYOUT_ACTIVITYNOTICE = 42;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYPOINTSMALL = 45;

  private static final int LAYOUT_ACTIVITYPRODUCT = 46;

  private static final int LAYOUT_ACTIVITYRANK = 47;

  private static final int LAYOUT_ACTIVITYRECOVER = 48;

  private static final int LAYOUT_ACTIVITYRECOVERRECORD = 49;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 50;

  private static final int LAYOUT_ACTIVITYSERVER = 51;

  private static final int LAYOUT_ACTIVITYSHAREHISTORY = 52;

  private static final int LAYOUT_ACTIVITYSIGN = 53;

  private static final int LAYOUT_ACTIVITYSIGNV3 = 54;

  private static final int LAYOUT_ACTIVITYSMALL = 55;

  private static final int LAYOUT_ACTIVITYSMALLACCOUNTMANAGER = 56;

  private static final int LAYOUT_ACTIVITYSMALLTOSELL = 57;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 58;

  private static final int LAYOUT_ACTIVITYTASKEARN = 59;

  private static final int LAYOUT_ACTIVITYTIEDMONEY = 60;

  private static final int LAYOUT_ACTIVITYZJLS = 61;

  /**
   * The six dialog_ layouts take 62 to 67. getDataBinder treats them exactly like the activity and
   * fragment layouts: the same lookup, the same non-null tag requirement and the same
   * "layout/<name>_0" tag form. The prefix of a layout's name has no effect on how it is bound.
   */
  private static final int LAYOUT_DIALOGCAPTCHA = 62;

  private static final int LAYOUT_DIALOGGAMEINFO = 63;

  private static final int LAYOUT_DIALOGGAMEPLAY = 64;

  private static final int LAYOUT_DIALOGMAIN = 65;

  private static final int LAYOUT_DIALOGPACT2 = 66;

  private static final int LAYOUT_DIALOGSHARE2 = 67;

  /**
   * The frag_ layouts (68 to 78) come before the fragment_ layouts (79 to 105) because '_' (95)
   * sorts below 'm' (109) in "frag_" against "fragm". The two prefixes are handled identically, so
   * neither the number range nor the prefix chooses any different code path.
   */
  private static final int LAYOUT_FRAGGAMEHUODONG = 68;

  private static final int LAYOUT_FRAGHOMEITEMNEW = 69;

  private static final int LAYOUT_FRAGHOMEH5 = 70;

  private static final int LAYOUT_FRAGHOMENEW = 71;

  private static final int LAYOUT_FRAGHOMEOTHER = 72;

  private static final int LAYOUT_FRAGJINGGAME = 73;

  private static final int LAYOUT_FRAGMINIRANK = 74;

  private static final int LAYOUT_FRAGMONEYCARD = 75;

  private static final int LAYOUT_FRAGREPORT = 76;

  private static final int LAYOUT_FRAGSORTRIGHTITEMJINGXUAN = 77;

  private static final int LAYOUT_FRAGWEALFUNCTIONITEM = 78;

  private static final int LAYOUT_FRAGMENTACCOUNTBUY = 79;

  private static final int LAYOUT_FRAGMENTACCOUNTDEAL = 80;

  private static final int LAYOUT_FRAGMENTCOMMENT = 81;

  private static final int LAYOUT_FRAGMENTDAILYTASK = 82;

  private static final int LAYOUT_FRAGMENTDEAL = 83;

  private static final int LAYOUT_FRAGMENTDEALPRODUCTDETAIL = 84;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 85;

  private static final int LAYOUT_FRAGMENTGAMEDETAILNEW = 86;

  private static final int LAYOUT_FRAGMENTGIFT = 87;

  private static final int LAYOUT_FRAGMENTHOME = 88;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 89;

  private static final int LAYOUT_FRAGMENTME = 90;

  private static final int LAYOUT_FRAGMENTMYDEAL = 91;

  private static final int LAYOUT_FRAGMENTRECOVER = 92;

  private static final int LAYOUT_FRAGMENTRETRIEVEPASSWORD = 93;

  private static final int LAYOUT_FRAGMENTSETTLE = 94;

  private static final int LAYOUT_FRAGMENTSHARE = 95;

  /**
   * FRAGMENTSORT (96) and FRAGMENTSORT1 (97) differ only by the trailing digit, and each maps to
   * its own class, FragmentSortBindingImpl and FragmentSort1BindingImpl. The switch matches by
   * constant name, so swapping the two numbers in these declarations alone would not mix up the
   * classes. What matters is that the names stay paired correctly in the static block and in the
   * switch.
   */
  private static final int LAYOUT_FRAGMENTSORT = 96;

  private static final int LAYOUT_FRAGMENTSORT1 = 97;

  private static final int LAYOUT_FRAGMENTUNBIND = 98;

  private static final int LAYOUT_FRAGMENTVIDEO = 99;

  private static final int LAYOUT_FRAGMENTVIDEOBASE = 100;

  private static final int LAYOUT_FRAGMENTVIDEOLIKE = 101;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 102;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYNEW = 103;

  private static final int LAYOUT_FRAGMENTWEAL = 104;

  private static final int LAYOUT_FRAGMENTWEALNEW = 105;

  /**
   * head_growth (106) and header_minirank (107) are distinct layouts whose names only begin alike.
   * head_growth sorts first because '_' (95) is below 'e' (101) at the fifth character.
   * headerview_dailtask follows header_video for the same reason, since '_' is below 'v'.
   */
  private static final int LAYOUT_HEADGROWTH = 106;

  private static final int LAYOUT_HEADERMINIRANK = 107;

  private static final int LAYOUT_HEADERVIDEO = 108;

  private static final int LAYOUT_HEADERVIEWDAILTASK = 109;

  private static final int LAYOUT_ITEMBUYTOP = 110;

  private static final int LAYOUT_ITEMCIRCLEIMGS = 111;

  private static final int LAYOUT_ITEMCOUPON = 112;

  private static final int LAYOUT_ITEMCOUPONITEM = 113;

  private static final int LAYOUT_ITEMDAILY = 114;

  private static final int LAYOUT_ITEMDIALOGGAMEINFO = 115;

  private static final int LAYOUT_ITEMDOWNLOADMANAGER = 116;

  /**
   * item_dynamic_discuss (117) comes before item_dynamic_discuss1 (118) because a name that is a
   * prefix of another sorts first. The two are matched to ItemDynamicDiscussBindingImpl and
   * ItemDynamicDiscuss1BindingImpl by their own tag strings, which end in "_0" and "1_0"
   * respectively. Exact equality keeps either tag from matching the other layout.
   */
  private static final int LAYOUT_ITEMDYNAMICDISCUSS = 117;

  private static final int LAYOUT_ITEMDYNAMICDISCUSS1 = 118;

  private static final int LAYOUT_ITEMFOOTERSORT = 119;

  private static final int LAYOUT_ITEMGAMEDETAILDEAL = 120;

  private static final int LAYOUT_ITEMGAMEHUODONG = 121;

  private static final int LAYOUT_ITEMGAMEIMG = 122;

  private static final int LAYOUT_ITEMGAMEJINGXUAN = 123;

  private static final int LAYOUT_ITEMGAMEPL = 124;

  private static final int LAYOUT_ITEMGAMETYPE = 125;

  /**
   * item_game_video takes 126 and item_gametask takes 127. In "item_game_" against "item_gamet",
   * the underscore (95) sorts below 't' (116). The class names (ItemGameVideoBindingImpl,
   * ItemGametaskBindingImpl) are unaffected by this ordering.
   */
  private static final int LAYOUT_ITEMGAMEVIDEO = 126;

  private static final int LAYOUT_ITEMGAMETASK = 127;

  private static final int LAYOUT_ITEMGROWTH = 128;

  private static final int LAYOUT_ITEMHOMEBASEBOTTOM = 129;

  private static final int LAYOUT_ITEMHOMEBIAOQIAN = 130;

  private static final int LAYOUT_ITEMHOMEBIAOQIANSORT = 131;

  private static final int LAYOUT_ITEMHOMEH5GAME = 132;

  private static final int LAYOUT_ITEMHOMEH5GAME1 = 133;

  private static final int LAYOUT_ITEMHOMEIMG = 134;

  private static final int LAYOUT_ITEMHOMERECYCLE = 135;

  private static final int LAYOUT_ITEMHOMETYPE = 136;

  private static final int LAYOUT_ITEMHOMEUESEFULI = 137;

  private static final int LAYOUT_ITEMHOMEZHUANGAME = 138;

  private static final int LAYOUT_ITEMHOMEZHUANQU = 139;

  private static final int LAYOUT_ITEMHOMEYUYUE = 140;

  private static final int LAYOUT_ITEMIMG = 141;

  private static final int LAYOUT_ITEMIMGS = 142;

  private static final int LAYOUT_ITEMIMGSM = 143;

  private static final int LAYOUT_ITEMMENAV = 144;

  private static final int LAYOUT_ITEMMENAVITEM = 145;

  private static final int LAYOUT_ITEMMERECYCLE = 146;

  private static final int LAYOUT_ITEMMINIGAME = 147;

  private static final int LAYOUT_ITEMMYCOUPON = 148;

  private static final int LAYOUT_ITEMMYDISCUSS = 149;

  private static final int LAYOUT_ITEMMYORDER = 150;

  private static final int LAYOUT_ITEMNOTICE = 151;

  private static final int LAYOUT_ITEMQUAN = 152;

  private static final int LAYOUT_ITEMRECOVER = 153;

  private static final int LAYOUT_ITEMRECOVERRECORD = 154;

  private static final int LAYOUT_ITEMSEARCHHOT = 155;

  private static final int LAYOUT_ITEMSHARE = 156;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM1 = 157;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM2 = 158;

  private static final int LAYOUT_ITEMSORTOTHERTYPE = 159;

  private static final int LAYOUT_ITEMVIDEOPINGLUN = 160;

  private static final int LAYOUT_ITEMWEALTOP = 161;

  /**
   * item_weal_top (161) sorts before item_wealnew (162) because '_' is below 'n'. The two have no
   * shared state: each case builds only its own binding class from the view it is given.
   */
  private static final int LAYOUT_ITEMWEALNEW = 162;

  private static final int LAYOUT_LAYOUTGAME = 163;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 164;

  private static final int LAYOUT_LAYOUTMETOP = 165;

  private static final int LAYOUT_LAYOUTMINIBANNER = 166;

  private static final int LAYOUT_POPACCOUNT = 167;

  private static final int LAYOUT_REVIEWIMAGEVIEW = 168;

  private static final int LAYOUT_TABLAYOUTHOMETEXT = 169;

  private static final int LAYOUT_TABLAYOUTTEXTVIEW = 170;

  /**
   * LAYOUT_WEBVIEW holds the largest value, 171, which equals the number of LAYOUT_ constants and
   * the initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   * Those capacities are only starting sizes. Adding a 172nd layout would make the containers grow
   * rather than fail, so the capacities need not change for the code to keep working.
   */
  private static final int LAYOUT_WEBVIEW = 171;

  /**
   * Maps a layout resource id (key) to a local number from 1 to 171 (value). SparseIntArray keeps
   * its keys sorted and finds them by binary search, so no Integer boxing happens on the
   * getDataBinder path. Its get(key) returns 0 for an id that was never put, and getDataBinder
   * relies on that 0 to detect layouts this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

  static {
    // The static initializer runs once, when the class is initialized and before any of its
    // methods can read the table. A put with a key already present replaces the earlier value.
    // Listing the same resource id twice would therefore silently keep only the later local number
    // instead of raising an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_about, LAYOUT_ACTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_accountrg, LAYOUT_ACTACCOUNTRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_address, LAYOUT_ACTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addressedit, LAYOUT_ACTADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bindphonenum, LAYOUT_ACTBINDPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_browser, LAYOUT_ACTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minigamelist, LAYOUT_ACTMINIGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minirank_history, LAYOUT_ACTMINIRANKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_minirank_search, LAYOUT_ACTMINIRANKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_modifypassword, LAYOUT_ACTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_newregister, LAYOUT_ACTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_orderdone, LAYOUT_ACTORDERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan, LAYOUT_ACTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scanlogin, LAYOUT_ACTSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search, LAYOUT_ACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select, LAYOUT_ACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_service, LAYOUT_ACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_single_image, LAYOUT_ACTSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_data, LAYOUT_ACTUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_verified, LAYOUT_ACTVERIFIED);
    // Only the value side (22) is chosen in this class; the key is the R.layout field, a resource
    // id assigned when resources are built. If key and value were swapped in any put,
    // getDataBinder would look up the real resource id, get 0 back and return null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountdetail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountmall, LAYOUT_ACTIVITYACCOUNTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_che_xiao, LAYOUT_ACTIVITYCHEXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_collection, LAYOUT_ACTIVITYDEALCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_all, LAYOUT_ACTIVITYDOWNLOADALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment, LAYOUT_ACTIVITYGAMECOMMENT);
    // activity_game_detail2 and activity_game_detail_new are registered independently. Removing or
    // renaming one requires editing only its own put, case and InnerLayoutIdLookup entry, and the
    // other keeps binding as before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail2, LAYOUT_ACTIVITYGAMEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail_new, LAYOUT_ACTIVITYGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_ocoupon, LAYOUT_ACTIVITYGIFTOCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycoupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mydiscuss, LAYOUT_ACTIVITYMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myorder, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noticedetail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pointdetail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pointsmall, LAYOUT_ACTIVITYPOINTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover, LAYOUT_ACTIVITYRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_record, LAYOUT_ACTIVITYRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclerview, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_history, LAYOUT_ACTIVITYSHAREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_v3, LAYOUT_ACTIVITYSIGNV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small, LAYOUT_ACTIVITYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smallaccountmanager, LAYOUT_ACTIVITYSMALLACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smalltosell, LAYOUT_ACTIVITYSMALLTOSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskcenter, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskearn, LAYOUT_ACTIVITYTASKEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiedmoney, LAYOUT_ACTIVITYTIEDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zjls, LAYOUT_ACTIVITYZJLS);
    // The dialog layouts are registered the same way as the activity layouts. After the lookup,
    // getDataBinder applies the same tag test to them, so a dialog's root view must carry
    // "layout/dialog_captcha_0" and so on to be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha, LAYOUT_DIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameinfo, LAYOUT_DIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pact2, LAYOUT_DIALOGPACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share2, LAYOUT_DIALOGSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gamehuodong, LAYOUT_FRAGGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_item_new, LAYOUT_FRAGHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeh5, LAYOUT_FRAGHOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homenew, LAYOUT_FRAGHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeother, LAYOUT_FRAGHOMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_jinggame, LAYOUT_FRAGJINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_minirank, LAYOUT_FRAGMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_moneycard, LAYOUT_FRAGMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_report, LAYOUT_FRAGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAGSORTRIGHTITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_weal_function_item, LAYOUT_FRAGWEALFUNCTIONITEM);
    // From here the fragment_ layouts are registered. Each key is a separate resource id, so the
    // order of these puts has no effect on lookups: SparseIntArray sorts keys on insertion
    // whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountbuy, LAYOUT_FRAGMENTACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountdeal, LAYOUT_FRAGMENTACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailytask, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENTDEALPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detailnew, LAYOUT_FRAGMENTGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homefind, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mydeal, LAYOUT_FRAGMENTMYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieve_password, LAYOUT_FRAGMENTRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle, LAYOUT_FRAGMENTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    // fragment_sort and fragment_sort1 must be stored with LAYOUT_FRAGMENTSORT (96) and
    // LAYOUT_FRAGMENTSORT1 (97) respectively. Pairing them the other way round would send a
    // fragment_sort view to the case expecting "layout/fragment_sort1_0" and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort1, LAYOUT_FRAGMENTSORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_bind, LAYOUT_FRAGMENTUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_base, LAYOUT_FRAGMENTVIDEOBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_like, LAYOUT_FRAGMENTVIDEOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play_new, LAYOUT_FRAGMENTVIDEOPLAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weal, LAYOUT_FRAGMENTWEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealnew, LAYOUT_FRAGMENTWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_growth, LAYOUT_HEADGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_minirank, LAYOUT_HEADERMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_video, LAYOUT_HEADERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_dailtask, LAYOUT_HEADERVIEWDAILTASK);
    // Item layouts go through the same single-view path as screens. Each getDataBinder call builds
    // a new binding object, so binding item_buytop for ten separate root views yields ten
    // ItemBuytopBindingImpl instances. No instance is reused.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buytop, LAYOUT_ITEMBUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_imgs, LAYOUT_ITEMCIRCLEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_item, LAYOUT_ITEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily, LAYOUT_ITEMDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_gameinfo, LAYOUT_ITEMDIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_manager, LAYOUT_ITEMDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss, LAYOUT_ITEMDYNAMICDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss1, LAYOUT_ITEMDYNAMICDISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_sort, LAYOUT_ITEMFOOTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail_deal, LAYOUT_ITEMGAMEDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_huodong, LAYOUT_ITEMGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_img, LAYOUT_ITEMGAMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jingxuan, LAYOUT_ITEMGAMEJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pl, LAYOUT_ITEMGAMEPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_video, LAYOUT_ITEMGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametask, LAYOUT_ITEMGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth, LAYOUT_ITEMGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_base_bottom, LAYOUT_ITEMHOMEBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian, LAYOUT_ITEMHOMEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian_sort, LAYOUT_ITEMHOMEBIAOQIANSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game, LAYOUT_ITEMHOMEH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game1, LAYOUT_ITEMHOMEH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_img, LAYOUT_ITEMHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recycle, LAYOUT_ITEMHOMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_uesefuli, LAYOUT_ITEMHOMEUESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuan_game, LAYOUT_ITEMHOMEZHUANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuanqu, LAYOUT_ITEMHOMEZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeyuyue, LAYOUT_ITEMHOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEMIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs_m, LAYOUT_ITEMIMGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav, LAYOUT_ITEMMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav_item, LAYOUT_ITEMMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_recycle, LAYOUT_ITEMMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mini_game, LAYOUT_ITEMMINIGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycoupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydiscuss, LAYOUT_ITEMMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan, LAYOUT_ITEMQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_record, LAYOUT_ITEMRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item1, LAYOUT_ITEMSMALLACCOUNTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item2, LAYOUT_ITEMSMALLACCOUNTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_othertype, LAYOUT_ITEMSORTOTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videopinglun, LAYOUT_ITEMVIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weal_top, LAYOUT_ITEMWEALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wealnew, LAYOUT_ITEMWEALNEW);
    // The layout_ names here are plain layout resources like the rest. The "layout_" at the start
    // of the name is part of the resource name itself and is not the "layout/" prefix used in tag
    // strings, which is added in front of it: for example "layout/layout_game_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game, LAYOUT_LAYOUTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_top, LAYOUT_LAYOUTMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_banner, LAYOUT_LAYOUTMINIBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_account, LAYOUT_POPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_imageview, LAYOUT_REVIEWIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_home_text, LAYOUT_TABLAYOUTHOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_textview, LAYOUT_TABLAYOUTTEXTVIEW);
    // This is the last of the 171 puts, matching the initial capacity of 171, so the array does
    // not need to grow while the initializer runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview, LAYOUT_WEBVIEW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. There are three outcomes. It
   * returns null when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when
   * the id is known but the view has no tag, and IllegalArgumentException when the tag is not the
   * one expected. Otherwise it returns a newly constructed binding. Example: R.layout.webview
   * gives 171, and a tag of "layout/webview_0" yields a WebviewBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper never registered comes back as 0, SparseIntArray's default for a missing
    // key. No exception is raised, which lets the method end in its plain null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are real entries, since the stored values are 1 to 171. Example: an id
    // from another module's layout reads as 0, skips the whole block and returns null without the
    // view's tag ever being touched.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is recognized. A view without a tag therefore
      // does not cause a failure when its layout is unknown to this mapper.
      final Object tag = view.getTag();
      // A recognized layout with a null tag is treated as an error and throws, rather than
      // returning null. Null is kept to mean "not this mapper's layout", so a caller cannot
      // mistake a missing tag for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a binding or throws, so no case can fall into the next.
      // The code after the switch is reached only if the local number matches none of the labels.
      switch(localizedLayoutId) {
        // Each case has the same two-step shape: compare the tag with a string literal, then
        // construct one class. Adding a layout means copying this shape with its own constant, tag
        // literal, class and message.
        case  LAYOUT_ACTABOUT: {
          // The literal is the receiver of equals, so the tag may be any Object. A tag that is not
          // a String, or a String with a different suffix such as "layout/act_about_1", is not
          // equal, and the method moves on to the throw below.
          if ("layout/act_about_0".equals(tag)) {
            // The component and the view are passed straight through, and a new instance is
            // created on every call. This method keeps no reference to the binding it returns.
            return new ActAboutBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which calls the
          // tag's toString. Example: a root tagged "layout/act_about_1" produces "The tag for
          // act_about is invalid. Received: layout/act_about_1".
          throw new IllegalArgumentException("The tag for act_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCOUNTRG: {
          if ("layout/act_accountrg_0".equals(tag)) {
            return new ActAccountrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_accountrg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDRESS: {
          if ("layout/act_address_0".equals(tag)) {
            return new ActAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDRESSEDIT: {
          if ("layout/act_addressedit_0".equals(tag)) {
            return new ActAddresseditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addressedit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDPHONENUM: {
          if ("layout/act_bindphonenum_0".equals(tag)) {
            return new ActBindphonenumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bindphonenum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBROWSER: {
          if ("layout/act_browser_0".equals(tag)) {
            return new ActBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMINIGAMELIST: {
          if ("layout/act_minigamelist_0".equals(tag)) {
            return new ActMinigamelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_minigamelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMINIRANKHISTORY: {
          if ("layout/act_minirank_history_0".equals(tag)) {
            return new ActMinirankHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_minirank_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMINIRANKSEARCH: {
          if ("layout/act_minirank_search_0".equals(tag)) {
            return new ActMinirankSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_minirank_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMODIFYPASSWORD: {
          if ("layout/act_modifypassword_0".equals(tag)) {
            return new ActModifypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_modifypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNEWREGISTER: {
          if ("layout/act_newregister_0".equals(tag)) {
            return new ActNewregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_newregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERDONE: {
          if ("layout/act_orderdone_0".equals(tag)) {
            return new ActOrderdoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_orderdone is invalid. Received: " + tag);
        }
        // "layout/act_scan_0" and "layout/act_scanlogin_0" share the start "layout/act_scan". Only
        // exact equality is used, so a view tagged for act_scanlogin can never satisfy this
        // act_scan case even though the strings begin alike.
        case  LAYOUT_ACTSCAN: {
          if ("layout/act_scan_0".equals(tag)) {
            return new ActScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSCANLOGIN: {
          if ("layout/act_scanlogin_0".equals(tag)) {
            return new ActScanloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEARCH: {
          if ("layout/act_search_0".equals(tag)) {
            return new ActSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECT: {
          if ("layout/act_select_0".equals(tag)) {
            return new ActSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSERVICE: {
          if ("layout/act_service_0".equals(tag)) {
            return new ActServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSINGLEIMAGE: {
          if ("layout/act_single_image_0".equals(tag)) {
            return new ActSingleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_single_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERDATA: {
          if ("layout/act_user_data_0".equals(tag)) {
            return new ActUserDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVERIFIED: {
          if ("layout/act_verified_0".equals(tag)) {
            return new ActVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
          if ("layout/activity_accountdetail_0".equals(tag)) {
            return new ActivityAccountdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMALL: {
          if ("layout/activity_accountmall_0".equals(tag)) {
            return new ActivityAccountmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountmall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYRECORD: {
          if ("layout/activity_buyrecord_0".equals(tag)) {
            return new ActivityBuyrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEXIAO: {
          if ("layout/activity_che_xiao_0".equals(tag)) {
            return new ActivityCheXiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_che_xiao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALCOLLECTION: {
          if ("layout/activity_deal_collection_0".equals(tag)) {
            return new ActivityDealCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADALL: {
          if ("layout/activity_download_all_0".equals(tag)) {
            return new ActivityDownloadAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMECOMMENT: {
          if ("layout/activity_game_comment_0".equals(tag)) {
            return new ActivityGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_comment is invalid. Received: " + tag);
        }
        // Here a digit sits right before the "_0" suffix, giving "layout/activity_game_detail2_0".
        // The suffix is always appended after the full layout name, so a trailing digit in the
        // name does not merge with it.
        case  LAYOUT_ACTIVITYGAMEDETAIL2: {
          if ("layout/activity_game_detail2_0".equals(tag)) {
            return new ActivityGameDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAILNEW: {
          if ("layout/activity_game_detail_new_0".equals(tag)) {
            return new ActivityGameDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTOCOUPON: {
          if ("layout/activity_gift_ocoupon_0".equals(tag)) {
            return new ActivityGiftOcouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_ocoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_mycoupon_0".equals(tag)) {
            return new ActivityMycouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDISCUSS: {
          if ("layout/activity_mydiscuss_0".equals(tag)) {
            return new ActivityMydiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mydiscuss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_myorder_0".equals(tag)) {
            return new ActivityMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_noticedetail_0".equals(tag)) {
            return new ActivityNoticedetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noticedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTDETAIL: {
          if ("layout/activity_pointdetail_0".equals(tag)) {
            return new ActivityPointdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pointdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTSMALL: {
          if ("layout/activity_pointsmall_0".equals(tag)) {
            return new ActivityPointsmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pointsmall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVER: {
          if ("layout/activity_recover_0".equals(tag)) {
            return new ActivityRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERRECORD: {
          if ("layout/activity_recover_record_0".equals(tag)) {
            return new ActivityRecoverRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recyclerview_0".equals(tag)) {
            return new ActivityRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVER: {
          if ("layout/activity_server_0".equals(tag)) {
            return new ActivityServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREHISTORY: {
          if ("layout/activity_share_history_0".equals(tag)) {
            return new ActivityShareHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNV3: {
          if ("layout/activity_sign_v3_0".equals(tag)) {
            return new ActivitySignV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALL: {
          if ("layout/activity_small_0".equals(tag)) {
            return new ActivitySmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLACCOUNTMANAGER: {
          if ("layout/activity_smallaccountmanager_0".equals(tag)) {
            return new ActivitySmallaccountmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smallaccountmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLTOSELL: {
          if ("layout/activity_smalltosell_0".equals(tag)) {
            return new ActivitySmalltosellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smalltosell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKCENTER: {
          if ("layout/activity_taskcenter_0".equals(tag)) {
            return new ActivityTaskcenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taskcenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKEARN: {
          if ("layout/activity_taskearn_0".equals(tag)) {
            return new ActivityTaskearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taskearn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIEDMONEY: {
          if ("layout/activity_tiedmoney_0".equals(tag)) {
            return new ActivityTiedmoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiedmoney is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZJLS: {
          if ("layout/activity_zjls_0".equals(tag)) {
            return new ActivityZjlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zjls is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAPTCHA: {
          if ("layout/dialog_captcha_0".equals(tag)) {
            return new DialogCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEINFO: {
          if ("layout/dialog_gameinfo_0".equals(tag)) {
            return new DialogGameinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gameinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEPLAY: {
          if ("layout/dialog_gameplay_0".equals(tag)) {
            return new DialogGameplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAIN: {
          if ("layout/dialog_main_0".equals(tag)) {
            return new DialogMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPACT2: {
          if ("layout/dialog_pact2_0".equals(tag)) {
            return new DialogPact2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE2: {
          if ("layout/dialog_share2_0".equals(tag)) {
            return new DialogShare2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGAMEHUODONG: {
          if ("layout/frag_gamehuodong_0".equals(tag)) {
            return new FragGamehuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gamehuodong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMEITEMNEW: {
          if ("layout/frag_home_item_new_0".equals(tag)) {
            return new FragHomeItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMEH5: {
          if ("layout/frag_homeh5_0".equals(tag)) {
            return new FragHomeh5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMENEW: {
          if ("layout/frag_homenew_0".equals(tag)) {
            return new FragHomenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMEOTHER: {
          if ("layout/frag_homeother_0".equals(tag)) {
            return new FragHomeotherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homeother is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGJINGGAME: {
          if ("layout/frag_jinggame_0".equals(tag)) {
            return new FragJinggameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINIRANK: {
          if ("layout/frag_minirank_0".equals(tag)) {
            return new FragMinirankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_minirank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMONEYCARD: {
          if ("layout/frag_moneycard_0".equals(tag)) {
            return new FragMoneycardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGREPORT: {
          if ("layout/frag_report_0".equals(tag)) {
            return new FragReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSORTRIGHTITEMJINGXUAN: {
          if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
            return new FragSortRightItemJingxuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGWEALFUNCTIONITEM: {
          if ("layout/frag_weal_function_item_0".equals(tag)) {
            return new FragWealFunctionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTBUY: {
          if ("layout/fragment_accountbuy_0".equals(tag)) {
            return new FragmentAccountbuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTDEAL: {
          if ("layout/fragment_accountdeal_0".equals(tag)) {
            return new FragmentAccountdealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYTASK: {
          if ("layout/fragment_dailytask_0".equals(tag)) {
            return new FragmentDailytaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEAL: {
          if ("layout/fragment_deal_0".equals(tag)) {
            return new FragmentDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALPRODUCTDETAIL: {
          if ("layout/fragment_deal_product_detail_0".equals(tag)) {
            return new FragmentDealProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEDETAIL: {
          if ("layout/fragment_game_detail_0".equals(tag)) {
            return new FragmentGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEDETAILNEW: {
          if ("layout/fragment_game_detailnew_0".equals(tag)) {
            return new FragmentGameDetailnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detailnew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFT: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFIND: {
          if ("layout/fragment_homefind_0".equals(tag)) {
            return new FragmentHomefindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDEAL: {
          if ("layout/fragment_mydeal_0".equals(tag)) {
            return new FragmentMydealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mydeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVER: {
          if ("layout/fragment_recover_0".equals(tag)) {
            return new FragmentRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETRIEVEPASSWORD: {
          if ("layout/fragment_retrieve_password_0".equals(tag)) {
            return new FragmentRetrievePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retrieve_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLE: {
          if ("layout/fragment_settle_0".equals(tag)) {
            return new FragmentSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        // fragment_sort and fragment_sort1 each demand their own exact tag. A view inflated from
        // one layout but tagged for the other fails this test and throws, even though the names
        // differ by a single character.
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT1: {
          if ("layout/fragment_sort1_0".equals(tag)) {
            return new FragmentSort1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
        }
        // The layout name fragment_un_bind keeps its underscores in the tag string, while the
        // class name capitalizes each part: FragmentUnBindBindingImpl. Renaming either the layout
        // or the class requires updating this case and the InnerLayoutIdLookup entry by hand.
        case  LAYOUT_FRAGMENTUNBIND: {
          if ("layout/fragment_un_bind_0".equals(tag)) {
            return new FragmentUnBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOBASE: {
          if ("layout/fragment_video_base_0".equals(tag)) {
            return new FragmentVideoBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIKE: {
          if ("layout/fragment_video_like_0".equals(tag)) {
            return new FragmentVideoLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYNEW: {
          if ("layout/fragment_video_play_new_0".equals(tag)) {
            return new FragmentVideoPlayNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEAL: {
          if ("layout/fragment_weal_0".equals(tag)) {
            return new FragmentWealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEALNEW: {
          if ("layout/fragment_wealnew_0".equals(tag)) {
            return new FragmentWealnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADGROWTH: {
          if ("layout/head_growth_0".equals(tag)) {
            return new HeadGrowthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMINIRANK: {
          if ("layout/header_minirank_0".equals(tag)) {
            return new HeaderMinirankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_minirank is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIDEO: {
          if ("layout/header_video_0".equals(tag)) {
            return new HeaderVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEWDAILTASK: {
          if ("layout/headerview_dailtask_0".equals(tag)) {
            return new HeaderviewDailtaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYTOP: {
          if ("layout/item_buytop_0".equals(tag)) {
            return new ItemBuytopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEIMGS: {
          if ("layout/item_circle_imgs_0".equals(tag)) {
            return new ItemCircleImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONITEM: {
          if ("layout/item_coupon_item_0".equals(tag)) {
            return new ItemCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILY: {
          if ("layout/item_daily_0".equals(tag)) {
            return new ItemDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGGAMEINFO: {
          if ("layout/item_dialog_gameinfo_0".equals(tag)) {
            return new ItemDialogGameinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_gameinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADMANAGER: {
          if ("layout/item_download_manager_0".equals(tag)) {
            return new ItemDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICDISCUSS: {
          if ("layout/item_dynamic_discuss_0".equals(tag)) {
            return new ItemDynamicDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
        }
        // The tag "layout/item_dynamic_discuss1_0" differs from the item_dynamic_discuss tag only
        // by the "1". Each of the two cases accepts only its own string and builds only its own
        // class.
        case  LAYOUT_ITEMDYNAMICDISCUSS1: {
          if ("layout/item_dynamic_discuss1_0".equals(tag)) {
            return new ItemDynamicDiscuss1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTERSORT: {
          if ("layout/item_footer_sort_0".equals(tag)) {
            return new ItemFooterSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAILDEAL: {
          if ("layout/item_game_detail_deal_0".equals(tag)) {
            return new ItemGameDetailDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEHUODONG: {
          if ("layout/item_game_huodong_0".equals(tag)) {
            return new ItemGameHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEIMG: {
          if ("layout/item_game_img_0".equals(tag)) {
            return new ItemGameImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEJINGXUAN: {
          if ("layout/item_game_jingxuan_0".equals(tag)) {
            return new ItemGameJingxuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEPL: {
          if ("layout/item_game_pl_0".equals(tag)) {
            return new ItemGamePlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETYPE: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEVIDEO: {
          if ("layout/item_game_video_0".equals(tag)) {
            return new ItemGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETASK: {
          if ("layout/item_gametask_0".equals(tag)) {
            return new ItemGametaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTH: {
          if ("layout/item_growth_0".equals(tag)) {
            return new ItemGrowthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBASEBOTTOM: {
          if ("layout/item_home_base_bottom_0".equals(tag)) {
            return new ItemHomeBaseBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBIAOQIAN: {
          if ("layout/item_home_biaoqian_0".equals(tag)) {
            return new ItemHomeBiaoqianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBIAOQIANSORT: {
          if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
            return new ItemHomeBiaoqianSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEH5GAME: {
          if ("layout/item_home_h5_game_0".equals(tag)) {
            return new ItemHomeH5GameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEH5GAME1: {
          if ("layout/item_home_h5_game1_0".equals(tag)) {
            return new ItemHomeH5Game1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEIMG: {
          if ("layout/item_home_img_0".equals(tag)) {
            return new ItemHomeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECYCLE: {
          if ("layout/item_home_recycle_0".equals(tag)) {
            return new ItemHomeRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if ("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEUESEFULI: {
          if ("layout/item_home_uesefuli_0".equals(tag)) {
            return new ItemHomeUesefuliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEZHUANGAME: {
          if ("layout/item_home_zhuan_game_0".equals(tag)) {
            return new ItemHomeZhuanGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEZHUANQU: {
          if ("layout/item_home_zhuanqu_0".equals(tag)) {
            return new ItemHomeZhuanquBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYUYUE: {
          if ("layout/item_homeyuyue_0".equals(tag)) {
            return new ItemHomeyuyueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGS: {
          if ("layout/item_imgs_0".equals(tag)) {
            return new ItemImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
        }
        // item_imgs_m becomes the class ItemImgsMBindingImpl, with the single-letter final part
        // capitalized. Its tag keeps the underscore: "layout/item_imgs_m_0".
        case  LAYOUT_ITEMIMGSM: {
          if ("layout/item_imgs_m_0".equals(tag)) {
            return new ItemImgsMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENAV: {
          if ("layout/item_me_nav_0".equals(tag)) {
            return new ItemMeNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENAVITEM: {
          if ("layout/item_me_nav_item_0".equals(tag)) {
            return new ItemMeNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMERECYCLE: {
          if ("layout/item_me_recycle_0".equals(tag)) {
            return new ItemMeRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINIGAME: {
          if ("layout/item_mini_game_0".equals(tag)) {
            return new ItemMiniGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mini_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOUPON: {
          if ("layout/item_mycoupon_0".equals(tag)) {
            return new ItemMycouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDISCUSS: {
          if ("layout/item_mydiscuss_0".equals(tag)) {
            return new ItemMydiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_myorder_0".equals(tag)) {
            return new ItemMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUAN: {
          if ("layout/item_quan_0".equals(tag)) {
            return new ItemQuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOVER: {
          if ("layout/item_recover_0".equals(tag)) {
            return new ItemRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOVERRECORD: {
          if ("layout/item_recover_record_0".equals(tag)) {
            return new ItemRecoverRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLACCOUNTITEM1: {
          if ("layout/item_small_account_item1_0".equals(tag)) {
            return new ItemSmallAccountItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLACCOUNTITEM2: {
          if ("layout/item_small_account_item2_0".equals(tag)) {
            return new ItemSmallAccountItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTOTHERTYPE: {
          if ("layout/item_sort_othertype_0".equals(tag)) {
            return new ItemSortOthertypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPINGLUN: {
          if ("layout/item_videopinglun_0".equals(tag)) {
            return new ItemVideopinglunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEALTOP: {
          if ("layout/item_weal_top_0".equals(tag)) {
            return new ItemWealTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEALNEW: {
          if ("layout/item_wealnew_0".equals(tag)) {
            return new ItemWealnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAME: {
          if ("layout/layout_game_0".equals(tag)) {
            return new LayoutGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEBANNER: {
          if ("layout/layout_home_banner_0".equals(tag)) {
            return new LayoutHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMETOP: {
          if ("layout/layout_me_top_0".equals(tag)) {
            return new LayoutMeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIBANNER: {
          if ("layout/layout_mini_banner_0".equals(tag)) {
            return new LayoutMiniBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_POPACCOUNT: {
          if ("layout/pop_account_0".equals(tag)) {
            return new PopAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWIMAGEVIEW: {
          if ("layout/review_imageview_0".equals(tag)) {
            return new ReviewImageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_imageview is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTHOMETEXT: {
          if ("layout/tablayout_home_text_0".equals(tag)) {
            return new TablayoutHomeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTTEXTVIEW: {
          if ("layout/tablayout_textview_0".equals(tag)) {
            return new TablayoutTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tablayout_textview is invalid. Received: " + tag);
        }
        // This is the final case, for local number 171. Once it is in place, every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP has a matching label in this switch.
        case  LAYOUT_WEBVIEW: {
          if ("layout/webview_0".equals(tag)) {
            return new WebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown (lookup result 0). It would also be reached for a
    // positive local number with no case, which is why every put must have a matching case.
    return null;
  }

  /**
   * Overload that takes an array of views instead of one root. It returns null for a null or empty
   * array and throws RuntimeException if the layout is recognized but the first view has no tag.
   * In every other case it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return comes before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view method: an unregistered id gives 0 and
    // leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of any later views in the array are never
      // read.
      final Object tag = views[0].getTag();
      // A recognized layout whose first view has no tag is an error here too, which matches the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every call that reaches it ends at the return null
      // below. That includes a call for a layout found in the lookup with a first view that
      // carries a tag.
      switch(localizedLayoutId) {
      }
    }
    // The only normal result of this overload.
    return null;
  }

  /**
   * Maps a tag string back to a layout resource id, returning 0 when the tag is null or not one of
   * the 171 keys. It is the inverse of the tag test in getDataBinder and uses the same
   * "layout/<name>_0" strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value a lookup miss produces below. Callers therefore
    // see a single "not found" result whether the tag is null or unknown.
    if (tag == null) {
      return 0;
    }
    // sKeys holds Integer values. The null test in the return below is what keeps an unknown tag
    // from throwing a NullPointerException when the result is unboxed to int.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Worked example: "layout/webview_0" yields R.layout.webview, while "layout/webview_1" or
    // "layout/unknown_0" is absent from the map and yields 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 7 return the strings put into
   * InnerBrLookup. Any other id returns null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here triggers InnerBrLookup's class initialization on the first
    // call. The eight names are therefore put into the array before this first lookup runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding new instances of two mappers from libraries. Nothing
   * is cached, so two calls return distinct lists and distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the androidx data-binding base adapters package is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package is added second, giving a list of size 2.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The caller receives the list itself, not a copy, and can modify it without affecting later
    // calls.
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class. By Java's class initialization rules, the
   * table is built only when sKeys is first read, which in this file happens only in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 equals the eight entries put below, so the array is filled without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Keys run from 0 to 7 with no gaps, and the names are in ASCII order: "_all" comes first
      // because '_' (95) sorts below 'c' (99).
      sKeys.put(0, "_all");
      sKeys.put(1, "c");
      sKeys.put(2, "d");
      sKeys.put(3, "data");
      sKeys.put(4, "p");
      sKeys.put(5, "select");
      sKeys.put(6, "show");
      // The last entry is id 7. convertBrIdToString(8) or any higher id finds no key and returns
      // null.
      sKeys.put(7, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read only by getLayoutId. Like InnerBrLookup, it is built on first
   * access, so an app that never calls getLayoutId never fills this 171-entry map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 171 up to a table of 256 buckets. With the default load factor
     * of 0.75 the resize threshold is 192, so all 171 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

    static {
      // Each key is the same literal that getDataBinder compares against for that layout, and each
      // value is the layout's resource id. For act_about, "layout/act_about_0" maps back to
      // R.layout.act_about, the id that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/act_about_0", R.layout.act_about);
      sKeys.put("layout/act_accountrg_0", R.layout.act_accountrg);
      sKeys.put("layout/act_address_0", R.layout.act_address);
      sKeys.put("layout/act_addressedit_0", R.layout.act_addressedit);
      sKeys.put("layout/act_bindphonenum_0", R.layout.act_bindphonenum);
      sKeys.put("layout/act_browser_0", R.layout.act_browser);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_minigamelist_0", R.layout.act_minigamelist);
      sKeys.put("layout/act_minirank_history_0", R.layout.act_minirank_history);
      sKeys.put("layout/act_minirank_search_0", R.layout.act_minirank_search);
      sKeys.put("layout/act_modifypassword_0", R.layout.act_modifypassword);
      sKeys.put("layout/act_newregister_0", R.layout.act_newregister);
      sKeys.put("layout/act_orderdone_0", R.layout.act_orderdone);
      sKeys.put("layout/act_scan_0", R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", R.layout.act_scanlogin);
      sKeys.put("layout/act_search_0", R.layout.act_search);
      sKeys.put("layout/act_select_0", R.layout.act_select);
      sKeys.put("layout/act_service_0", R.layout.act_service);
      sKeys.put("layout/act_single_image_0", R.layout.act_single_image);
      sKeys.put("layout/act_user_data_0", R.layout.act_user_data);
      sKeys.put("layout/act_verified_0", R.layout.act_verified);
      sKeys.put("layout/activity_accountdetail_0", R.layout.activity_accountdetail);
      sKeys.put("layout/activity_accountmall_0", R.layout.activity_accountmall);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_buyrecord_0", R.layout.activity_buyrecord);
      sKeys.put("layout/activity_che_xiao_0", R.layout.activity_che_xiao);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_deal_collection_0", R.layout.activity_deal_collection);
      sKeys.put("layout/activity_download_all_0", R.layout.activity_download_all);
      sKeys.put("layout/activity_game_comment_0", R.layout.activity_game_comment);
      sKeys.put("layout/activity_game_detail2_0", R.layout.activity_game_detail2);
      sKeys.put("layout/activity_game_detail_new_0", R.layout.activity_game_detail_new);
      sKeys.put("layout/activity_gift_ocoupon_0", R.layout.activity_gift_ocoupon);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mycoupon_0", R.layout.activity_mycoupon);
      sKeys.put("layout/activity_mydiscuss_0", R.layout.activity_mydiscuss);
      sKeys.put("layout/activity_myorder_0", R.layout.activity_myorder);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_noticedetail_0", R.layout.activity_noticedetail);
      sKeys.put("layout/activity_pointdetail_0", R.layout.activity_pointdetail);
      sKeys.put("layout/activity_pointsmall_0", R.layout.activity_pointsmall);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_recover_0", R.layout.activity_recover);
      sKeys.put("layout/activity_recover_record_0", R.layout.activity_recover_record);
      sKeys.put("layout/activity_recyclerview_0", R.layout.activity_recyclerview);
      sKeys.put("layout/activity_server_0", R.layout.activity_server);
      sKeys.put("layout/activity_share_history_0", R.layout.activity_share_history);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_sign_v3_0", R.layout.activity_sign_v3);
      sKeys.put("layout/activity_small_0", R.layout.activity_small);
      sKeys.put("layout/activity_smallaccountmanager_0", R.layout.activity_smallaccountmanager);
      sKeys.put("layout/activity_smalltosell_0", R.layout.activity_smalltosell);
      sKeys.put("layout/activity_taskcenter_0", R.layout.activity_taskcenter);
      sKeys.put("layout/activity_taskearn_0", R.layout.activity_taskearn);
      sKeys.put("layout/activity_tiedmoney_0", R.layout.activity_tiedmoney);
      sKeys.put("layout/activity_zjls_0", R.layout.activity_zjls);
      sKeys.put("layout/dialog_captcha_0", R.layout.dialog_captcha);
      sKeys.put("layout/dialog_gameinfo_0", R.layout.dialog_gameinfo);
      sKeys.put("layout/dialog_gameplay_0", R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_main_0", R.layout.dialog_main);
      sKeys.put("layout/dialog_pact2_0", R.layout.dialog_pact2);
      sKeys.put("layout/dialog_share2_0", R.layout.dialog_share2);
      sKeys.put("layout/frag_gamehuodong_0", R.layout.frag_gamehuodong);
      sKeys.put("layout/frag_home_item_new_0", R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", R.layout.frag_homenew);
      sKeys.put("layout/frag_homeother_0", R.layout.frag_homeother);
      sKeys.put("layout/frag_jinggame_0", R.layout.frag_jinggame);
      sKeys.put("layout/frag_minirank_0", R.layout.frag_minirank);
      sKeys.put("layout/frag_moneycard_0", R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_dailytask_0", R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_0", R.layout.fragment_deal);
      sKeys.put("layout/fragment_deal_product_detail_0", R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_game_detail_0", R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_detailnew_0", R.layout.fragment_game_detailnew);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_homefind_0", R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_mydeal_0", R.layout.fragment_mydeal);
      sKeys.put("layout/fragment_recover_0", R.layout.fragment_recover);
      sKeys.put("layout/fragment_retrieve_password_0", R.layout.fragment_retrieve_password);
      sKeys.put("layout/fragment_settle_0", R.layout.fragment_settle);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      // "layout/fragment_sort_0" and "layout/fragment_sort1_0" are distinct keys, so neither put
      // overwrites the other. A repeated key would overwrite silently, because HashMap.put
      // replaces the existing value.
      sKeys.put("layout/fragment_sort1_0", R.layout.fragment_sort1);
      sKeys.put("layout/fragment_un_bind_0", R.layout.fragment_un_bind);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_base_0", R.layout.fragment_video_base);
      sKeys.put("layout/fragment_video_like_0", R.layout.fragment_video_like);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_weal_0", R.layout.fragment_weal);
      sKeys.put("layout/fragment_wealnew_0", R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", R.layout.head_growth);
      sKeys.put("layout/header_minirank_0", R.layout.header_minirank);
      sKeys.put("layout/header_video_0", R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", R.layout.item_daily);
      sKeys.put("layout/item_dialog_gameinfo_0", R.layout.item_dialog_gameinfo);
      sKeys.put("layout/item_download_manager_0", R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_footer_sort_0", R.layout.item_footer_sort);
      sKeys.put("layout/item_game_detail_deal_0", R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_huodong_0", R.layout.item_game_huodong);
      sKeys.put("layout/item_game_img_0", R.layout.item_game_img);
      sKeys.put("layout/item_game_jingxuan_0", R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_pl_0", R.layout.item_game_pl);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_game_video_0", R.layout.item_game_video);
      sKeys.put("layout/item_gametask_0", R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", R.layout.item_home_recycle);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_home_uesefuli_0", R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_imgs_0", R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", R.layout.item_me_recycle);
      sKeys.put("layout/item_mini_game_0", R.layout.item_mini_game);
      sKeys.put("layout/item_mycoupon_0", R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_quan_0", R.layout.item_quan);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_small_account_item1_0", R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", R.layout.item_wealnew);
      sKeys.put("layout/layout_game_0", R.layout.layout_game);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/layout_me_top_0", R.layout.layout_me_top);
      sKeys.put("layout/layout_mini_banner_0", R.layout.layout_mini_banner);
      sKeys.put("layout/pop_account_0", R.layout.pop_account);
      sKeys.put("layout/review_imageview_0", R.layout.review_imageview);
      sKeys.put("layout/tablayout_home_text_0", R.layout.tablayout_home_text);
      sKeys.put("layout/tablayout_textview_0", R.layout.tablayout_textview);
      // This is the final entry, making 171 keys in total, the same count as the LAYOUT_ constants
      // and the puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/webview_0", R.layout.webview);
    }
  }
}
