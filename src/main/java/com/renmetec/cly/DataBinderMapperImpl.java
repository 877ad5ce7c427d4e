/*
 * Maps layout resource ids and root-view tag strings to the binding class for each layout, and
 * maps binding-variable ids back to their names. getDataBinder turns a layout id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view carries the tag
 * expected for that layout, and only then builds the binding. getLayoutId goes the other way, from
 * tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static, filled once by class initializers and only read afterwards.
 * collectDependencies returns two further mappers.
 */
package com.renmetec.cly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.databinding.ActivityAddressListBindingImpl;
import com.renmetec.cly.databinding.ActivityAgreementBindingImpl;
import com.renmetec.cly.databinding.ActivityBindOrLoginByPhoneBindingImpl;
import com.renmetec.cly.databinding.ActivityCouponListBindingImpl;
import com.renmetec.cly.databinding.ActivityCreateAddressBindingImpl;
import com.renmetec.cly.databinding.ActivityFastNewsBindingImpl;
import com.renmetec.cly.databinding.ActivityLoginBindingImpl;
import com.renmetec.cly.databinding.ActivityMainBindingImpl;
import com.renmetec.cly.databinding.ActivityPaymentResultBindingImpl;
import com.renmetec.cly.databinding.ActivityPersonInfoBindingImpl;
import com.renmetec.cly.databinding.ActivitySettingBindingImpl;
import com.renmetec.cly.databinding.ActivityShareImgBindingImpl;
import com.renmetec.cly.databinding.ActivitySlideVideoBindingImpl;
import com.renmetec.cly.databinding.ActivitySlideVideoCommnetBindingImpl;
import com.renmetec.cly.databinding.ActivitySplashBindingImpl;
import com.renmetec.cly.databinding.ActivitySubmitBuyMemberOrderBindingImpl;
import com.renmetec.cly.databinding.ActivitySubmitOrderBindingImpl;
import com.renmetec.cly.databinding.ActivityVerificationPhoneBindingImpl;
import com.renmetec.cly.databinding.ActivityWebViewBookGoodsBindingImpl;
import com.renmetec.cly.databinding.ActivityWebViewCommonsBindingImpl;
import com.renmetec.cly.databinding.ActivityWebViewOnlineGoodsBindingImpl;
import com.renmetec.cly.databinding.ActivityWebViewOutLineGoodsBindingImpl;
import com.renmetec.cly.databinding.CateringBrandViewFlipperBindingImpl;
import com.renmetec.cly.databinding.CateringBrandViewFlipperNewsBindingImpl;
import com.renmetec.cly.databinding.CateringItem100BindingImpl;
import com.renmetec.cly.databinding.CateringItem200BindingImpl;
import com.renmetec.cly.databinding.CateringViewpagerItemBindingImpl;
import com.renmetec.cly.databinding.CompanyBrndItemBindingImpl;
import com.renmetec.cly.databinding.FastCanItemBindingImpl;
import com.renmetec.cly.databinding.FragmentCateringBrandBindingImpl;
import com.renmetec.cly.databinding.FragmentCateringbRandHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentCateringbRandHeadV2BindingImpl;
import com.renmetec.cly.databinding.FragmentHome1BindingImpl;
import com.renmetec.cly.databinding.FragmentHome2BindingImpl;
import com.renmetec.cly.databinding.FragmentHomeBindingImpl;
import com.renmetec.cly.databinding.FragmentHomeProductBindingImpl;
import com.renmetec.cly.databinding.FragmentHomeProductHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentHomeProductItem111BindingImpl;
import com.renmetec.cly.databinding.FragmentHomeProductItem2BindingImpl;
import com.renmetec.cly.databinding.FragmentHomeProductItemBindingImpl;
import com.renmetec.cly.databinding.FragmentHomeSupplierBindingImpl;
import com.renmetec.cly.databinding.FragmentHomeSupplierHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentMineBindingImpl;
import com.renmetec.cly.databinding.FragmentMineHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentMineItemBindingImpl;
import com.renmetec.cly.databinding.FragmentPerductsubrecyclerviewBindingImpl;
import com.renmetec.cly.databinding.FragmentProductBindingImpl;
import com.renmetec.cly.databinding.FragmentProductHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentProductItemBindingImpl;
import com.renmetec.cly.databinding.FragmentSquareBindingImpl;
import com.renmetec.cly.databinding.FragmentSupplierBindingImpl;
import com.renmetec.cly.databinding.FragmentSupplierHeadBindingImpl;
import com.renmetec.cly.databinding.FragmentSupplierItemBindingImpl;
import com.renmetec.cly.databinding.FragmentSuppliersubrecyclerviewBindingImpl;
import com.renmetec.cly.databinding.FragmentTabSupplierItemBindingImpl;
import com.renmetec.cly.databinding.GongyinghsangViewpagerItemBindingImpl;
import com.renmetec.cly.databinding.HomeBpgysItemnBindingImpl;
import com.renmetec.cly.databinding.HomeBpgystjItemnBindingImpl;
import com.renmetec.cly.databinding.HomeBpgysuppItemnBindingImpl;
import com.renmetec.cly.databinding.HomeCjbdItemn2BindingImpl;
import com.renmetec.cly.databinding.HomeCjbdItemnBindingImpl;
import com.renmetec.cly.databinding.HomeGylViewfliterItemBindingImpl;
import com.renmetec.cly.databinding.HomeHyybItemnBindingImpl;
import com.renmetec.cly.databinding.HomeKuaicanViewfliterItemBindingImpl;
import com.renmetec.cly.databinding.HomeMenuItemnBindingImpl;
import com.renmetec.cly.databinding.HomeNewsViewfliterItemBindingImpl;
import com.renmetec.cly.databinding.HomeSerachSupplierViewFlipperBindingImpl;
import com.renmetec.cly.databinding.HomeSerachViewFlipperBindingImpl;
import com.renmetec.cly.databinding.HomeTopViewFlipperBindingImpl;
import com.renmetec.cly.databinding.HotBrndItemBindingImpl;
import com.renmetec.cly.databinding.ItemOrderBookOutlineclassBindingImpl;
import com.renmetec.cly.databinding.ItemOrderHasaddressBindingImpl;
import com.renmetec.cly.databinding.ItemOrderNoaddressBindingImpl;
import com.renmetec.cly.databinding.ItemOrderOntlineclassBindingImpl;
import com.renmetec.cly.databinding.LayoutNaviSupplierTagBindingImpl;
import com.renmetec.cly.databinding.LayoutNaviTag1BindingImpl;
import com.renmetec.cly.databinding.LayoutNaviTagBindingImpl;
import com.renmetec.cly.databinding.LiuguoshihaorenBindingImpl;
import com.renmetec.cly.databinding.LoadingViewPocBindingImpl;
import com.renmetec.cly.databinding.RecommedHeadThreeMenuItemBindingImpl;
import com.renmetec.cly.databinding.SauqreViewpagerItemBindingImpl;
import com.renmetec.cly.databinding.SuppliersubitenadapterItemBindingImpl;
import com.renmetec.cly.databinding.SuppliersubitenadapterTabItemBindingImpl;
import com.renmetec.cly.databinding.TestBindingImpl;
import com.renmetec.cly.databinding.TestsssBindingImpl;
import com.renmetec.cly.databinding.TitlebarCustomBindingImpl;
import com.renmetec.cly.databinding.TuijianBrndItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's 87 layouts. Four tables
 * describe the same layouts and agree only while they are kept in step: the LAYOUT_ constants, the
 * puts into INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder, and the keys
 * of InnerLayoutIdLookup. A layout with a put but no case gives null from getDataBinder after its
 * tag check. A case with no put is never reached. A tag literal that differs from the real tag
 * makes every view of that layout throw. The class keeps no per-instance state, so all instances
 * behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 87 with no gaps, one per layout, in character-code order of the layout
   * names. They must stay unique and above zero. SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as not one of this package's layouts, so a constant set to
   * 0 would make its layout unreachable. Two constants with the same value would become duplicate
   * case labels, which the compiler rejects.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYBINDORLOGINBYPHONE = 3;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 4;

  private static final int LAYOUT_ACTIVITYCREATEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYFASTNEWS = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULT = 9;

  private static final int LAYOUT_ACTIVITYPERSONINFO = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSHAREIMG = 12;

  private static final int LAYOUT_ACTIVITYSLIDEVIDEO = 13;

  private static final int LAYOUT_ACTIVITYSLIDEVIDEOCOMMNET = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSUBMITBUYMEMBERORDER = 16;

  private static final int LAYOUT_ACTIVITYSUBMITORDER = 17;

  private static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 18;

  /**
   * LAYOUT_ACTIVITYWEBVIEWBOOKGOODS through LAYOUT_ACTIVITYWEBVIEWOUTLINEGOODS (19 to 22) are four
   * separate layouts with separate binding classes. getDataBinder tells them apart first by the
   * R.layout id passed in and then by the exact tag, never by any similarity of their names.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEWBOOKGOODS = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMONS = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEWONLINEGOODS = 21;

  private static final int LAYOUT_ACTIVITYWEBVIEWOUTLINEGOODS = 22;

  /**
   * Each constant name is the layout name upper-cased with underscores dropped and LAYOUT_ put in
   * front. For example, catering_brand_view_flipper becomes LAYOUT_CATERINGBRANDVIEWFLIPPER.
   * Dropping underscores can make two different layout names look alike, so the R.layout name in
   * the static block is the reliable key.
   */
  private static final int LAYOUT_CATERINGBRANDVIEWFLIPPER = 23;

  private static final int LAYOUT_CATERINGBRANDVIEWFLIPPERNEWS = 24;

  private static final int LAYOUT_CATERINGITEM100 = 25;

  private static final int LAYOUT_CATERINGITEM200 = 26;

  private static final int LAYOUT_CATERINGVIEWPAGERITEM = 27;

  private static final int LAYOUT_COMPANYBRNDITEM = 28;

  private static final int LAYOUT_FASTCANITEM = 29;

  private static final int LAYOUT_FRAGMENTCATERINGBRAND = 30;

  /**
   * Built from the layout fragment_cateringb_rand_head. Once underscores are dropped,
   * cateringb_rand reads as CATERINGBRAND, so this name looks like LAYOUT_FRAGMENTCATERINGBRAND
   * plus HEAD. It still belongs to a different layout from local id 30, and its tag in
   * getDataBinder keeps the underscored resource name.
   */
  private static final int LAYOUT_FRAGMENTCATERINGBRANDHEAD = 31;

  private static final int LAYOUT_FRAGMENTCATERINGBRANDHEADV2 = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHOME1 = 34;

  private static final int LAYOUT_FRAGMENTHOME2 = 35;

  private static final int LAYOUT_FRAGMENTHOMEPRODUCT = 36;

  private static final int LAYOUT_FRAGMENTHOMEPRODUCTHEAD = 37;

  private static final int LAYOUT_FRAGMENTHOMEPRODUCTITEM = 38;

  private static final int LAYOUT_FRAGMENTHOMEPRODUCTITEM111 = 39;

  private static final int LAYOUT_FRAGMENTHOMEPRODUCTITEM2 = 40;

  private static final int LAYOUT_FRAGMENTHOMESUPPLIER = 41;

  private static final int LAYOUT_FRAGMENTHOMESUPPLIERHEAD = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTMINEHEAD = 44;

  private static final int LAYOUT_FRAGMENTMINEITEM = 45;

  private static final int LAYOUT_FRAGMENTPERDUCTSUBRECYCLERVIEW = 46;

  private static final int LAYOUT_FRAGMENTPRODUCT = 47;

  private static final int LAYOUT_FRAGMENTPRODUCTHEAD = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTITEM = 49;

  private static final int LAYOUT_FRAGMENTSQUARE = 50;

  private static final int LAYOUT_FRAGMENTSUPPLIER = 51;

  private static final int LAYOUT_FRAGMENTSUPPLIERHEAD = 52;

  private static final int LAYOUT_FRAGMENTSUPPLIERITEM = 53;

  private static final int LAYOUT_FRAGMENTSUPPLIERSUBRECYCLERVIEW = 54;

  private static final int LAYOUT_FRAGMENTTABSUPPLIERITEM = 55;

  private static final int LAYOUT_GONGYINGHSANGVIEWPAGERITEM = 56;

  private static final int LAYOUT_HOMEBPGYSITEMN = 57;

  private static final int LAYOUT_HOMEBPGYSTJITEMN = 58;

  private static final int LAYOUT_HOMEBPGYSUPPITEMN = 59;

  private static final int LAYOUT_HOMECJBDITEMN = 60;

  private static final int LAYOUT_HOMECJBDITEMN2 = 61;

  private static final int LAYOUT_HOMEGYLVIEWFLITERITEM = 62;

  private static final int LAYOUT_HOMEHYYBITEMN = 63;

  private static final int LAYOUT_HOMEKUAICANVIEWFLITERITEM = 64;

  private static final int LAYOUT_HOMEMENUITEMN = 65;

  private static final int LAYOUT_HOMENEWSVIEWFLITERITEM = 66;

  /**
   * Ids 67 and 68 belong to home_serach_supplier_view_flipper and home_serach_view_flipper. The
   * tag literals in getDataBinder and the keys in InnerLayoutIdLookup spell these names exactly as
   * the resources do. Any change to one spelling has to be repeated in the R.layout reference, the
   * tag literal, the exception message and the map key, or the tag check throws.
   */
  private static final int LAYOUT_HOMESERACHSUPPLIERVIEWFLIPPER = 67;

  private static final int LAYOUT_HOMESERACHVIEWFLIPPER = 68;

  private static final int LAYOUT_HOMETOPVIEWFLIPPER = 69;

  private static final int LAYOUT_HOTBRNDITEM = 70;

  private static final int LAYOUT_ITEMORDERBOOKOUTLINECLASS = 71;

  private static final int LAYOUT_ITEMORDERHASADDRESS = 72;

  private static final int LAYOUT_ITEMORDERNOADDRESS = 73;

  private static final int LAYOUT_ITEMORDERONTLINECLASS = 74;

  private static final int LAYOUT_LAYOUTNAVISUPPLIERTAG = 75;

  private static final int LAYOUT_LAYOUTNAVITAG = 76;

  /**
   * Stands for layout_navi_tag_1, whose resource name already ends in a digit. Its expected tag
   * still gets the extra _0 suffix, giving layout/layout_navi_tag_1_0, while the neighbouring
   * LAYOUT_LAYOUTNAVITAG expects layout/layout_navi_tag_0.
   */
  private static final int LAYOUT_LAYOUTNAVITAG1 = 77;

  private static final int LAYOUT_LIUGUOSHIHAOREN = 78;

  private static final int LAYOUT_LOADINGVIEWPOC = 79;

  private static final int LAYOUT_RECOMMEDHEADTHREEMENUITEM = 80;

  private static final int LAYOUT_SAUQREVIEWPAGERITEM = 81;

  private static final int LAYOUT_SUPPLIERSUBITENADAPTERITEM = 82;

  private static final int LAYOUT_SUPPLIERSUBITENADAPTERTABITEM = 83;

  private static final int LAYOUT_TEST = 84;

  private static final int LAYOUT_TESTSSS = 85;

  private static final int LAYOUT_TITLEBARCUSTOM = 86;

  /**
   * Highest local id. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, because ids start
   * at 1 and leave no gaps.
   */
  private static final int LAYOUT_TUIJIANBRNDITEM = 87;

  /**
   * Translates R.layout resource ids into the local ids 1 to 87 used as switch labels. The
   * capacity of 87 matches the number of puts below, so the array does not need to grow while the
   * static block runs. SparseIntArray keeps its keys sorted and finds them by binary search. Its
   * get(key) returns 0 for an absent key, which is the sentinel getDataBinder tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Runs once when the class is initialized. Put order does not matter, since the array keeps
    // its keys sorted. Example: R.layout.activity_address_list is stored with value 1, so a later
    // get on that resource id yields 1 and sends getDataBinder to the LAYOUT_ACTIVITYADDRESSLIST
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_or_login_by_phone, LAYOUT_ACTIVITYBINDORLOGINBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_address, LAYOUT_ACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_news, LAYOUT_ACTIVITYFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_result, LAYOUT_ACTIVITYPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, LAYOUT_ACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_img, LAYOUT_ACTIVITYSHAREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_video, LAYOUT_ACTIVITYSLIDEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_video_commnet, LAYOUT_ACTIVITYSLIDEVIDEOCOMMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_buy_member_order, LAYOUT_ACTIVITYSUBMITBUYMEMBERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_order, LAYOUT_ACTIVITYSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_phone, LAYOUT_ACTIVITYVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_book_goods, LAYOUT_ACTIVITYWEBVIEWBOOKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_commons, LAYOUT_ACTIVITYWEBVIEWCOMMONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_online_goods, LAYOUT_ACTIVITYWEBVIEWONLINEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_out_line_goods, LAYOUT_ACTIVITYWEBVIEWOUTLINEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catering_brand_view_flipper, LAYOUT_CATERINGBRANDVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catering_brand_view_flipper_news, LAYOUT_CATERINGBRANDVIEWFLIPPERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catering_item_100, LAYOUT_CATERINGITEM100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catering_item_200, LAYOUT_CATERINGITEM200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catering_viewpager_item, LAYOUT_CATERINGVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_brnd_item, LAYOUT_COMPANYBRNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fast_can_item, LAYOUT_FASTCANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catering_brand, LAYOUT_FRAGMENTCATERINGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cateringb_rand_head, LAYOUT_FRAGMENTCATERINGBRANDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cateringb_rand_head_v2, LAYOUT_FRAGMENTCATERINGBRANDHEADV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_product, LAYOUT_FRAGMENTHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_product_head, LAYOUT_FRAGMENTHOMEPRODUCTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_product_item, LAYOUT_FRAGMENTHOMEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_product_item111, LAYOUT_FRAGMENTHOMEPRODUCTITEM111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_product_item2, LAYOUT_FRAGMENTHOMEPRODUCTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_supplier, LAYOUT_FRAGMENTHOMESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_supplier_head, LAYOUT_FRAGMENTHOMESUPPLIERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_head, LAYOUT_FRAGMENTMINEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_item, LAYOUT_FRAGMENTMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perductsubrecyclerview, LAYOUT_FRAGMENTPERDUCTSUBRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_head, LAYOUT_FRAGMENTPRODUCTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_item, LAYOUT_FRAGMENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier, LAYOUT_FRAGMENTSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_head, LAYOUT_FRAGMENTSUPPLIERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_item, LAYOUT_FRAGMENTSUPPLIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppliersubrecyclerview, LAYOUT_FRAGMENTSUPPLIERSUBRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_supplier_item, LAYOUT_FRAGMENTTABSUPPLIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gongyinghsang_viewpager_item, LAYOUT_GONGYINGHSANGVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bpgys_itemn, LAYOUT_HOMEBPGYSITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bpgystj_itemn, LAYOUT_HOMEBPGYSTJITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bpgysupp_itemn, LAYOUT_HOMEBPGYSUPPITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cjbd_itemn, LAYOUT_HOMECJBDITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cjbd_itemn2, LAYOUT_HOMECJBDITEMN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_gyl_viewfliter_item, LAYOUT_HOMEGYLVIEWFLITERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hyyb_itemn, LAYOUT_HOMEHYYBITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_kuaican_viewfliter_item, LAYOUT_HOMEKUAICANVIEWFLITERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_itemn, LAYOUT_HOMEMENUITEMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_viewfliter_item, LAYOUT_HOMENEWSVIEWFLITERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_serach_supplier_view_flipper, LAYOUT_HOMESERACHSUPPLIERVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_serach_view_flipper, LAYOUT_HOMESERACHVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_top_view_flipper, LAYOUT_HOMETOPVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_brnd_item, LAYOUT_HOTBRNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_book_outlineclass, LAYOUT_ITEMORDERBOOKOUTLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_hasaddress, LAYOUT_ITEMORDERHASADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_noaddress, LAYOUT_ITEMORDERNOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_ontlineclass, LAYOUT_ITEMORDERONTLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navi_supplier_tag, LAYOUT_LAYOUTNAVISUPPLIERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navi_tag, LAYOUT_LAYOUTNAVITAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navi_tag_1, LAYOUT_LAYOUTNAVITAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liuguoshihaoren, LAYOUT_LIUGUOSHIHAOREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view_poc, LAYOUT_LOADINGVIEWPOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommed_head_three_menu_item, LAYOUT_RECOMMEDHEADTHREEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sauqre_viewpager_item, LAYOUT_SAUQREVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suppliersubitenadapter_item, LAYOUT_SUPPLIERSUBITENADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suppliersubitenadapter_tab_item, LAYOUT_SUPPLIERSUBITENADAPTERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testsss, LAYOUT_TESTSSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_custom, LAYOUT_TITLEBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuijian_brnd_item, LAYOUT_TUIJIANBRNDITEM);
  }

  /**
   * Builds the binding for one root view. The layout id is first narrowed through
   * INTERNAL_LAYOUT_ID_LOOKUP; an id not in the table gives 0, and the method returns null without
   * reading the view. For a known layout, the view's tag must equal layout/<name>_0 for that
   * layout. A null tag throws RuntimeException and any other wrong value throws
   * IllegalArgumentException. The component argument is passed unchanged into the binding's
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login yields 7, which is LAYOUT_ACTIVITYLOGIN, while a resource
    // id never put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the not-found value and every local id is at least 1, so this test separates this
    // package's layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so views of unlisted layouts
      // are never inspected and cannot raise an exception here.
      final Object tag = view.getTag();
      // A tagless view cannot be compared with the expected string, so it is rejected at once. It
      // gets a plain RuntimeException, unlike the IllegalArgumentException used for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with one literal and constructs the
      // matching BindingImpl on a match; otherwise it throws with the layout name and the received
      // tag in the message. Since every case either returns or throws, control never falls through
      // to the next label.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          // The literal is the layout name between layout/ and _0, the same string stored for this
          // layout in InnerLayoutIdLookup, so getDataBinder and getLayoutId accept the same tag.
          // Calling equals on the literal rather than on the tag lets a tag of any type be
          // compared without a cast. A tag that is not a String is simply unequal.
          if ("layout/activity_address_list_0".equals(tag)) {
            // A new binding object is created on every successful call, and this mapper keeps no
            // reference to it.
            return new ActivityAddressListBindingImpl(component, view);
          }
          // Reached when the tag is present but does not belong to this layout. String
          // concatenation converts the tag with its toString, so the message shows both the
          // expected layout name and what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDORLOGINBYPHONE: {
          if ("layout/activity_bind_or_login_by_phone_0".equals(tag)) {
            return new ActivityBindOrLoginByPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_or_login_by_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEADDRESS: {
          if ("layout/activity_create_address_0".equals(tag)) {
            return new ActivityCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFASTNEWS: {
          if ("layout/activity_fast_news_0".equals(tag)) {
            return new ActivityFastNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_news is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(component, view, R.layout.activity_login) with the view
        // tagged layout/activity_login_0 reaches this branch through local id 7 and returns a new
        // ActivityLoginBindingImpl. The same call with the tag layout/activity_main_0 throws here,
        // even though activity_main is also a listed layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTRESULT: {
          if ("layout/activity_payment_result_0".equals(tag)) {
            return new ActivityPaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONINFO: {
          if ("layout/activity_person_info_0".equals(tag)) {
            return new ActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREIMG: {
          if ("layout/activity_share_img_0".equals(tag)) {
            return new ActivityShareImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_img is invalid. Received: " + tag);
        }
        // activity_slide_video (13) and activity_slide_video_commnet (14) share a prefix. The
        // branch has already been chosen from the layout id, so a view tagged
        // layout/activity_slide_video_commnet_0 that arrives with id 13 throws here instead of
        // being redirected.
        case  LAYOUT_ACTIVITYSLIDEVIDEO: {
          if ("layout/activity_slide_video_0".equals(tag)) {
            return new ActivitySlideVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slide_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLIDEVIDEOCOMMNET: {
          if ("layout/activity_slide_video_commnet_0".equals(tag)) {
            return new ActivitySlideVideoCommnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slide_video_commnet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITBUYMEMBERORDER: {
          if ("layout/activity_submit_buy_member_order_0".equals(tag)) {
            return new ActivitySubmitBuyMemberOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_buy_member_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITORDER: {
          if ("layout/activity_submit_order_0".equals(tag)) {
            return new ActivitySubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONPHONE: {
          if ("layout/activity_verification_phone_0".equals(tag)) {
            return new ActivityVerificationPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWBOOKGOODS: {
          if ("layout/activity_web_view_book_goods_0".equals(tag)) {
            return new ActivityWebViewBookGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_book_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOMMONS: {
          if ("layout/activity_web_view_commons_0".equals(tag)) {
            return new ActivityWebViewCommonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_commons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWONLINEGOODS: {
          if ("layout/activity_web_view_online_goods_0".equals(tag)) {
            return new ActivityWebViewOnlineGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_online_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWOUTLINEGOODS: {
          if ("layout/activity_web_view_out_line_goods_0".equals(tag)) {
            return new ActivityWebViewOutLineGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_out_line_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_CATERINGBRANDVIEWFLIPPER: {
          if ("layout/catering_brand_view_flipper_0".equals(tag)) {
            return new CateringBrandViewFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catering_brand_view_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_CATERINGBRANDVIEWFLIPPERNEWS: {
          if ("layout/catering_brand_view_flipper_news_0".equals(tag)) {
            return new CateringBrandViewFlipperNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catering_brand_view_flipper_news is invalid. Received: " + tag);
        }
        // The digits stay in the tag, so the expected string is layout/catering_item_100_0. A view
        // tagged layout/catering_item_200_0 that arrives with this layout id throws rather than
        // being routed to LAYOUT_CATERINGITEM200, because routing uses only the id.
        case  LAYOUT_CATERINGITEM100: {
          if ("layout/catering_item_100_0".equals(tag)) {
            return new CateringItem100BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catering_item_100 is invalid. Received: " + tag);
        }
        case  LAYOUT_CATERINGITEM200: {
          if ("layout/catering_item_200_0".equals(tag)) {
            return new CateringItem200BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catering_item_200 is invalid. Received: " + tag);
        }
        case  LAYOUT_CATERINGVIEWPAGERITEM: {
          if ("layout/catering_viewpager_item_0".equals(tag)) {
            return new CateringViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catering_viewpager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYBRNDITEM: {
          if ("layout/company_brnd_item_0".equals(tag)) {
            return new CompanyBrndItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_brnd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTCANITEM: {
          if ("layout/fast_can_item_0".equals(tag)) {
            return new FastCanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_can_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATERINGBRAND: {
          if ("layout/fragment_catering_brand_0".equals(tag)) {
            return new FragmentCateringBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catering_brand is invalid. Received: " + tag);
        }
        // This tag uses the resource name fragment_cateringb_rand_head, not the spelling the
        // constant name suggests. It differs from the fragment_catering_brand tag above, so a view
        // of one layout cannot pass the other's check.
        case  LAYOUT_FRAGMENTCATERINGBRANDHEAD: {
          if ("layout/fragment_cateringb_rand_head_0".equals(tag)) {
            return new FragmentCateringbRandHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cateringb_rand_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATERINGBRANDHEADV2: {
          if ("layout/fragment_cateringb_rand_head_v2_0".equals(tag)) {
            return new FragmentCateringbRandHeadV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cateringb_rand_head_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_home, fragment_home1 and fragment_home2 are separate layouts whose names share
        // a prefix. equals compares whole strings, so a view tagged layout/fragment_home1_0 never
        // satisfies the fragment_home case and the reverse also holds.
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPRODUCT: {
          if ("layout/fragment_home_product_0".equals(tag)) {
            return new FragmentHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPRODUCTHEAD: {
          if ("layout/fragment_home_product_head_0".equals(tag)) {
            return new FragmentHomeProductHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_product_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPRODUCTITEM: {
          if ("layout/fragment_home_product_item_0".equals(tag)) {
            return new FragmentHomeProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_product_item is invalid. Received: " + tag);
        }
        // Local id 39 keeps the digits of fragment_home_product_item111. Its tag differs from
        // those of fragment_home_product_item (38) and fragment_home_product_item2 (40) only in
        // those digits, and each of the three cases accepts only its own string.
        case  LAYOUT_FRAGMENTHOMEPRODUCTITEM111: {
          if ("layout/fragment_home_product_item111_0".equals(tag)) {
            return new FragmentHomeProductItem111BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_product_item111 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPRODUCTITEM2: {
          if ("layout/fragment_home_product_item2_0".equals(tag)) {
            return new FragmentHomeProductItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_product_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUPPLIER: {
          if ("layout/fragment_home_supplier_0".equals(tag)) {
            return new FragmentHomeSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUPPLIERHEAD: {
          if ("layout/fragment_home_supplier_head_0".equals(tag)) {
            return new FragmentHomeSupplierHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_supplier_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEHEAD: {
          if ("layout/fragment_mine_head_0".equals(tag)) {
            return new FragmentMineHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEITEM: {
          if ("layout/fragment_mine_item_0".equals(tag)) {
            return new FragmentMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERDUCTSUBRECYCLERVIEW: {
          if ("layout/fragment_perductsubrecyclerview_0".equals(tag)) {
            return new FragmentPerductsubrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_perductsubrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTHEAD: {
          if ("layout/fragment_product_head_0".equals(tag)) {
            return new FragmentProductHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTITEM: {
          if ("layout/fragment_product_item_0".equals(tag)) {
            return new FragmentProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIER: {
          if ("layout/fragment_supplier_0".equals(tag)) {
            return new FragmentSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERHEAD: {
          if ("layout/fragment_supplier_head_0".equals(tag)) {
            return new FragmentSupplierHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERITEM: {
          if ("layout/fragment_supplier_item_0".equals(tag)) {
            return new FragmentSupplierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERSUBRECYCLERVIEW: {
          if ("layout/fragment_suppliersubrecyclerview_0".equals(tag)) {
            return new FragmentSuppliersubrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suppliersubrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUPPLIERITEM: {
          if ("layout/fragment_tab_supplier_item_0".equals(tag)) {
            return new FragmentTabSupplierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_supplier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GONGYINGHSANGVIEWPAGERITEM: {
          if ("layout/gongyinghsang_viewpager_item_0".equals(tag)) {
            return new GongyinghsangViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gongyinghsang_viewpager_item is invalid. Received: " + tag);
        }
        // home_bpgys_itemn, home_bpgystj_itemn and home_bpgysupp_itemn (local ids 57 to 59) are
        // three layouts whose tags part ways right after the common home_bpgys prefix. Each case
        // builds only its own binding class.
        case  LAYOUT_HOMEBPGYSITEMN: {
          if ("layout/home_bpgys_itemn_0".equals(tag)) {
            return new HomeBpgysItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bpgys_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBPGYSTJITEMN: {
          if ("layout/home_bpgystj_itemn_0".equals(tag)) {
            return new HomeBpgystjItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bpgystj_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBPGYSUPPITEMN: {
          if ("layout/home_bpgysupp_itemn_0".equals(tag)) {
            return new HomeBpgysuppItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bpgysupp_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECJBDITEMN: {
          if ("layout/home_cjbd_itemn_0".equals(tag)) {
            return new HomeCjbdItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cjbd_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECJBDITEMN2: {
          if ("layout/home_cjbd_itemn2_0".equals(tag)) {
            return new HomeCjbdItemn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cjbd_itemn2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGYLVIEWFLITERITEM: {
          if ("layout/home_gyl_viewfliter_item_0".equals(tag)) {
            return new HomeGylViewfliterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_gyl_viewfliter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHYYBITEMN: {
          if ("layout/home_hyyb_itemn_0".equals(tag)) {
            return new HomeHyybItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hyyb_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEKUAICANVIEWFLITERITEM: {
          if ("layout/home_kuaican_viewfliter_item_0".equals(tag)) {
            return new HomeKuaicanViewfliterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_kuaican_viewfliter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENUITEMN: {
          if ("layout/home_menu_itemn_0".equals(tag)) {
            return new HomeMenuItemnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_itemn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEWSVIEWFLITERITEM: {
          if ("layout/home_news_viewfliter_item_0".equals(tag)) {
            return new HomeNewsViewfliterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_news_viewfliter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESERACHSUPPLIERVIEWFLIPPER: {
          if ("layout/home_serach_supplier_view_flipper_0".equals(tag)) {
            return new HomeSerachSupplierViewFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_serach_supplier_view_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESERACHVIEWFLIPPER: {
          if ("layout/home_serach_view_flipper_0".equals(tag)) {
            return new HomeSerachViewFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_serach_view_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOPVIEWFLIPPER: {
          if ("layout/home_top_view_flipper_0".equals(tag)) {
            return new HomeTopViewFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_top_view_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTBRNDITEM: {
          if ("layout/hot_brnd_item_0".equals(tag)) {
            return new HotBrndItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_brnd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBOOKOUTLINECLASS: {
          if ("layout/item_order_book_outlineclass_0".equals(tag)) {
            return new ItemOrderBookOutlineclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_book_outlineclass is invalid. Received: " + tag);
        }
        // item_order_hasaddress (72) and item_order_noaddress (73) map to distinct binding
        // classes. The layout id the caller passes decides which binding is built, and the view's
        // tag has to agree with that choice or the call throws.
        case  LAYOUT_ITEMORDERHASADDRESS: {
          if ("layout/item_order_hasaddress_0".equals(tag)) {
            return new ItemOrderHasaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_hasaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERNOADDRESS: {
          if ("layout/item_order_noaddress_0".equals(tag)) {
            return new ItemOrderNoaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_noaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERONTLINECLASS: {
          if ("layout/item_order_ontlineclass_0".equals(tag)) {
            return new ItemOrderOntlineclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_ontlineclass is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVISUPPLIERTAG: {
          if ("layout/layout_navi_supplier_tag_0".equals(tag)) {
            return new LayoutNaviSupplierTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navi_supplier_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVITAG: {
          if ("layout/layout_navi_tag_0".equals(tag)) {
            return new LayoutNaviTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navi_tag is invalid. Received: " + tag);
        }
        // Expects layout/layout_navi_tag_1_0: the resource name layout_navi_tag_1 with _0
        // appended. The case for layout_navi_tag two branches above expects
        // layout/layout_navi_tag_0, so the two tags differ in the middle, not only at the end.
        case  LAYOUT_LAYOUTNAVITAG1: {
          if ("layout/layout_navi_tag_1_0".equals(tag)) {
            return new LayoutNaviTag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navi_tag_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIUGUOSHIHAOREN: {
          if ("layout/liuguoshihaoren_0".equals(tag)) {
            return new LiuguoshihaorenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liuguoshihaoren is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEWPOC: {
          if ("layout/loading_view_poc_0".equals(tag)) {
            return new LoadingViewPocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_view_poc is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMEDHEADTHREEMENUITEM: {
          if ("layout/recommed_head_three_menu_item_0".equals(tag)) {
            return new RecommedHeadThreeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommed_head_three_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAUQREVIEWPAGERITEM: {
          if ("layout/sauqre_viewpager_item_0".equals(tag)) {
            return new SauqreViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sauqre_viewpager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERSUBITENADAPTERITEM: {
          if ("layout/suppliersubitenadapter_item_0".equals(tag)) {
            return new SuppliersubitenadapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suppliersubitenadapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERSUBITENADAPTERTABITEM: {
          if ("layout/suppliersubitenadapter_tab_item_0".equals(tag)) {
            return new SuppliersubitenadapterTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suppliersubitenadapter_tab_item is invalid. Received: " + tag);
        }
        // The test and testsss layouts go through the same check as every other layout. equals
        // compares whole strings, so layout/test_0 and layout/testsss_0 never stand in for each
        // other.
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTSSS: {
          if ("layout/testsss_0".equals(tag)) {
            return new TestsssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testsss is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARCUSTOM: {
          if ("layout/titlebar_custom_0".equals(tag)) {
            return new TitlebarCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_custom is invalid. Received: " + tag);
        }
        // The last case, local id 87, pairs with the last put in the static block. A layout added
        // after it needs a new constant 88, a put, a case here and a key in InnerLayoutIdLookup.
        case  LAYOUT_TUIJIANBRNDITEM: {
          if ("layout/tuijian_brnd_item_0".equals(tag)) {
            return new TuijianBrndItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tuijian_brnd_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when it is but no
    // case label covers its local id. Every listed case returns or throws before this point.
    return null;
  }

  /**
   * Multi-root variant that takes an array of views. After its guards it only checks the tag of
   * views[0] for a listed layout. No layout has a branch here that builds a binding, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, giving 0 for any id outside this package's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining elements of the array are not examined.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws. Any non-null tag, whatever its value,
      // lets control leave the block and reach the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to an R.layout id. A null tag and a tag absent from
   * InnerLayoutIdLookup both give 0. Example: layout/fragment_mine_0 gives R.layout.fragment_mine,
   * while fragment_mine_0 without the layout/ prefix gives 0 because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map, so it also does not trigger the
    // InnerLayoutIdLookup initializer if that has not run yet.
    if (tag == null) {
      return 0;
    }
    // This is the only place that reads InnerLayoutIdLookup. Under Java class-initialization
    // rules, its 87-entry map is built on the first call with a non-null tag, not when the outer
    // class loads. The Integer type lets a missing key show as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The null case is therefore turned
    // into 0 before the conditional yields an int; only a found value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id it does not hold, and this method passes that null on. So convertBrIdToString(7)
   * gives item, while convertBrIdToString(18) or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its 18 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers: the androidx.databinding base-adapters mapper and the mapper in
   * com.chad.library. A new list holding new mapper instances is built on every call, so a caller
   * that keeps or changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in a nested class, so the table is built only
   * when convertBrIdToString first reads it. Ids run from 0 to 17 with no gaps, and the capacity
   * of 18 equals that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 1 is put before key 0, which has no effect because SparseArray keeps keys sorted
      // whatever the put order. Ids 1 to 17 follow the character-code order of their names:
      // SplashClick comes first because capital S sorts before lower-case letters, and
      // loginBindClick comes before loginClick because B sorts before C.
      sKeys.put(1, "SplashClick");
      // Id 0 maps to _all, so convertBrIdToString(0) returns _all rather than null, unlike ids
      // outside 0 to 17.
      sKeys.put(0, "_all");
      sKeys.put(2, "agressClick");
      sKeys.put(3, "handlers");
      sKeys.put(4, "homeMenuData");
      sKeys.put(5, "homeModel");
      sKeys.put(6, "hotkey");
      sKeys.put(7, "item");
      sKeys.put(8, "itemData");
      sKeys.put(9, "listener");
      sKeys.put(10, "loginBindClick");
      sKeys.put(11, "loginClick");
      sKeys.put(12, "mainTabMenuListData");
      sKeys.put(13, "mineModel");
      sKeys.put(14, "model");
      sKeys.put(15, "productData");
      sKeys.put(16, "supplierData");
      sKeys.put(17, "user");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids, the inverse of the tag checks in getDataBinder. It
   * sits in a nested holder class so it is built on the first getLayoutId call with a non-null
   * tag. The initial capacity of 87 equals the number of entries put below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Each key is layout/, then the layout name, then _0, identical to the literal getDataBinder
      // compares against; each value is the matching R.layout constant. Thus
      // getLayoutId("layout/activity_address_list_0") returns R.layout.activity_address_list.
      // Every key here is distinct; a repeated key would silently replace the earlier value.
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_bind_or_login_by_phone_0", R.layout.activity_bind_or_login_by_phone);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      sKeys.put("layout/activity_create_address_0", R.layout.activity_create_address);
      sKeys.put("layout/activity_fast_news_0", R.layout.activity_fast_news);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_payment_result_0", R.layout.activity_payment_result);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_img_0", R.layout.activity_share_img);
      sKeys.put("layout/activity_slide_video_0", R.layout.activity_slide_video);
      sKeys.put("layout/activity_slide_video_commnet_0", R.layout.activity_slide_video_commnet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_submit_buy_member_order_0", R.layout.activity_submit_buy_member_order);
      sKeys.put("layout/activity_submit_order_0", R.layout.activity_submit_order);
      sKeys.put("layout/activity_verification_phone_0", R.layout.activity_verification_phone);
      sKeys.put("layout/activity_web_view_book_goods_0", R.layout.activity_web_view_book_goods);
      sKeys.put("layout/activity_web_view_commons_0", R.layout.activity_web_view_commons);
      sKeys.put("layout/activity_web_view_online_goods_0", R.layout.activity_web_view_online_goods);
      sKeys.put("layout/activity_web_view_out_line_goods_0", R.layout.activity_web_view_out_line_goods);
      sKeys.put("layout/catering_brand_view_flipper_0", R.layout.catering_brand_view_flipper);
      sKeys.put("layout/catering_brand_view_flipper_news_0", R.layout.catering_brand_view_flipper_news);
      sKeys.put("layout/catering_item_100_0", R.layout.catering_item_100);
      sKeys.put("layout/catering_item_200_0", R.layout.catering_item_200);
      sKeys.put("layout/catering_viewpager_item_0", R.layout.catering_viewpager_item);
      sKeys.put("layout/company_brnd_item_0", R.layout.company_brnd_item);
      sKeys.put("layout/fast_can_item_0", R.layout.fast_can_item);
      sKeys.put("layout/fragment_catering_brand_0", R.layout.fragment_catering_brand);
      sKeys.put("layout/fragment_cateringb_rand_head_0", R.layout.fragment_cateringb_rand_head);
      sKeys.put("layout/fragment_cateringb_rand_head_v2_0", R.layout.fragment_cateringb_rand_head_v2);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_product_0", R.layout.fragment_home_product);
      sKeys.put("layout/fragment_home_product_head_0", R.layout.fragment_home_product_head);
      sKeys.put("layout/fragment_home_product_item_0", R.layout.fragment_home_product_item);
      sKeys.put("layout/fragment_home_product_item111_0", R.layout.fragment_home_product_item111);
      sKeys.put("layout/fragment_home_product_item2_0", R.layout.fragment_home_product_item2);
      sKeys.put("layout/fragment_home_supplier_0", R.layout.fragment_home_supplier);
      sKeys.put("layout/fragment_home_supplier_head_0", R.layout.fragment_home_supplier_head);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_head_0", R.layout.fragment_mine_head);
      sKeys.put("layout/fragment_mine_item_0", R.layout.fragment_mine_item);
      sKeys.put("layout/fragment_perductsubrecyclerview_0", R.layout.fragment_perductsubrecyclerview);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_head_0", R.layout.fragment_product_head);
      sKeys.put("layout/fragment_product_item_0", R.layout.fragment_product_item);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_supplier_0", R.layout.fragment_supplier);
      sKeys.put("layout/fragment_supplier_head_0", R.layout.fragment_supplier_head);
      sKeys.put("layout/fragment_supplier_item_0", R.layout.fragment_supplier_item);
      sKeys.put("layout/fragment_suppliersubrecyclerview_0", R.layout.fragment_suppliersubrecyclerview);
      sKeys.put("layout/fragment_tab_supplier_item_0", R.layout.fragment_tab_supplier_item);
      sKeys.put("layout/gongyinghsang_viewpager_item_0", R.layout.gongyinghsang_viewpager_item);
      sKeys.put("layout/home_bpgys_itemn_0", R.layout.home_bpgys_itemn);
      sKeys.put("layout/home_bpgystj_itemn_0", R.layout.home_bpgystj_itemn);
      sKeys.put("layout/home_bpgysupp_itemn_0", R.layout.home_bpgysupp_itemn);
      sKeys.put("layout/home_cjbd_itemn_0", R.layout.home_cjbd_itemn);
      sKeys.put("layout/home_cjbd_itemn2_0", R.layout.home_cjbd_itemn2);
      sKeys.put("layout/home_gyl_viewfliter_item_0", R.layout.home_gyl_viewfliter_item);
      sKeys.put("layout/home_hyyb_itemn_0", R.layout.home_hyyb_itemn);
      sKeys.put("layout/home_kuaican_viewfliter_item_0", R.layout.home_kuaican_viewfliter_item);
      sKeys.put("layout/home_menu_itemn_0", R.layout.home_menu_itemn);
      sKeys.put("layout/home_news_viewfliter_item_0", R.layout.home_news_viewfliter_item);
      sKeys.put("layout/home_serach_supplier_view_flipper_0", R.layout.home_serach_supplier_view_flipper);
      sKeys.put("layout/home_serach_view_flipper_0", R.layout.home_serach_view_flipper);
      sKeys.put("layout/home_top_view_flipper_0", R.layout.home_top_view_flipper);
      sKeys.put("layout/hot_brnd_item_0", R.layout.hot_brnd_item);
      sKeys.put("layout/item_order_book_outlineclass_0", R.layout.item_order_book_outlineclass);
      sKeys.put("layout/item_order_hasaddress_0", R.layout.item_order_hasaddress);
      sKeys.put("layout/item_order_noaddress_0", R.layout.item_order_noaddress);
      sKeys.put("layout/item_order_ontlineclass_0", R.layout.item_order_ontlineclass);
      sKeys.put("layout/layout_navi_supplier_tag_0", R.layout.layout_navi_supplier_tag);
      sKeys.put("layout/layout_navi_tag_0", R.layout.layout_navi_tag);
      // The neighbouring key layout/layout_navi_tag_0 belongs to layout_navi_tag, not to this
      // layout. Both names get _0 appended, which is why one ends in _tag_0 and this one in
      // _tag_1_0.
      sKeys.put("layout/layout_navi_tag_1_0", R.layout.layout_navi_tag_1);
      sKeys.put("layout/liuguoshihaoren_0", R.layout.liuguoshihaoren);
      sKeys.put("layout/loading_view_poc_0", R.layout.loading_view_poc);
      sKeys.put("layout/recommed_head_three_menu_item_0", R.layout.recommed_head_three_menu_item);
      sKeys.put("layout/sauqre_viewpager_item_0", R.layout.sauqre_viewpager_item);
      sKeys.put("layout/suppliersubitenadapter_item_0", R.layout.suppliersubitenadapter_item);
      sKeys.put("layout/suppliersubitenadapter_tab_item_0", R.layout.suppliersubitenadapter_tab_item);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/testsss_0", R.layout.testsss);
      sKeys.put("layout/titlebar_custom_0", R.layout.titlebar_custom);
      // Last of the 87 entries, matching local id 87 in the outer table. Both tables list the same
      // layouts, and getLayoutId and getDataBinder accept the same tags only while that stays
      // true.
      sKeys.put("layout/tuijian_brnd_item_0", R.layout.tuijian_brnd_item);
    }
  }
}
