/*
 * Maps Android layout resource ids to view-binding objects for the data binding library.
 * getDataBinder looks a resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1
 * to 141. It then checks that the root view carries a tag and hands off to one of three
 * internalGetViewDataBinding methods, chosen by (number - 1) / 50. Each of those methods compares
 * the tag with the single literal expected for that layout and either constructs the matching
 * BindingImpl or throws. getLayoutId runs the other way, from a tag string back to a resource id,
 * and convertBrIdToString reads a small id-to-name table. Every table is static and filled once,
 * so a layout must appear consistently in its constant, both lookups and its switch case.
 */
package com.fendatia.buyer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatia.buyer.databinding.ActivityAlholiaSearchListingBindingImpl;
import com.fendatia.buyer.databinding.ActivityBillingShippingAddressBindingImpl;
import com.fendatia.buyer.databinding.ActivityCedCategoriesNewBindingImpl;
import com.fendatia.buyer.databinding.ActivityCedCompareListBindingImpl;
import com.fendatia.buyer.databinding.ActivityCedNotificationListBindingImpl;
import com.fendatia.buyer.databinding.ActivityCedSearchViewNewBindingImpl;
import com.fendatia.buyer.databinding.ActivityPayWithLannoTixBindingImpl;
import com.fendatia.buyer.databinding.ActivityPayWithTamarBindingImpl;
import com.fendatia.buyer.databinding.ActivityPaymentMethodsBindingImpl;
import com.fendatia.buyer.databinding.ActivityPlacedOrderRazorPayBindingImpl;
import com.fendatia.buyer.databinding.ActivityPlacedOrderTapPayBindingImpl;
import com.fendatia.buyer.databinding.ActivityReviewOrderSummaryBindingImpl;
import com.fendatia.buyer.databinding.ActivityShippingMethodsBindingImpl;
import com.fendatia.buyer.databinding.AlgoliaSearchListItemBindingImpl;
import com.fendatia.buyer.databinding.AttributeTextviewBindingImpl;
import com.fendatia.buyer.databinding.AttributeheadingTextviewBindingImpl;
import com.fendatia.buyer.databinding.BannerSigleImageViewBindingImpl;
import com.fendatia.buyer.databinding.CartListingPageBindingImpl;
import com.fendatia.buyer.databinding.CartProductItemBindingImpl;
import com.fendatia.buyer.databinding.CatsBindingImpl;
import com.fendatia.buyer.databinding.ComapreProductLayoutBindingImpl;
import com.fendatia.buyer.databinding.CompareheadingsProductLayoutBindingImpl;
import com.fendatia.buyer.databinding.ContentZoomImagePagerBindingImpl;
import com.fendatia.buyer.databinding.DealBindingImpl;
import com.fendatia.buyer.databinding.DealDesignOneBindingImpl;
import com.fendatia.buyer.databinding.DealDesignTwoBindingImpl;
import com.fendatia.buyer.databinding.DealLayoutBindingImpl;
import com.fendatia.buyer.databinding.FeaturedProductLayoutBindingImpl;
import com.fendatia.buyer.databinding.FooterpricelayoutBindingImpl;
import com.fendatia.buyer.databinding.FooterpricelayoutForreviewpageBindingImpl;
import com.fendatia.buyer.databinding.FragmentShowZoomImageBindingImpl;
import com.fendatia.buyer.databinding.HeaderreviesBindingImpl;
import com.fendatia.buyer.databinding.HomeBannerDynamicBindingImpl;
import com.fendatia.buyer.databinding.HomeBannerOrientationRecyclerLayoutBindingImpl;
import com.fendatia.buyer.databinding.HomeCategoryListItemBindingImpl;
import com.fendatia.buyer.databinding.HomeCategorySliderDynamicBindingImpl;
import com.fendatia.buyer.databinding.HomeDealItemBindingImpl;
import com.fendatia.buyer.databinding.HomeDealSliderDynamicBindingImpl;
import com.fendatia.buyer.databinding.HomeProductListItemBindingImpl;
import com.fendatia.buyer.databinding.HomeSingleBannerDynamicBindingImpl;
import com.fendatia.buyer.databinding.HomeTrendingProductsDynamicBindingImpl;
import com.fendatia.buyer.databinding.InstallmentInfoBottomSheetBindingImpl;
import com.fendatia.buyer.databinding.ItemCatBindingImpl;
import com.fendatia.buyer.databinding.ItemSubcatBindingImpl;
import com.fendatia.buyer.databinding.ListGroupBindingImpl;
import com.fendatia.buyer.databinding.ListItemSmallBindingImpl;
import com.fendatia.buyer.databinding.ListProductDesignBindingImpl;
import com.fendatia.buyer.databinding.ListingpageBindingImpl;
import com.fendatia.buyer.databinding.MageNewHomePageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAccountPageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityCartListingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityMainBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityMyDownloadableProductsBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityNoModuleBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityScrollingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityUpgradeBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityViewOrderBindingImpl;
import com.fendatia.buyer.databinding.MagenativeActivityWishListingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddCustomerAddressPageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddVendorReviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddressListItemBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddressListItemNewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddressListItemShippingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeAddreviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeBannerLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeBethefirstonetoreviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeCheckboxlayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeContentZoomImagePagerBindingImpl;
import com.fendatia.buyer.databinding.MagenativeCreateLayoutForReviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeCustomOptionsBindingImpl;
import com.fendatia.buyer.databinding.MagenativeCustomerAddressPageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeDateTimetypelayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeDatetyprlayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeDownloadsItemsBindingImpl;
import com.fendatia.buyer.databinding.MagenativeDropdownlayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeDynamicReviewLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeEmptyCartBindingImpl;
import com.fendatia.buyer.databinding.MagenativeEmptyDownloadableProductBindingImpl;
import com.fendatia.buyer.databinding.MagenativeFileAreaLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeFilterlistingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeForgotpassPageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeFragmentLoadDescriptionBindingImpl;
import com.fendatia.buyer.databinding.MagenativeFragmentNavigationDrawerBindingImpl;
import com.fendatia.buyer.databinding.MagenativeFragmentShowZoomImageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeGallerycards2BindingImpl;
import com.fendatia.buyer.databinding.MagenativeGroupProductBindingImpl;
import com.fendatia.buyer.databinding.MagenativeHeaderAtReviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeImageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeItemRowBindingImpl;
import com.fendatia.buyer.databinding.MagenativeListItemBindingImpl;
import com.fendatia.buyer.databinding.MagenativeListViewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeMaincategorysectionBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNavMainBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNewGridBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNewLoginLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNewProfilePageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNewRegistrationLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNewReviewlistingLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNoProductInShopBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNointernetconnectionBindingImpl;
import com.fendatia.buyer.databinding.MagenativeNovendorBindingImpl;
import com.fendatia.buyer.databinding.MagenativeOrderplacedListBindingImpl;
import com.fendatia.buyer.databinding.MagenativeOrderviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeProductDescriptionBindingImpl;
import com.fendatia.buyer.databinding.MagenativeProductViewFagmentBindingImpl;
import com.fendatia.buyer.databinding.MagenativeRecyclerviewBindingImpl;
import com.fendatia.buyer.databinding.MagenativeReviewRowLayoutForVendorBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSearchpageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSellerListingBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSellerSearchLayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSellerinfoBindingImpl;
import com.fendatia.buyer.databinding.MagenativeShoworderPageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSortComponentsBindingImpl;
import com.fendatia.buyer.databinding.MagenativeSortitemlistBindingImpl;
import com.fendatia.buyer.databinding.MagenativeTimetypelayoutBindingImpl;
import com.fendatia.buyer.databinding.MagenativeWebpageBindingImpl;
import com.fendatia.buyer.databinding.MagenativeWishCompBindingImpl;
import com.fendatia.buyer.databinding.MagenativeWishlistheaderBindingImpl;
import com.fendatia.buyer.databinding.MagenativeWriteVendorReviewBindingImpl;
import com.fendatia.buyer.databinding.NewProductListingBindingImpl;
import com.fendatia.buyer.databinding.NewTheme2HomepageBindingImpl;
import com.fendatia.buyer.databinding.NoorderBindingImpl;
import com.fendatia.buyer.databinding.NotificationItemBindingImpl;
import com.fendatia.buyer.databinding.OneconfigattributeLayoutBindingImpl;
import com.fendatia.buyer.databinding.OneconfigrowBindingImpl;
import com.fendatia.buyer.databinding.OthersCategoryListItemBindingImpl;
import com.fendatia.buyer.databinding.ProductDetailsPageBindingImpl;
import com.fendatia.buyer.databinding.ProductListItemBindingImpl;
import com.fendatia.buyer.databinding.QrCodeLayoutBindingImpl;
import com.fendatia.buyer.databinding.RadiobuttonlayoutBindingImpl;
import com.fendatia.buyer.databinding.RvPaymethodBindingImpl;
import com.fendatia.buyer.databinding.RvShipMethodsBindingImpl;
import com.fendatia.buyer.databinding.ShippingMethodGroupBindingImpl;
import com.fendatia.buyer.databinding.ShowcaseSearchBindingImpl;
import com.fendatia.buyer.databinding.SingleItemBindingImpl;
import com.fendatia.buyer.databinding.SingleSubCateItemBindingImpl;
import com.fendatia.buyer.databinding.SubacategoryLayoutBindingImpl;
import com.fendatia.buyer.databinding.SubcategorySelectLayoutpageBindingImpl;
import com.fendatia.buyer.databinding.TamaraEmiInfoBindingImpl;
import com.fendatia.buyer.databinding.TierTextDynamicBindingImpl;
import com.fendatia.buyer.databinding.WebviewAppBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the library type that binding creation goes through for a given layout
 * id. Every method here answers only for the 141 layouts registered in this class. For any other
 * layout id or tag they return null or 0 instead of throwing; a registered layout whose view has a
 * missing or wrong tag is the one case that throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder treats a lookup result of 0 as "not
   * registered". SparseIntArray.get returns 0 for a missing key, so a layout numbered 0 could
   * never be told apart from an unknown one and would never be bound.
   */
  private static final int LAYOUT_ACTIVITYALHOLIASEARCHLISTING = 1;

  /**
   * The numbers are dense and consecutive from 1 to 141 with no gaps, and the grouping in
   * getDataBinder relies on that. Inserting a layout in the middle means renumbering every
   * constant after it. It also means moving any case whose number crosses 50 or 100 into the
   * neighbouring internal method.
   */
  private static final int LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS = 2;

  /**
   * This layout is numbered 3, ahead of the one numbered 5, because the numbers follow the
   * character-code order of the resource names. '_' (0x5F) sorts before every lowercase letter, so
   * a name with a double underscore comes before one where the same prefix continues with a single
   * underscore and a letter.
   */
  private static final int LAYOUT_ACTIVITYCEDCOMPARELIST = 3;

  /**
   * The resource name again holds a double underscore, and it reappears verbatim in the tag
   * literal and in InnerLayoutIdLookup. A tag spelled with a single underscore would not equal the
   * literal, so binding this layout would throw IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCEDNOTIFICATIONLIST = 4;

  private static final int LAYOUT_ACTIVITYCEDCATEGORIESNEW = 5;

  private static final int LAYOUT_ACTIVITYCEDSEARCHVIEWNEW = 6;

  private static final int LAYOUT_ACTIVITYPAYWITHPAYFORT = 7;

  private static final int LAYOUT_ACTIVITYPAYWITHTAMAR = 8;

  /**
   * Numbered 9, after the two "pay_with" layouts at 7 and 8. With the shared prefix
   * "activity_pay", '_' at the next position sorts before 'm'.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 9;

  private static final int LAYOUT_ACTIVITYPLACEDORDERRAZORPAY = 10;

  private static final int LAYOUT_ACTIVITYPLACEDORDERTAPPAY = 11;

  private static final int LAYOUT_ACTIVITYREVIEWORDERSUMMARY = 12;

  private static final int LAYOUT_ACTIVITYSHIPPINGMETHODS = 13;

  private static final int LAYOUT_ALGOLIASEARCHLISTITEM = 14;

  /**
   * Numbered 15, directly before the heading variant at 16. After the shared prefix "attribute",
   * '_' is compared with 'h' and sorts lower.
   */
  private static final int LAYOUT_ATTRIBUTETEXTVIEW = 15;

  private static final int LAYOUT_ATTRIBUTEHEADINGTEXTVIEW = 16;

  private static final int LAYOUT_BANNERSIGLEIMAGEVIEW = 17;

  /**
   * Worked dispatch: 18 gives (18 - 1) / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 resolves this layout.
   */
  private static final int LAYOUT_CARTLISTINGPAGE = 18;

  private static final int LAYOUT_CARTPRODUCTITEM = 19;

  private static final int LAYOUT_CATS = 20;

  private static final int LAYOUT_COMAPREPRODUCTLAYOUT = 21;

  private static final int LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT = 22;

  private static final int LAYOUT_CONTENTZOOMIMAGEPAGER = 23;

  /**
   * Shortest resource name in the table; its tag literal is simply "layout/deal_0". The names
   * starting with "deal_" follow it at 25 to 27, because a name always sorts before any longer
   * name it is a prefix of.
   */
  private static final int LAYOUT_DEAL = 24;

  private static final int LAYOUT_DEALDESIGNONE = 25;

  private static final int LAYOUT_DEALDESIGNTWO = 26;

  private static final int LAYOUT_DEALLAYOUT = 27;

  private static final int LAYOUT_FEATUREDPRODUCTLAYOUT = 28;

  /**
   * Numbered 29, immediately before the variant with the "_forreviewpage" suffix at 30, for the
   * same prefix-first ordering.
   */
  private static final int LAYOUT_FOOTERPRICELAYOUT = 29;

  private static final int LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE = 30;

  private static final int LAYOUT_FRAGMENTSHOWZOOMIMAGE = 31;

  private static final int LAYOUT_HEADERREVIES = 32;

  private static final int LAYOUT_HOMEBANNERDYNAMIC = 33;

  private static final int LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT = 34;

  private static final int LAYOUT_HOMECATEGORYLISTITEM = 35;

  private static final int LAYOUT_HOMECATEGORYSLIDERDYNAMIC = 36;

  /**
   * Trace: 37 gives (37 - 1) / 50 = 0, so this item layout is bound in internalGetViewDataBinding0
   * next to its slider layout at 38.
   */
  private static final int LAYOUT_HOMEDEALITEM = 37;

  private static final int LAYOUT_HOMEDEALSLIDERDYNAMIC = 38;

  private static final int LAYOUT_HOMEPRODUCTLISTITEM = 39;

  private static final int LAYOUT_HOMESINGLEBANNERDYNAMIC = 40;

  private static final int LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC = 41;

  /**
   * 42 is one of the names kept in plain words, so its constant, its tag literal and its resource
   * name all read alike. That makes it a convenient entry for checking the three tables against
   * one another.
   */
  private static final int LAYOUT_INSTALLMENTINFOBOTTOMSHEET = 42;

  private static final int LAYOUT_ITEMCAT = 43;

  private static final int LAYOUT_ITEMSUBCAT = 44;

  /**
   * list_group, list_item_small and list_product_design take 45 to 47, ahead of listingpage at 48.
   * After "list", '_' is compared with 'i' and sorts lower.
   */
  private static final int LAYOUT_LISTGROUP = 45;

  private static final int LAYOUT_LISTITEMSMALL = 46;

  private static final int LAYOUT_LISTPRODUCTDESIGN = 47;

  private static final int LAYOUT_LISTINGPAGE = 48;

  private static final int LAYOUT_MAGENEWHOMEPAGE = 49;

  /**
   * Last number in the first group: (50 - 1) / 50 = 0, so this is the final case in
   * internalGetViewDataBinding0. Without the "- 1" in getDataBinder, 50 / 50 = 1 would send it to
   * the wrong method.
   */
  private static final int LAYOUT_MAGENATIVEACCOUNTPAGE = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1. This number and everything up to 100 are
   * handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MAGENATIVEACTIVITYCARTLISTING = 51;

  private static final int LAYOUT_MAGENATIVEACTIVITYMAIN = 52;

  private static final int LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS = 53;

  private static final int LAYOUT_MAGENATIVEACTIVITYNOMODULE = 54;

  private static final int LAYOUT_MAGENATIVEACTIVITYSCROLLING = 55;

  private static final int LAYOUT_MAGENATIVEACTIVITYUPGRADE = 56;

  private static final int LAYOUT_MAGENATIVEACTIVITYVIEWORDER = 57;

  private static final int LAYOUT_MAGENATIVEACTIVITYWISHLISTING = 58;

  private static final int LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE = 59;

  private static final int LAYOUT_MAGENATIVEADDVENDORREVIEW = 60;

  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEM = 61;

  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEMNEW = 62;

  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING = 63;

  private static final int LAYOUT_MAGENATIVEADDREVIEW = 64;

  private static final int LAYOUT_MAGENATIVEBANNERLAYOUT = 65;

  private static final int LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW = 66;

  private static final int LAYOUT_MAGENATIVECHECKBOXLAYOUT = 67;

  private static final int LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER = 68;

  private static final int LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW = 69;

  private static final int LAYOUT_MAGENATIVECUSTOMOPTIONS = 70;

  private static final int LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE = 71;

  /**
   * Numbered 72, before 73. The two resource names share a prefix up to "date", and then '_' sorts
   * before 't'.
   */
  private static final int LAYOUT_MAGENATIVEDATETIMETYPELAYOUT = 72;

  private static final int LAYOUT_MAGENATIVEDATETYPRLAYOUT = 73;

  private static final int LAYOUT_MAGENATIVEDOWNLOADSITEMS = 74;

  private static final int LAYOUT_MAGENATIVEDROPDOWNLAYOUT = 75;

  private static final int LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT = 76;

  private static final int LAYOUT_MAGENATIVEEMPTYCART = 77;

  private static final int LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT = 78;

  private static final int LAYOUT_MAGENATIVEFILEAREALAYOUT = 79;

  private static final int LAYOUT_MAGENATIVEFILTERLISTING = 80;

  private static final int LAYOUT_MAGENATIVEFORGOTPASSPAGE = 81;

  private static final int LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION = 82;

  private static final int LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER = 83;

  private static final int LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE = 84;

  /**
   * The resource name itself ends in "_2", so the tag literal ends in "_2_0": "_2" belongs to the
   * name and "_0" is the suffix every tag in this class carries. The constant drops the underscore
   * but keeps the digit.
   */
  private static final int LAYOUT_MAGENATIVEGALLERYCARDS2 = 85;

  private static final int LAYOUT_MAGENATIVEGROUPPRODUCT = 86;

  private static final int LAYOUT_MAGENATIVEHEADERATREVIEW = 87;

  private static final int LAYOUT_MAGENATIVEIMAGE = 88;

  private static final int LAYOUT_MAGENATIVEITEMROW = 89;

  private static final int LAYOUT_MAGENATIVELISTITEM = 90;

  private static final int LAYOUT_MAGENATIVELISTVIEW = 91;

  private static final int LAYOUT_MAGENATIVEMAINCATEGORYSECTION = 92;

  private static final int LAYOUT_MAGENATIVENAVMAIN = 93;

  private static final int LAYOUT_MAGENATIVENEWGRID = 94;

  private static final int LAYOUT_MAGENATIVENEWLOGINLAYOUT = 95;

  private static final int LAYOUT_MAGENATIVENEWPROFILEPAGE = 96;

  private static final int LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT = 97;

  private static final int LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT = 98;

  /**
   * Numbered 99, ahead of 100 and 101. These three names share a prefix ending in "no", and the
   * next characters '_', 'i' and 'v' sort in that order.
   */
  private static final int LAYOUT_MAGENATIVENOPRODUCTINSHOP = 99;

  /**
   * Upper bound of the second group: (100 - 1) / 50 = 1, while 101 already gives 2.
   */
  private static final int LAYOUT_MAGENATIVENOINTERNETCONNECTION = 100;

  /**
   * Opens the third group. internalGetViewDataBinding2 handles this number and every number up to
   * 141, so that method has 41 cases rather than 50.
   */
  private static final int LAYOUT_MAGENATIVENOVENDOR = 101;

  private static final int LAYOUT_MAGENATIVEORDERPLACEDLIST = 102;

  private static final int LAYOUT_MAGENATIVEORDERVIEW = 103;

  private static final int LAYOUT_MAGENATIVEPRODUCTDESCRIPTION = 104;

  private static final int LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT = 105;

  private static final int LAYOUT_MAGENATIVERECYCLERVIEW = 106;

  private static final int LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR = 107;

  private static final int LAYOUT_MAGENATIVESEARCHPAGE = 108;

  private static final int LAYOUT_MAGENATIVESELLERLISTING = 109;

  private static final int LAYOUT_MAGENATIVESELLERSEARCHLAYOUT = 110;

  /**
   * Numbered 111, after the "seller_" layouts at 109 and 110, because '_' sorts before 'i' where
   * the names diverge.
   */
  private static final int LAYOUT_MAGENATIVESELLERINFO = 111;

  private static final int LAYOUT_MAGENATIVESHOWORDERPAGE = 112;

  private static final int LAYOUT_MAGENATIVESORTCOMPONENTS = 113;

  private static final int LAYOUT_MAGENATIVESORTITEMLIST = 114;

  private static final int LAYOUT_MAGENATIVETIMETYPELAYOUT = 115;

  private static final int LAYOUT_MAGENATIVEWEBPAGE = 116;

  private static final int LAYOUT_MAGENATIVEWISHCOMP = 117;

  private static final int LAYOUT_MAGENATIVEWISHLISTHEADER = 118;

  private static final int LAYOUT_MAGENATIVEWRITEVENDORREVIEW = 119;

  private static final int LAYOUT_NEWPRODUCTLISTING = 120;

  private static final int LAYOUT_NEWTHEME2HOMEPAGE = 121;

  /**
   * Trace: 122 gives (122 - 1) / 50 = 2 with integer division discarding the remainder 21, so this
   * layout is resolved in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_NOORDER = 122;

  private static final int LAYOUT_NOTIFICATIONITEM = 123;

  private static final int LAYOUT_ONECONFIGATTRIBUTELAYOUT = 124;

  private static final int LAYOUT_ONECONFIGROW = 125;

  private static final int LAYOUT_OTHERSCATEGORYLISTITEM = 126;

  private static final int LAYOUT_PRODUCTDETAILSPAGE = 127;

  private static final int LAYOUT_PRODUCTLISTITEM = 128;

  private static final int LAYOUT_QRCODELAYOUT = 129;

  private static final int LAYOUT_RADIOBUTTONLAYOUT = 130;

  private static final int LAYOUT_RVPAYMETHOD = 131;

  private static final int LAYOUT_RVSHIPMETHODS = 132;

  private static final int LAYOUT_SHIPPINGMETHODGROUP = 133;

  private static final int LAYOUT_SHOWCASESEARCH = 134;

  private static final int LAYOUT_SINGLEITEM = 135;

  private static final int LAYOUT_SINGLESUBCATEITEM = 136;

  private static final int LAYOUT_SUBACATEGORYLAYOUT = 137;

  private static final int LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE = 138;

  private static final int LAYOUT_TAMARAEMIINFO = 139;

  /**
   * 140 is the second-highest number; (140 - 1) / 50 = 2, the same group as 141.
   */
  private static final int LAYOUT_TIERTEXTDYNAMIC = 140;

  /**
   * Highest number. The capacity of 141 used for the SparseIntArray and the HashMap matches it,
   * and (141 - 1) / 50 = 2 keeps it in the third group. Layouts numbered up to 150 would still fit
   * group 2. Number 151 would give 3, which has no case in getDataBinder, so it would get null
   * until a fourth method and a case 3 exist.
   */
  private static final int LAYOUT_WEBVIEWAPP = 141;

  /**
   * Keyed by R.layout resource id, with the local numbers 1 to 141 as values. The initial capacity
   * equals the entry count, so the array need not grow while the static block fills it. A lookup
   * of any id not put here returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each line pairs a resource id with its local number. If two lines named
    // the same resource id, the later put would overwrite the earlier one and that layout would
    // dispatch with the second number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_alholia_search_listing, LAYOUT_ACTIVITYALHOLIASEARCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_billing_shipping_address, LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS);
    // This entry must stay paired with constant 3. The case for 3 in internalGetViewDataBinding0
    // compares against the tag built from this same double-underscore name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_ced__compare_list, LAYOUT_ACTIVITYCEDCOMPARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_ced__notification_list, LAYOUT_ACTIVITYCEDNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_ced_categories_new, LAYOUT_ACTIVITYCEDCATEGORIESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_ced_search_view_new, LAYOUT_ACTIVITYCEDSEARCHVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_pay_with_pay_fort, LAYOUT_ACTIVITYPAYWITHPAYFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_pay_with_tamar, LAYOUT_ACTIVITYPAYWITHTAMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_placed_order_razor_pay, LAYOUT_ACTIVITYPLACEDORDERRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_placed_order_tap_pay, LAYOUT_ACTIVITYPLACEDORDERTAPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_review_order_summary, LAYOUT_ACTIVITYREVIEWORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.activity_shipping_methods, LAYOUT_ACTIVITYSHIPPINGMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.algolia_search_list_item, LAYOUT_ALGOLIASEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.attribute_textview, LAYOUT_ATTRIBUTETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.attributeheading_textview, LAYOUT_ATTRIBUTEHEADINGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.banner_sigle_image_view, LAYOUT_BANNERSIGLEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.cart_listing_page, LAYOUT_CARTLISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.cart_product_item, LAYOUT_CARTPRODUCTITEM);
    // If this put were missing, getDataBinder would get 0 for the layout and return null without
    // checking the tag. The binding would then silently not be created, with no exception to point
    // at the cause.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.cats, LAYOUT_CATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.comapre_product_layout, LAYOUT_COMAPREPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.compareheadings_product_layout, LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.content_zoom_image_pager, LAYOUT_CONTENTZOOMIMAGEPAGER);
    // Trace: R.layout.deal maps to 24, (24 - 1) / 50 = 0, and a view tagged "layout/deal_0" gets a
    // DealBindingImpl from internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.deal_design_one, LAYOUT_DEALDESIGNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.deal_design_two, LAYOUT_DEALDESIGNTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.deal_layout, LAYOUT_DEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.featured_product_layout, LAYOUT_FEATUREDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.footerpricelayout, LAYOUT_FOOTERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.footerpricelayout_forreviewpage, LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.fragment_show_zoom_image, LAYOUT_FRAGMENTSHOWZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.headerrevies, LAYOUT_HEADERREVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_banner_dynamic, LAYOUT_HOMEBANNERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_banner_orientation_recycler_layout, LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_category_list_item, LAYOUT_HOMECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_category_slider_dynamic, LAYOUT_HOMECATEGORYSLIDERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_deal_item, LAYOUT_HOMEDEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_deal_slider_dynamic, LAYOUT_HOMEDEALSLIDERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_product_list_item, LAYOUT_HOMEPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_single_banner_dynamic, LAYOUT_HOMESINGLEBANNERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.home_trending_products_dynamic, LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.installment_info_bottom_sheet, LAYOUT_INSTALLMENTINFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.item_cat, LAYOUT_ITEMCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.item_subcat, LAYOUT_ITEMSUBCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.list_group, LAYOUT_LISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.list_item_small, LAYOUT_LISTITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.list_product_design, LAYOUT_LISTPRODUCTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.listingpage, LAYOUT_LISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.mage_new_home_page, LAYOUT_MAGENEWHOMEPAGE);
    // Insertion order does not matter for correctness, since SparseIntArray keeps its keys sorted
    // by resource id whatever order they arrive in. The order here only mirrors the constant list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_account_page, LAYOUT_MAGENATIVEACCOUNTPAGE);
    // First entry of the second group: resource id to 51, which getDataBinder routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_cart_listing, LAYOUT_MAGENATIVEACTIVITYCARTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_main, LAYOUT_MAGENATIVEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_my_downloadable_products, LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_no_module, LAYOUT_MAGENATIVEACTIVITYNOMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_scrolling, LAYOUT_MAGENATIVEACTIVITYSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_upgrade, LAYOUT_MAGENATIVEACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_view_order, LAYOUT_MAGENATIVEACTIVITYVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_activity_wish_listing, LAYOUT_MAGENATIVEACTIVITYWISHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_add_customer_address_page, LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_add_vendor_review, LAYOUT_MAGENATIVEADDVENDORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_address_list_item, LAYOUT_MAGENATIVEADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_address_list_item_new, LAYOUT_MAGENATIVEADDRESSLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_address_list_item_shipping, LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_addreview, LAYOUT_MAGENATIVEADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_banner_layout, LAYOUT_MAGENATIVEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_bethefirstonetoreview, LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_checkboxlayout, LAYOUT_MAGENATIVECHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_content_zoom_image_pager, LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_create_layout_for_review, LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_custom_options, LAYOUT_MAGENATIVECUSTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_customer_address_page, LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_date_timetypelayout, LAYOUT_MAGENATIVEDATETIMETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_datetyprlayout, LAYOUT_MAGENATIVEDATETYPRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_downloads_items, LAYOUT_MAGENATIVEDOWNLOADSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_dropdownlayout, LAYOUT_MAGENATIVEDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_dynamic_review_layout, LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_empty_cart, LAYOUT_MAGENATIVEEMPTYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_empty_downloadable_product, LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_file_area_layout, LAYOUT_MAGENATIVEFILEAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_filterlisting, LAYOUT_MAGENATIVEFILTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_forgotpass_page, LAYOUT_MAGENATIVEFORGOTPASSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_fragment_load_description, LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_fragment_navigation_drawer, LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_fragment_show_zoom_image, LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE);
    // The resource name includes "_2" before the end, matching the tag literal
    // "layout/magenative_gallerycards_2_0" used in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_gallerycards_2, LAYOUT_MAGENATIVEGALLERYCARDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_group_product, LAYOUT_MAGENATIVEGROUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_header_at_review, LAYOUT_MAGENATIVEHEADERATREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_image, LAYOUT_MAGENATIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_item_row, LAYOUT_MAGENATIVEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_list_item, LAYOUT_MAGENATIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_list_view, LAYOUT_MAGENATIVELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_maincategorysection, LAYOUT_MAGENATIVEMAINCATEGORYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_nav_main, LAYOUT_MAGENATIVENAVMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_new_grid, LAYOUT_MAGENATIVENEWGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_new_login_layout, LAYOUT_MAGENATIVENEWLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_new_profile_page, LAYOUT_MAGENATIVENEWPROFILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_new_registration_layout, LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_new_reviewlisting_layout, LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_no_product_in_shop, LAYOUT_MAGENATIVENOPRODUCTINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_nointernetconnection, LAYOUT_MAGENATIVENOINTERNETCONNECTION);
    // Resource id to 101, the first number routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_novendor, LAYOUT_MAGENATIVENOVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_orderplaced_list, LAYOUT_MAGENATIVEORDERPLACEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_orderview, LAYOUT_MAGENATIVEORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_product_description, LAYOUT_MAGENATIVEPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_product_view_fagment, LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_recyclerview, LAYOUT_MAGENATIVERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_review_row_layout_for_vendor, LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_searchpage, LAYOUT_MAGENATIVESEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_seller_listing, LAYOUT_MAGENATIVESELLERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_seller_search_layout, LAYOUT_MAGENATIVESELLERSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_sellerinfo, LAYOUT_MAGENATIVESELLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_showorder_page, LAYOUT_MAGENATIVESHOWORDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_sort_components, LAYOUT_MAGENATIVESORTCOMPONENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_sortitemlist, LAYOUT_MAGENATIVESORTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_timetypelayout, LAYOUT_MAGENATIVETIMETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_webpage, LAYOUT_MAGENATIVEWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_wish_comp, LAYOUT_MAGENATIVEWISHCOMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_wishlistheader, LAYOUT_MAGENATIVEWISHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.magenative_write_vendor_review, LAYOUT_MAGENATIVEWRITEVENDORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.new_product_listing, LAYOUT_NEWPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.new_theme2_homepage, LAYOUT_NEWTHEME2HOMEPAGE);
    // Trace: R.layout.noorder maps to 122, and a view tagged "layout/noorder_0" becomes a
    // NoorderBindingImpl in the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.noorder, LAYOUT_NOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.oneconfigattribute_layout, LAYOUT_ONECONFIGATTRIBUTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.oneconfigrow, LAYOUT_ONECONFIGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.others_category_list_item, LAYOUT_OTHERSCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.product_details_page, LAYOUT_PRODUCTDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.qr_code_layout, LAYOUT_QRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.radiobuttonlayout, LAYOUT_RADIOBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.rv_paymethod, LAYOUT_RVPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.rv_ship_methods, LAYOUT_RVSHIPMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.shipping_method_group, LAYOUT_SHIPPINGMETHODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.showcase_search, LAYOUT_SHOWCASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.single_item, LAYOUT_SINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.single_sub_cate_item, LAYOUT_SINGLESUBCATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.subacategory_layout, LAYOUT_SUBACATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.subcategory_select_layoutpage, LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.tamara_emi_info, LAYOUT_TAMARAEMIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.tier_text_dynamic, LAYOUT_TIERTEXTDYNAMIC);
    // Final entry, bringing the count to 141, the capacity the SparseIntArray was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fendatia.buyer.R.layout.webview_app, LAYOUT_WEBVIEWAPP);
  }

  /**
   * Handles local numbers 1 to 50. For a matching number it compares the view tag against the one
   * literal for that layout. A match constructs the BindingImpl with the given component and view.
   * Any other tag throws IllegalArgumentException naming the layout and the tag received. A number
   * outside 1 to 50 falls through the switch and returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. Passing a
    // raw resource id here would match no case, except by coincidence with a value from 1 to 50,
    // and the method would return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALHOLIASEARCHLISTING: {
        // equals is called on the literal, so a null tag yields false rather than a
        // NullPointerException. A null reaching this method directly ends in the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/activity_alholia_search_listing_0".equals(tag)) {
          return new ActivityAlholiaSearchListingBindingImpl(component, view);
        }
        // The received tag is concatenated into the message. A view tagged for another layout, for
        // example "layout/deal_0" arriving here, therefore shows which layout it actually came
        // from.
        throw new IllegalArgumentException("The tag for activity_alholia_search_listing is invalid. Received: " + tag);
      }
      // Each case block ends in return or throw, so control can never fall through into the next
      // case even though no case has a break statement.
      case  LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS: {
        if ("layout/activity_billing_shipping_address_0".equals(tag)) {
          return new ActivityBillingShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_shipping_address is invalid. Received: " + tag);
      }
      // Constant 3 is handled here before constant 5 further down, because the cases follow the
      // numeric order of the constants, not the order the binding classes are imported in.
      case  LAYOUT_ACTIVITYCEDCOMPARELIST: {
        if ("layout/activity_ced__compare_list_0".equals(tag)) {
          return new ActivityCedCompareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced__compare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCEDNOTIFICATIONLIST: {
        if ("layout/activity_ced__notification_list_0".equals(tag)) {
          return new ActivityCedNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced__notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCEDCATEGORIESNEW: {
        if ("layout/activity_ced_categories_new_0".equals(tag)) {
          return new ActivityCedCategoriesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced_categories_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCEDSEARCHVIEWNEW: {
        if ("layout/activity_ced_search_view_new_0".equals(tag)) {
          return new ActivityCedSearchViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced_search_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYWITHPAYFORT: {
        if ("layout/activity_pay_with_pay_fort_0".equals(tag)) {
          return new ActivityPayWithLannoTixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_with_pay_fort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYWITHTAMAR: {
        if ("layout/activity_pay_with_tamar_0".equals(tag)) {
          return new ActivityPayWithTamarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_with_tamar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEDORDERRAZORPAY: {
        if ("layout/activity_placed_order_razor_pay_0".equals(tag)) {
          return new ActivityPlacedOrderRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_placed_order_razor_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEDORDERTAPPAY: {
        if ("layout/activity_placed_order_tap_pay_0".equals(tag)) {
          return new ActivityPlacedOrderTapPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_placed_order_tap_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWORDERSUMMARY: {
        if ("layout/activity_review_order_summary_0".equals(tag)) {
          return new ActivityReviewOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGMETHODS: {
        if ("layout/activity_shipping_methods_0".equals(tag)) {
          return new ActivityShippingMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_methods is invalid. Received: " + tag);
      }
      // Trace: number 14 gives (14 - 1) / 50 = 0; the tag must be exactly the literal below,
      // including the "_0" suffix, or the throw below runs.
      case  LAYOUT_ALGOLIASEARCHLISTITEM: {
        if ("layout/algolia_search_list_item_0".equals(tag)) {
          return new AlgoliaSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for algolia_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTRIBUTETEXTVIEW: {
        if ("layout/attribute_textview_0".equals(tag)) {
          return new AttributeTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attribute_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTRIBUTEHEADINGTEXTVIEW: {
        if ("layout/attributeheading_textview_0".equals(tag)) {
          return new AttributeheadingTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attributeheading_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERSIGLEIMAGEVIEW: {
        if ("layout/banner_sigle_image_view_0".equals(tag)) {
          return new BannerSigleImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_sigle_image_view is invalid. Received: " + tag);
      }
      // Trace: getDataBinder receives R.layout.cart_listing_page, the lookup yields 18, (18 - 1) /
      // 50 = 0 routes here, and a view tagged "layout/cart_listing_page_0" produces a
      // CartListingPageBindingImpl.
      case  LAYOUT_CARTLISTINGPAGE: {
        if ("layout/cart_listing_page_0".equals(tag)) {
          return new CartListingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_listing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTPRODUCTITEM: {
        if ("layout/cart_product_item_0".equals(tag)) {
          return new CartProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_product_item is invalid. Received: " + tag);
      }
      // A view inflated from some other layout but passed with this layout's id fails here,
      // because its tag names the other layout. The result is an IllegalArgumentException, not a
      // binding of the wrong class.
      case  LAYOUT_CATS: {
        if ("layout/cats_0".equals(tag)) {
          return new CatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cats is invalid. Received: " + tag);
      }
      case  LAYOUT_COMAPREPRODUCTLAYOUT: {
        if ("layout/comapre_product_layout_0".equals(tag)) {
          return new ComapreProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comapre_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT: {
        if ("layout/compareheadings_product_layout_0".equals(tag)) {
          return new CompareheadingsProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compareheadings_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTZOOMIMAGEPAGER: {
        if ("layout/content_zoom_image_pager_0".equals(tag)) {
          return new ContentZoomImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_zoom_image_pager is invalid. Received: " + tag);
      }
      // The literal "layout/deal_0" is not a prefix test. A tag such as "layout/deal_layout_0"
      // belongs to number 27 and is rejected in this case.
      case  LAYOUT_DEAL: {
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      // Numbers 25 and 26 construct two distinct binding classes even though their resource names
      // differ only in the final word.
      case  LAYOUT_DEALDESIGNONE: {
        if ("layout/deal_design_one_0".equals(tag)) {
          return new DealDesignOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_design_one is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALDESIGNTWO: {
        if ("layout/deal_design_two_0".equals(tag)) {
          return new DealDesignTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_design_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLAYOUT: {
        if ("layout/deal_layout_0".equals(tag)) {
          return new DealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDPRODUCTLAYOUT: {
        if ("layout/featured_product_layout_0".equals(tag)) {
          return new FeaturedProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_product_layout is invalid. Received: " + tag);
      }
      // Number 29: the tag must end with "footerpricelayout_0". The tag of the layout numbered 30
      // starts with the same characters but carries "_forreviewpage" before the suffix, so it does
      // not match here.
      case  LAYOUT_FOOTERPRICELAYOUT: {
        if ("layout/footerpricelayout_0".equals(tag)) {
          return new FooterpricelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footerpricelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE: {
        if ("layout/footerpricelayout_forreviewpage_0".equals(tag)) {
          return new FooterpricelayoutForreviewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footerpricelayout_forreviewpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWZOOMIMAGE: {
        if ("layout/fragment_show_zoom_image_0".equals(tag)) {
          return new FragmentShowZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_zoom_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERREVIES: {
        if ("layout/headerrevies_0".equals(tag)) {
          return new HeaderreviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerrevies is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERDYNAMIC: {
        if ("layout/home_banner_dynamic_0".equals(tag)) {
          return new HomeBannerDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT: {
        if ("layout/home_banner_orientation_recycler_layout_0".equals(tag)) {
          return new HomeBannerOrientationRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_orientation_recycler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYLISTITEM: {
        if ("layout/home_category_list_item_0".equals(tag)) {
          return new HomeCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYSLIDERDYNAMIC: {
        if ("layout/home_category_slider_dynamic_0".equals(tag)) {
          return new HomeCategorySliderDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_slider_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDEALITEM: {
        if ("layout/home_deal_item_0".equals(tag)) {
          return new HomeDealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_deal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDEALSLIDERDYNAMIC: {
        if ("layout/home_deal_slider_dynamic_0".equals(tag)) {
          return new HomeDealSliderDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_deal_slider_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRODUCTLISTITEM: {
        if ("layout/home_product_list_item_0".equals(tag)) {
          return new HomeProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESINGLEBANNERDYNAMIC: {
        if ("layout/home_single_banner_dynamic_0".equals(tag)) {
          return new HomeSingleBannerDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_single_banner_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC: {
        if ("layout/home_trending_products_dynamic_0".equals(tag)) {
          return new HomeTrendingProductsDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_trending_products_dynamic is invalid. Received: " + tag);
      }
      // Trace: 42 gives (42 - 1) / 50 = 0, and the tag literal below is the one
      // InnerLayoutIdLookup maps back to the same resource id.
      case  LAYOUT_INSTALLMENTINFOBOTTOMSHEET: {
        if ("layout/installment_info_bottom_sheet_0".equals(tag)) {
          return new InstallmentInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installment_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAT: {
        if ("layout/item_cat_0".equals(tag)) {
          return new ItemCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCAT: {
        if ("layout/item_subcat_0".equals(tag)) {
          return new ItemSubcatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcat is invalid. Received: " + tag);
      }
      // Trace: R.layout.list_group maps to 45, and a matching tag yields a ListGroupBindingImpl.
      // The three list layouts that follow run through the same steps with their own tags.
      case  LAYOUT_LISTGROUP: {
        if ("layout/list_group_0".equals(tag)) {
          return new ListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSMALL: {
        if ("layout/list_item_small_0".equals(tag)) {
          return new ListItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRODUCTDESIGN: {
        if ("layout/list_product_design_0".equals(tag)) {
          return new ListProductDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_product_design is invalid. Received: " + tag);
      }
      // Number 48: the tag "layout/listingpage_0" has no underscore after "listing", unlike the
      // tags of the list layouts at 45 to 47.
      case  LAYOUT_LISTINGPAGE: {
        if ("layout/listingpage_0".equals(tag)) {
          return new ListingpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listingpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENEWHOMEPAGE: {
        if ("layout/mage_new_home_page_0".equals(tag)) {
          return new MageNewHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mage_new_home_page is invalid. Received: " + tag);
      }
      // Last case in this method: 50 is the highest number for which (n - 1) / 50 is 0.
      case  LAYOUT_MAGENATIVEACCOUNTPAGE: {
        if ("layout/magenative_account_page_0".equals(tag)) {
          return new MagenativeAccountPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_account_page is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Through getDataBinder this
    // cannot happen, since the grouping already restricts the number to 1 to 50; a direct call
    // with another number gets null.
    return null;
  }

  /**
   * Same steps as internalGetViewDataBinding0, applied to local numbers 51 to 100. An exact tag
   * match constructs the binding, a mismatch throws IllegalArgumentException, and a number outside
   * the range returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Trace: number 51 gives (51 - 1) / 50 = 1 in getDataBinder, which calls this method and lands
    // on the first case below.
    switch(internalId) {
      case  LAYOUT_MAGENATIVEACTIVITYCARTLISTING: {
        if ("layout/magenative_activity_cart_listing_0".equals(tag)) {
          return new MagenativeActivityCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_cart_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYMAIN: {
        if ("layout/magenative_activity_main_0".equals(tag)) {
          return new MagenativeActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS: {
        if ("layout/magenative_activity_my_downloadable_products_0".equals(tag)) {
          return new MagenativeActivityMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYNOMODULE: {
        if ("layout/magenative_activity_no_module_0".equals(tag)) {
          return new MagenativeActivityNoModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_no_module is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYSCROLLING: {
        if ("layout/magenative_activity_scrolling_0".equals(tag)) {
          return new MagenativeActivityScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_scrolling is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYUPGRADE: {
        if ("layout/magenative_activity_upgrade_0".equals(tag)) {
          return new MagenativeActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYVIEWORDER: {
        if ("layout/magenative_activity_view_order_0".equals(tag)) {
          return new MagenativeActivityViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_view_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYWISHLISTING: {
        if ("layout/magenative_activity_wish_listing_0".equals(tag)) {
          return new MagenativeActivityWishListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_wish_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE: {
        if ("layout/magenative_add_customer_address_page_0".equals(tag)) {
          return new MagenativeAddCustomerAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_add_customer_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDVENDORREVIEW: {
        if ("layout/magenative_add_vendor_review_0".equals(tag)) {
          return new MagenativeAddVendorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_add_vendor_review is invalid. Received: " + tag);
      }
      // Numbers 61 to 63 are three address list item layouts with tags that share a long prefix.
      // Only the exact literal for each number is accepted, so a tag from one of the other two
      // throws here.
      case  LAYOUT_MAGENATIVEADDRESSLISTITEM: {
        if ("layout/magenative_address_list_item_0".equals(tag)) {
          return new MagenativeAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDRESSLISTITEMNEW: {
        if ("layout/magenative_address_list_item_new_0".equals(tag)) {
          return new MagenativeAddressListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING: {
        if ("layout/magenative_address_list_item_shipping_0".equals(tag)) {
          return new MagenativeAddressListItemShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDREVIEW: {
        if ("layout/magenative_addreview_0".equals(tag)) {
          return new MagenativeAddreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_addreview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEBANNERLAYOUT: {
        if ("layout/magenative_banner_layout_0".equals(tag)) {
          return new MagenativeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW: {
        if ("layout/magenative_bethefirstonetoreview_0".equals(tag)) {
          return new MagenativeBethefirstonetoreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_bethefirstonetoreview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECHECKBOXLAYOUT: {
        if ("layout/magenative_checkboxlayout_0".equals(tag)) {
          return new MagenativeCheckboxlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_checkboxlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER: {
        if ("layout/magenative_content_zoom_image_pager_0".equals(tag)) {
          return new MagenativeContentZoomImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_content_zoom_image_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW: {
        if ("layout/magenative_create_layout_for_review_0".equals(tag)) {
          return new MagenativeCreateLayoutForReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_create_layout_for_review is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECUSTOMOPTIONS: {
        if ("layout/magenative_custom_options_0".equals(tag)) {
          return new MagenativeCustomOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_custom_options is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE: {
        if ("layout/magenative_customer_address_page_0".equals(tag)) {
          return new MagenativeCustomerAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_customer_address_page is invalid. Received: " + tag);
      }
      // Number 72, whose resource name has an underscore after "date". The tag for 73 differs only
      // in that character and the letters after it, so each is accepted only by its own case.
      case  LAYOUT_MAGENATIVEDATETIMETYPELAYOUT: {
        if ("layout/magenative_date_timetypelayout_0".equals(tag)) {
          return new MagenativeDateTimetypelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_date_timetypelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDATETYPRLAYOUT: {
        if ("layout/magenative_datetyprlayout_0".equals(tag)) {
          return new MagenativeDatetyprlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_datetyprlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDOWNLOADSITEMS: {
        if ("layout/magenative_downloads_items_0".equals(tag)) {
          return new MagenativeDownloadsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_downloads_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDROPDOWNLAYOUT: {
        if ("layout/magenative_dropdownlayout_0".equals(tag)) {
          return new MagenativeDropdownlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_dropdownlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT: {
        if ("layout/magenative_dynamic_review_layout_0".equals(tag)) {
          return new MagenativeDynamicReviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_dynamic_review_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEEMPTYCART: {
        if ("layout/magenative_empty_cart_0".equals(tag)) {
          return new MagenativeEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_empty_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT: {
        if ("layout/magenative_empty_downloadable_product_0".equals(tag)) {
          return new MagenativeEmptyDownloadableProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_empty_downloadable_product is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFILEAREALAYOUT: {
        if ("layout/magenative_file_area_layout_0".equals(tag)) {
          return new MagenativeFileAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_file_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFILTERLISTING: {
        if ("layout/magenative_filterlisting_0".equals(tag)) {
          return new MagenativeFilterlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_filterlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFORGOTPASSPAGE: {
        if ("layout/magenative_forgotpass_page_0".equals(tag)) {
          return new MagenativeForgotpassPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_forgotpass_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION: {
        if ("layout/magenative_fragment_load_description_0".equals(tag)) {
          return new MagenativeFragmentLoadDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_load_description is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER: {
        if ("layout/magenative_fragment_navigation_drawer_0".equals(tag)) {
          return new MagenativeFragmentNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_navigation_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE: {
        if ("layout/magenative_fragment_show_zoom_image_0".equals(tag)) {
          return new MagenativeFragmentShowZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_show_zoom_image is invalid. Received: " + tag);
      }
      // Number 85: the tag literal ends in "_2_0", where "_2" is part of the resource name and
      // "_0" the suffix shared by every tag here.
      case  LAYOUT_MAGENATIVEGALLERYCARDS2: {
        if ("layout/magenative_gallerycards_2_0".equals(tag)) {
          return new MagenativeGallerycards2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_gallerycards_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEGROUPPRODUCT: {
        if ("layout/magenative_group_product_0".equals(tag)) {
          return new MagenativeGroupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_group_product is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEHEADERATREVIEW: {
        if ("layout/magenative_header_at_review_0".equals(tag)) {
          return new MagenativeHeaderAtReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_header_at_review is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEIMAGE: {
        if ("layout/magenative_image_0".equals(tag)) {
          return new MagenativeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_image is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEITEMROW: {
        if ("layout/magenative_item_row_0".equals(tag)) {
          return new MagenativeItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVELISTITEM: {
        if ("layout/magenative_list_item_0".equals(tag)) {
          return new MagenativeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVELISTVIEW: {
        if ("layout/magenative_list_view_0".equals(tag)) {
          return new MagenativeListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEMAINCATEGORYSECTION: {
        if ("layout/magenative_maincategorysection_0".equals(tag)) {
          return new MagenativeMaincategorysectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_maincategorysection is invalid. Received: " + tag);
      }
      // Trace: a lookup result of 93 gives (93 - 1) / 50 = 1, so getDataBinder reaches this case
      // through internalGetViewDataBinding1.
      case  LAYOUT_MAGENATIVENAVMAIN: {
        if ("layout/magenative_nav_main_0".equals(tag)) {
          return new MagenativeNavMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_nav_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWGRID: {
        if ("layout/magenative_new_grid_0".equals(tag)) {
          return new MagenativeNewGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWLOGINLAYOUT: {
        if ("layout/magenative_new_login_layout_0".equals(tag)) {
          return new MagenativeNewLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWPROFILEPAGE: {
        if ("layout/magenative_new_profile_page_0".equals(tag)) {
          return new MagenativeNewProfilePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_profile_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT: {
        if ("layout/magenative_new_registration_layout_0".equals(tag)) {
          return new MagenativeNewRegistrationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_registration_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT: {
        if ("layout/magenative_new_reviewlisting_layout_0".equals(tag)) {
          return new MagenativeNewReviewlistingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_reviewlisting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENOPRODUCTINSHOP: {
        if ("layout/magenative_no_product_in_shop_0".equals(tag)) {
          return new MagenativeNoProductInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_no_product_in_shop is invalid. Received: " + tag);
      }
      // Last case in this method: 100 is the highest number for which (n - 1) / 50 is 1.
      case  LAYOUT_MAGENATIVENOINTERNETCONNECTION: {
        if ("layout/magenative_nointernetconnection_0".equals(tag)) {
          return new MagenativeNointernetconnectionBindingImpl(component, view);
        }
        // As in every other case, the message names the expected layout and echoes the received
        // tag. A mismatch therefore shows both sides without a debugger.
        throw new IllegalArgumentException("The tag for magenative_nointernetconnection is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId matches no case from 51 to 100, which getDataBinder's grouping
    // rules out. Direct callers with other numbers get null.
    return null;
  }

  /**
   * Same steps for local numbers 101 to 141. This third group holds 41 layouts, fewer than the 50
   * a group can take, so up to nine more layouts fit here before a fourth method is needed.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Trace: 101 gives (101 - 1) / 50 = 2, and 141 gives (141 - 1) / 50 = 2 as well, so both ends
    // of this range arrive here from getDataBinder.
    switch(internalId) {
      case  LAYOUT_MAGENATIVENOVENDOR: {
        if ("layout/magenative_novendor_0".equals(tag)) {
          return new MagenativeNovendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_novendor is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEORDERPLACEDLIST: {
        if ("layout/magenative_orderplaced_list_0".equals(tag)) {
          return new MagenativeOrderplacedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_orderplaced_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEORDERVIEW: {
        if ("layout/magenative_orderview_0".equals(tag)) {
          return new MagenativeOrderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_orderview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEPRODUCTDESCRIPTION: {
        if ("layout/magenative_product_description_0".equals(tag)) {
          return new MagenativeProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT: {
        if ("layout/magenative_product_view_fagment_0".equals(tag)) {
          return new MagenativeProductViewFagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_product_view_fagment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVERECYCLERVIEW: {
        if ("layout/magenative_recyclerview_0".equals(tag)) {
          return new MagenativeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR: {
        if ("layout/magenative_review_row_layout_for_vendor_0".equals(tag)) {
          return new MagenativeReviewRowLayoutForVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_review_row_layout_for_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESEARCHPAGE: {
        if ("layout/magenative_searchpage_0".equals(tag)) {
          return new MagenativeSearchpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_searchpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESELLERLISTING: {
        if ("layout/magenative_seller_listing_0".equals(tag)) {
          return new MagenativeSellerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_seller_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESELLERSEARCHLAYOUT: {
        if ("layout/magenative_seller_search_layout_0".equals(tag)) {
          return new MagenativeSellerSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_seller_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESELLERINFO: {
        if ("layout/magenative_sellerinfo_0".equals(tag)) {
          return new MagenativeSellerinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_sellerinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESHOWORDERPAGE: {
        if ("layout/magenative_showorder_page_0".equals(tag)) {
          return new MagenativeShoworderPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_showorder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESORTCOMPONENTS: {
        if ("layout/magenative_sort_components_0".equals(tag)) {
          return new MagenativeSortComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_sort_components is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESORTITEMLIST: {
        if ("layout/magenative_sortitemlist_0".equals(tag)) {
          return new MagenativeSortitemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_sortitemlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVETIMETYPELAYOUT: {
        if ("layout/magenative_timetypelayout_0".equals(tag)) {
          return new MagenativeTimetypelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_timetypelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWEBPAGE: {
        if ("layout/magenative_webpage_0".equals(tag)) {
          return new MagenativeWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWISHCOMP: {
        if ("layout/magenative_wish_comp_0".equals(tag)) {
          return new MagenativeWishCompBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_wish_comp is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWISHLISTHEADER: {
        if ("layout/magenative_wishlistheader_0".equals(tag)) {
          return new MagenativeWishlistheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_wishlistheader is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWRITEVENDORREVIEW: {
        if ("layout/magenative_write_vendor_review_0".equals(tag)) {
          return new MagenativeWriteVendorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_write_vendor_review is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPRODUCTLISTING: {
        if ("layout/new_product_listing_0".equals(tag)) {
          return new NewProductListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_product_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTHEME2HOMEPAGE: {
        if ("layout/new_theme2_homepage_0".equals(tag)) {
          return new NewTheme2HomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_theme2_homepage is invalid. Received: " + tag);
      }
      // Trace: R.layout.noorder maps to 122, the group index is 2, and a view tagged
      // "layout/noorder_0" becomes a NoorderBindingImpl. Any other tag throws the
      // IllegalArgumentException below.
      case  LAYOUT_NOORDER: {
        if ("layout/noorder_0".equals(tag)) {
          return new NoorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noorder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONECONFIGATTRIBUTELAYOUT: {
        if ("layout/oneconfigattribute_layout_0".equals(tag)) {
          return new OneconfigattributeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oneconfigattribute_layout is invalid. Received: " + tag);
      }
      // Number 125: the tag "layout/oneconfigrow_0" is distinct from the tag at 124, which has
      // "attribute_layout" after the shared "oneconfig" prefix.
      case  LAYOUT_ONECONFIGROW: {
        if ("layout/oneconfigrow_0".equals(tag)) {
          return new OneconfigrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oneconfigrow is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERSCATEGORYLISTITEM: {
        if ("layout/others_category_list_item_0".equals(tag)) {
          return new OthersCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for others_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSPAGE: {
        if ("layout/product_details_page_0".equals(tag)) {
          return new ProductDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODELAYOUT: {
        if ("layout/qr_code_layout_0".equals(tag)) {
          return new QrCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOBUTTONLAYOUT: {
        if ("layout/radiobuttonlayout_0".equals(tag)) {
          return new RadiobuttonlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiobuttonlayout is invalid. Received: " + tag);
      }
      // Numbers 131 and 132 share the "rv_" prefix in their tags; each binding class is created
      // only when its own full literal matches.
      case  LAYOUT_RVPAYMETHOD: {
        if ("layout/rv_paymethod_0".equals(tag)) {
          return new RvPaymethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_paymethod is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSHIPMETHODS: {
        if ("layout/rv_ship_methods_0".equals(tag)) {
          return new RvShipMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_ship_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGMETHODGROUP: {
        if ("layout/shipping_method_group_0".equals(tag)) {
          return new ShippingMethodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_method_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWCASESEARCH: {
        if ("layout/showcase_search_0".equals(tag)) {
          return new ShowcaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showcase_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEM: {
        if ("layout/single_item_0".equals(tag)) {
          return new SingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLESUBCATEITEM: {
        if ("layout/single_sub_cate_item_0".equals(tag)) {
          return new SingleSubCateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sub_cate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBACATEGORYLAYOUT: {
        if ("layout/subacategory_layout_0".equals(tag)) {
          return new SubacategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subacategory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE: {
        if ("layout/subcategory_select_layoutpage_0".equals(tag)) {
          return new SubcategorySelectLayoutpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_select_layoutpage is invalid. Received: " + tag);
      }
      case  LAYOUT_TAMARAEMIINFO: {
        if ("layout/tamara_emi_info_0".equals(tag)) {
          return new TamaraEmiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tamara_emi_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TIERTEXTDYNAMIC: {
        if ("layout/tier_text_dynamic_0".equals(tag)) {
          return new TierTextDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tier_text_dynamic is invalid. Received: " + tag);
      }
      // Last case of all: number 141. A view from this layout with any tag other than the literal
      // below throws, so the highest-numbered layout is checked as strictly as the first.
      case  LAYOUT_WEBVIEWAPP: {
        if ("layout/webview_app_0".equals(tag)) {
          return new WebviewAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_app is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId matches none of the numbers 101 to 141, a case getDataBinder
    // never produces.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id becomes a local number
   * through INTERNAL_LAYOUT_ID_LOOKUP. For a registered layout the view must carry a non-null tag,
   * and the work is passed to the method that owns that number's group. Unregistered ids give null
   * without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id never put in the static block. That 0 is how
    // unregistered layouts are told apart from the registered ones, all numbered from 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. No negative values are stored, so both forms select
    // exactly the registered layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the internal methods compare the same object that
      // was just checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a registered layout is reported here as a plain RuntimeException with
        // its own message, before dispatch. That keeps it distinct from the
        // IllegalArgumentException thrown later for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch(((localizedLayoutId - 1) / 50)) {
        // Integer division of (n - 1) by 50: numbers 1 to 50 give 0, 51 to 100 give 1, and 101 to
        // 141 give 2. Subtracting 1 first keeps 50 and 100 in the lower group. Without it, 50 / 50
        // = 1 would send number 50 to internalGetViewDataBinding1, which has no case for it and
        // would return null.
        case  0: {
          // Example: number 18 gives 17 / 50 = 0 and is resolved in the first method.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Example: number 51 gives 50 / 50 = 1 and is resolved in the second method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          // Covers 101 to 141. With 141 layouts no group index above 2 can arise, and the switch
          // has no default, so any other value would skip to the null return below.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned only for an unregistered layout id. A registered id always either returns a binding
    // from one of the three methods or throws, since every number from 1 to 141 has a case that
    // returns or throws.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. It returns null for a null or empty
   * array and reads the tag only from views[0]. For a registered layout it throws if that tag is
   * null. In every path that does not throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check comes before views[0] is indexed, so an empty array returns null instead of
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered layouts and for registered ones whose first view is tagged, so
    // a caller cannot distinguish those two outcomes from the return value.
    return null;
  }

  /**
   * Reverse direction: a view tag string such as "layout/deal_0" becomes R.layout.deal through
   * InnerLayoutIdLookup. A null tag, or one the map does not hold, yields 0, the same "not found"
   * value the resource-id lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gets 0 without touching InnerLayoutIdLookup. The nested class is therefore not
      // initialized by such a call.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the map held the key. Unboxing a null Integer would throw
    // NullPointerException, which the ternary avoids by returning 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name using InnerBrLookup. Only 0 and 1 are known; any
   * other id gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list holding the base adapters mapper from the data binding
   * library. Layouts and ids this class does not register can then be answered by that mapper. A
   * new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding-variable ids this mapper knows: 0 and 1. As a nested class with
   * its own static initializer, it is initialized only when convertBrIdToString first reads sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 equals the number of entries put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys 0 and 1 are the only entries; converting any other id returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "item_deal");
    }
  }

  /**
   * Table from tag string to resource id, used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first use rather than with the outer class. Its 141 keys must match the tag
   * literals in the three internal methods character for character. Otherwise getLayoutId would
   * accept a tag that getDataBinder then rejects, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 141 entries are put once in the static block and never changed afterwards by the code
     * here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix exactly as the view tags do. Each
      // value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a tag
      // passed through getLayoutId and then getDataBinder resolves to the same local number.
      sKeys.put("layout/activity_alholia_search_listing_0", com.fendatia.buyer.R.layout.activity_alholia_search_listing);
      sKeys.put("layout/activity_billing_shipping_address_0", com.fendatia.buyer.R.layout.activity_billing_shipping_address);
      // This key keeps the double underscore of the resource name, matching the literal tested for
      // constant 3 in internalGetViewDataBinding0.
      sKeys.put("layout/activity_ced__compare_list_0", com.fendatia.buyer.R.layout.activity_ced__compare_list);
      sKeys.put("layout/activity_ced__notification_list_0", com.fendatia.buyer.R.layout.activity_ced__notification_list);
      sKeys.put("layout/activity_ced_categories_new_0", com.fendatia.buyer.R.layout.activity_ced_categories_new);
      sKeys.put("layout/activity_ced_search_view_new_0", com.fendatia.buyer.R.layout.activity_ced_search_view_new);
      sKeys.put("layout/activity_pay_with_pay_fort_0", com.fendatia.buyer.R.layout.activity_pay_with_pay_fort);
      sKeys.put("layout/activity_pay_with_tamar_0", com.fendatia.buyer.R.layout.activity_pay_with_tamar);
      sKeys.put("layout/activity_payment_methods_0", com.fendatia.buyer.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_placed_order_razor_pay_0", com.fendatia.buyer.R.layout.activity_placed_order_razor_pay);
      sKeys.put("layout/activity_placed_order_tap_pay_0", com.fendatia.buyer.R.layout.activity_placed_order_tap_pay);
      sKeys.put("layout/activity_review_order_summary_0", com.fendatia.buyer.R.layout.activity_review_order_summary);
      sKeys.put("layout/activity_shipping_methods_0", com.fendatia.buyer.R.layout.activity_shipping_methods);
      sKeys.put("layout/algolia_search_list_item_0", com.fendatia.buyer.R.layout.algolia_search_list_item);
      sKeys.put("layout/attribute_textview_0", com.fendatia.buyer.R.layout.attribute_textview);
      sKeys.put("layout/attributeheading_textview_0", com.fendatia.buyer.R.layout.attributeheading_textview);
      sKeys.put("layout/banner_sigle_image_view_0", com.fendatia.buyer.R.layout.banner_sigle_image_view);
      sKeys.put("layout/cart_listing_page_0", com.fendatia.buyer.R.layout.cart_listing_page);
      sKeys.put("layout/cart_product_item_0", com.fendatia.buyer.R.layout.cart_product_item);
      // Example: getLayoutId("layout/cats_0") returns R.layout.cats, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 20 for dispatch.
      sKeys.put("layout/cats_0", com.fendatia.buyer.R.layout.cats);
      sKeys.put("layout/comapre_product_layout_0", com.fendatia.buyer.R.layout.comapre_product_layout);
      sKeys.put("layout/compareheadings_product_layout_0", com.fendatia.buyer.R.layout.compareheadings_product_layout);
      sKeys.put("layout/content_zoom_image_pager_0", com.fendatia.buyer.R.layout.content_zoom_image_pager);
      // Example: getLayoutId("layout/deal_0") returns R.layout.deal. A tag without the "_0"
      // suffix, such as "layout/deal", is not a key and yields 0.
      sKeys.put("layout/deal_0", com.fendatia.buyer.R.layout.deal);
      sKeys.put("layout/deal_design_one_0", com.fendatia.buyer.R.layout.deal_design_one);
      sKeys.put("layout/deal_design_two_0", com.fendatia.buyer.R.layout.deal_design_two);
      sKeys.put("layout/deal_layout_0", com.fendatia.buyer.R.layout.deal_layout);
      sKeys.put("layout/featured_product_layout_0", com.fendatia.buyer.R.layout.featured_product_layout);
      sKeys.put("layout/footerpricelayout_0", com.fendatia.buyer.R.layout.footerpricelayout);
      sKeys.put("layout/footerpricelayout_forreviewpage_0", com.fendatia.buyer.R.layout.footerpricelayout_forreviewpage);
      sKeys.put("layout/fragment_show_zoom_image_0", com.fendatia.buyer.R.layout.fragment_show_zoom_image);
      sKeys.put("layout/headerrevies_0", com.fendatia.buyer.R.layout.headerrevies);
      sKeys.put("layout/home_banner_dynamic_0", com.fendatia.buyer.R.layout.home_banner_dynamic);
      sKeys.put("layout/home_banner_orientation_recycler_layout_0", com.fendatia.buyer.R.layout.home_banner_orientation_recycler_layout);
      sKeys.put("layout/home_category_list_item_0", com.fendatia.buyer.R.layout.home_category_list_item);
      sKeys.put("layout/home_category_slider_dynamic_0", com.fendatia.buyer.R.layout.home_category_slider_dynamic);
      sKeys.put("layout/home_deal_item_0", com.fendatia.buyer.R.layout.home_deal_item);
      sKeys.put("layout/home_deal_slider_dynamic_0", com.fendatia.buyer.R.layout.home_deal_slider_dynamic);
      sKeys.put("layout/home_product_list_item_0", com.fendatia.buyer.R.layout.home_product_list_item);
      sKeys.put("layout/home_single_banner_dynamic_0", com.fendatia.buyer.R.layout.home_single_banner_dynamic);
      sKeys.put("layout/home_trending_products_dynamic_0", com.fendatia.buyer.R.layout.home_trending_products_dynamic);
      sKeys.put("layout/installment_info_bottom_sheet_0", com.fendatia.buyer.R.layout.installment_info_bottom_sheet);
      sKeys.put("layout/item_cat_0", com.fendatia.buyer.R.layout.item_cat);
      sKeys.put("layout/item_subcat_0", com.fendatia.buyer.R.layout.item_subcat);
      sKeys.put("layout/list_group_0", com.fendatia.buyer.R.layout.list_group);
      sKeys.put("layout/list_item_small_0", com.fendatia.buyer.R.layout.list_item_small);
      sKeys.put("layout/list_product_design_0", com.fendatia.buyer.R.layout.list_product_design);
      sKeys.put("layout/listingpage_0", com.fendatia.buyer.R.layout.listingpage);
      sKeys.put("layout/mage_new_home_page_0", com.fendatia.buyer.R.layout.mage_new_home_page);
      // Last key of the first group; its resource id maps to 50 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/magenative_account_page_0", com.fendatia.buyer.R.layout.magenative_account_page);
      sKeys.put("layout/magenative_activity_cart_listing_0", com.fendatia.buyer.R.layout.magenative_activity_cart_listing);
      sKeys.put("layout/magenative_activity_main_0", com.fendatia.buyer.R.layout.magenative_activity_main);
      sKeys.put("layout/magenative_activity_my_downloadable_products_0", com.fendatia.buyer.R.layout.magenative_activity_my_downloadable_products);
      sKeys.put("layout/magenative_activity_no_module_0", com.fendatia.buyer.R.layout.magenative_activity_no_module);
      sKeys.put("layout/magenative_activity_scrolling_0", com.fendatia.buyer.R.layout.magenative_activity_scrolling);
      sKeys.put("layout/magenative_activity_upgrade_0", com.fendatia.buyer.R.layout.magenative_activity_upgrade);
      sKeys.put("layout/magenative_activity_view_order_0", com.fendatia.buyer.R.layout.magenative_activity_view_order);
      sKeys.put("layout/magenative_activity_wish_listing_0", com.fendatia.buyer.R.layout.magenative_activity_wish_listing);
      sKeys.put("layout/magenative_add_customer_address_page_0", com.fendatia.buyer.R.layout.magenative_add_customer_address_page);
      sKeys.put("layout/magenative_add_vendor_review_0", com.fendatia.buyer.R.layout.magenative_add_vendor_review);
      sKeys.put("layout/magenative_address_list_item_0", com.fendatia.buyer.R.layout.magenative_address_list_item);
      sKeys.put("layout/magenative_address_list_item_new_0", com.fendatia.buyer.R.layout.magenative_address_list_item_new);
      sKeys.put("layout/magenative_address_list_item_shipping_0", com.fendatia.buyer.R.layout.magenative_address_list_item_shipping);
      sKeys.put("layout/magenative_addreview_0", com.fendatia.buyer.R.layout.magenative_addreview);
      sKeys.put("layout/magenative_banner_layout_0", com.fendatia.buyer.R.layout.magenative_banner_layout);
      sKeys.put("layout/magenative_bethefirstonetoreview_0", com.fendatia.buyer.R.layout.magenative_bethefirstonetoreview);
      sKeys.put("layout/magenative_checkboxlayout_0", com.fendatia.buyer.R.layout.magenative_checkboxlayout);
      sKeys.put("layout/magenative_content_zoom_image_pager_0", com.fendatia.buyer.R.layout.magenative_content_zoom_image_pager);
      sKeys.put("layout/magenative_create_layout_for_review_0", com.fendatia.buyer.R.layout.magenative_create_layout_for_review);
      sKeys.put("layout/magenative_custom_options_0", com.fendatia.buyer.R.layout.magenative_custom_options);
      sKeys.put("layout/magenative_customer_address_page_0", com.fendatia.buyer.R.layout.magenative_customer_address_page);
      sKeys.put("layout/magenative_date_timetypelayout_0", com.fendatia.buyer.R.layout.magenative_date_timetypelayout);
      sKeys.put("layout/magenative_datetyprlayout_0", com.fendatia.buyer.R.layout.magenative_datetyprlayout);
      sKeys.put("layout/magenative_downloads_items_0", com.fendatia.buyer.R.layout.magenative_downloads_items);
      sKeys.put("layout/magenative_dropdownlayout_0", com.fendatia.buyer.R.layout.magenative_dropdownlayout);
      sKeys.put("layout/magenative_dynamic_review_layout_0", com.fendatia.buyer.R.layout.magenative_dynamic_review_layout);
      sKeys.put("layout/magenative_empty_cart_0", com.fendatia.buyer.R.layout.magenative_empty_cart);
      sKeys.put("layout/magenative_empty_downloadable_product_0", com.fendatia.buyer.R.layout.magenative_empty_downloadable_product);
      sKeys.put("layout/magenative_file_area_layout_0", com.fendatia.buyer.R.layout.magenative_file_area_layout);
      sKeys.put("layout/magenative_filterlisting_0", com.fendatia.buyer.R.layout.magenative_filterlisting);
      sKeys.put("layout/magenative_forgotpass_page_0", com.fendatia.buyer.R.layout.magenative_forgotpass_page);
      sKeys.put("layout/magenative_fragment_load_description_0", com.fendatia.buyer.R.layout.magenative_fragment_load_description);
      sKeys.put("layout/magenative_fragment_navigation_drawer_0", com.fendatia.buyer.R.layout.magenative_fragment_navigation_drawer);
      sKeys.put("layout/magenative_fragment_show_zoom_image_0", com.fendatia.buyer.R.layout.magenative_fragment_show_zoom_image);
      // The key ends in "_2_0", with the "_2" belonging to the resource name, as in the switch
      // case for number 85.
      sKeys.put("layout/magenative_gallerycards_2_0", com.fendatia.buyer.R.layout.magenative_gallerycards_2);
      sKeys.put("layout/magenative_group_product_0", com.fendatia.buyer.R.layout.magenative_group_product);
      sKeys.put("layout/magenative_header_at_review_0", com.fendatia.buyer.R.layout.magenative_header_at_review);
      sKeys.put("layout/magenative_image_0", com.fendatia.buyer.R.layout.magenative_image);
      sKeys.put("layout/magenative_item_row_0", com.fendatia.buyer.R.layout.magenative_item_row);
      sKeys.put("layout/magenative_list_item_0", com.fendatia.buyer.R.layout.magenative_list_item);
      sKeys.put("layout/magenative_list_view_0", com.fendatia.buyer.R.layout.magenative_list_view);
      sKeys.put("layout/magenative_maincategorysection_0", com.fendatia.buyer.R.layout.magenative_maincategorysection);
      sKeys.put("layout/magenative_nav_main_0", com.fendatia.buyer.R.layout.magenative_nav_main);
      sKeys.put("layout/magenative_new_grid_0", com.fendatia.buyer.R.layout.magenative_new_grid);
      sKeys.put("layout/magenative_new_login_layout_0", com.fendatia.buyer.R.layout.magenative_new_login_layout);
      sKeys.put("layout/magenative_new_profile_page_0", com.fendatia.buyer.R.layout.magenative_new_profile_page);
      sKeys.put("layout/magenative_new_registration_layout_0", com.fendatia.buyer.R.layout.magenative_new_registration_layout);
      sKeys.put("layout/magenative_new_reviewlisting_layout_0", com.fendatia.buyer.R.layout.magenative_new_reviewlisting_layout);
      sKeys.put("layout/magenative_no_product_in_shop_0", com.fendatia.buyer.R.layout.magenative_no_product_in_shop);
      sKeys.put("layout/magenative_nointernetconnection_0", com.fendatia.buyer.R.layout.magenative_nointernetconnection);
      // First key of the third group: its resource id maps to 101, which getDataBinder routes to
      // internalGetViewDataBinding2.
      sKeys.put("layout/magenative_novendor_0", com.fendatia.buyer.R.layout.magenative_novendor);
      sKeys.put("layout/magenative_orderplaced_list_0", com.fendatia.buyer.R.layout.magenative_orderplaced_list);
      sKeys.put("layout/magenative_orderview_0", com.fendatia.buyer.R.layout.magenative_orderview);
      sKeys.put("layout/magenative_product_description_0", com.fendatia.buyer.R.layout.magenative_product_description);
      sKeys.put("layout/magenative_product_view_fagment_0", com.fendatia.buyer.R.layout.magenative_product_view_fagment);
      sKeys.put("layout/magenative_recyclerview_0", com.fendatia.buyer.R.layout.magenative_recyclerview);
      sKeys.put("layout/magenative_review_row_layout_for_vendor_0", com.fendatia.buyer.R.layout.magenative_review_row_layout_for_vendor);
      sKeys.put("layout/magenative_searchpage_0", com.fendatia.buyer.R.layout.magenative_searchpage);
      sKeys.put("layout/magenative_seller_listing_0", com.fendatia.buyer.R.layout.magenative_seller_listing);
      sKeys.put("layout/magenative_seller_search_layout_0", com.fendatia.buyer.R.layout.magenative_seller_search_layout);
      sKeys.put("layout/magenative_sellerinfo_0", com.fendatia.buyer.R.layout.magenative_sellerinfo);
      sKeys.put("layout/magenative_showorder_page_0", com.fendatia.buyer.R.layout.magenative_showorder_page);
      sKeys.put("layout/magenative_sort_components_0", com.fendatia.buyer.R.layout.magenative_sort_components);
      sKeys.put("layout/magenative_sortitemlist_0", com.fendatia.buyer.R.layout.magenative_sortitemlist);
      sKeys.put("layout/magenative_timetypelayout_0", com.fendatia.buyer.R.layout.magenative_timetypelayout);
      sKeys.put("layout/magenative_webpage_0", com.fendatia.buyer.R.layout.magenative_webpage);
      sKeys.put("layout/magenative_wish_comp_0", com.fendatia.buyer.R.layout.magenative_wish_comp);
      sKeys.put("layout/magenative_wishlistheader_0", com.fendatia.buyer.R.layout.magenative_wishlistheader);
      sKeys.put("layout/magenative_write_vendor_review_0", com.fendatia.buyer.R.layout.magenative_write_vendor_review);
      sKeys.put("layout/new_product_listing_0", com.fendatia.buyer.R.layout.new_product_listing);
      sKeys.put("layout/new_theme2_homepage_0", com.fendatia.buyer.R.layout.new_theme2_homepage);
      // Example: getLayoutId("layout/noorder_0") returns R.layout.noorder, which maps back to 122
      // for binding.
      sKeys.put("layout/noorder_0", com.fendatia.buyer.R.layout.noorder);
      sKeys.put("layout/notification_item_0", com.fendatia.buyer.R.layout.notification_item);
      sKeys.put("layout/oneconfigattribute_layout_0", com.fendatia.buyer.R.layout.oneconfigattribute_layout);
      sKeys.put("layout/oneconfigrow_0", com.fendatia.buyer.R.layout.oneconfigrow);
      sKeys.put("layout/others_category_list_item_0", com.fendatia.buyer.R.layout.others_category_list_item);
      sKeys.put("layout/product_details_page_0", com.fendatia.buyer.R.layout.product_details_page);
      sKeys.put("layout/product_list_item_0", com.fendatia.buyer.R.layout.product_list_item);
      sKeys.put("layout/qr_code_layout_0", com.fendatia.buyer.R.layout.qr_code_layout);
      sKeys.put("layout/radiobuttonlayout_0", com.fendatia.buyer.R.layout.radiobuttonlayout);
      sKeys.put("layout/rv_paymethod_0", com.fendatia.buyer.R.layout.rv_paymethod);
      sKeys.put("layout/rv_ship_methods_0", com.fendatia.buyer.R.layout.rv_ship_methods);
      sKeys.put("layout/shipping_method_group_0", com.fendatia.buyer.R.layout.shipping_method_group);
      sKeys.put("layout/showcase_search_0", com.fendatia.buyer.R.layout.showcase_search);
      sKeys.put("layout/single_item_0", com.fendatia.buyer.R.layout.single_item);
      sKeys.put("layout/single_sub_cate_item_0", com.fendatia.buyer.R.layout.single_sub_cate_item);
      sKeys.put("layout/subacategory_layout_0", com.fendatia.buyer.R.layout.subacategory_layout);
      sKeys.put("layout/subcategory_select_layoutpage_0", com.fendatia.buyer.R.layout.subcategory_select_layoutpage);
      sKeys.put("layout/tamara_emi_info_0", com.fendatia.buyer.R.layout.tamara_emi_info);
      sKeys.put("layout/tier_text_dynamic_0", com.fendatia.buyer.R.layout.tier_text_dynamic);
      // Final entry, making 141 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP and the 141
      // switch cases across the three internal methods.
      sKeys.put("layout/webview_app_0", com.fendatia.buyer.R.layout.webview_app);
    }
  }
}
