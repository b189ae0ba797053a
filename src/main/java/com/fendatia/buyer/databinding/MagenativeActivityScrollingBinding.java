/*
 * Holds direct references to the views of one scrolling screen layout so callers can reach each
 * view through a field. The class extends the AndroidX data binding base class. A concrete
 * subclass passes every view, together with the binding component, root view and local field
 * count, to the single constructor. That constructor forwards the first three values to the base
 * class and stores the rest in final fields. After construction the fields never change, so any
 * code holding the binding sees the same view instances for its whole life, and one field is
 * itself a nested binding rather than a view.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so it is only ever obtained through a subclass. Each public final field is one view of
 * the layout, and the declared type of each field fixes which widget methods are available on it
 * without a cast.
 */
public abstract class MagenativeActivityScrollingBinding extends ViewDataBinding {
  @NonNull
  public final TextView MageNativeAdditionalValuesBorder0;

  @NonNull
  public final ImageView MageNativeAdditionalarrowinfo;

  @NonNull
  public final LinearLayout MageNativeAdditionalinfolinear;

  @NonNull
  public final RelativeLayout MageNativeAdditionalinforelative;

  @NonNull
  public final RelativeLayout MageNativeAdditionalinfosection;

  @NonNull
  public final TextView MageNativeAdditionalinfotext;

  @NonNull
  public final RelativeLayout MageNativeAddtobagsection;

  @NonNull
  public final LinearLayout MageNativeAddtocartsection;

  @NonNull
  public final ImageView MageNativeArrowinfo;

  @NonNull
  public final TextView MageNativeAtc;

  @NonNull
  public final TextView MageNativeAtcadding;

  @NonNull
  public final TextView MageNativeAtwl;

  @NonNull
  public final LinearLayout MageNativeBundlelistmultiselect;

  @NonNull
  public final LinearLayout MageNativeBundlelistsingleselect;

  @NonNull
  public final LinearLayout MageNativeBundlepricesection;

  @NonNull
  public final CardView MageNativeBundleview;

  @NonNull
  public final TextView MageNativeBuynow;

  @NonNull
  public final RelativeLayout MageNativeBuysection;

  @NonNull
  public final ImageView MageNativeComparesection2;

  /**
   * A Spinner, so its entries come from an adapter set on it, and selections arrive through its
   * item selection listener rather than an item click listener.
   */
  @NonNull
  public final Spinner MageNativeConfiglist;

  @NonNull
  public final TextView MageNativeConfigtype;

  @NonNull
  public final LinearLayout MageNativeCrosssellprodSection;

  /**
   * The RecyclerView fields (this one and the group, related and upsell lists) each need a layout
   * manager and an adapter set on them before they show any rows.
   */
  @NonNull
  public final RecyclerView MageNativeCrosssellrecyclerView;

  @NonNull
  public final LinearLayout MageNativeCustomLayout;

  @NonNull
  public final CardView MageNativeCustomoptionsection;

  @NonNull
  public final CardView MageNativeDownloadproducts;

  @NonNull
  public final TextView MageNativeDownquant;

  @NonNull
  public final ImageView MageNativeDrop;

  @NonNull
  public final TextView MageNativeFromprice;

  @NonNull
  public final TextView MageNativeFromtag;

  @NonNull
  public final RecyclerView MageNativeGrouplist;

  @NonNull
  public final RelativeLayout MageNativeGroupproductlist;

  @NonNull
  public final ConstraintLayout MageNativeImagesection;

  /**
   * Declared as the Material TabLayout type rather than a plain layout, so tab methods can be
   * called on it directly.
   */
  @NonNull
  public final TabLayout MageNativeIndicator;

  @NonNull
  public final TextView MageNativeLineabovespecification;

  @NonNull
  public final TextView MageNativeLinebelowadditionalinfo;

  @NonNull
  public final TextView MageNativeLinebelowmoreinfo;

  @NonNull
  public final TextView MageNativeLinebelowmorereview;

  @NonNull
  public final TextView MageNativeLinebelowspecification;

  @NonNull
  public final TextView MageNativeLinkstittle;

  @NonNull
  public final RelativeLayout MageNativeMoreinfosection;

  @NonNull
  public final TextView MageNativeMoreinfotext;

  @NonNull
  public final RelativeLayout MageNativeMorereviewsection;

  @NonNull
  public final TextView MageNativeMorereviewtext;

  @NonNull
  public final ConstraintLayout MageNativeName;

  /**
   * The normal and special price fields are separate TextViews, so their text and visibility are
   * set independently of each other.
   */
  @NonNull
  public final TextView MageNativeNormalprice;

  @NonNull
  public final TextView MageNativeOfferpercent;

  @NonNull
  public final LinearLayout MageNativeOffersection;

  /**
   * A ViewPager2, which pages through items supplied by a RecyclerView adapter set on it; until an
   * adapter is set it shows no pages.
   */
  @NonNull
  public final ViewPager2 MageNativeProductimages;

  @NonNull
  public final LinearLayout MageNativeProductlinks;

  @NonNull
  public final TextView MageNativeProductname;

  @NonNull
  public final LinearLayout MageNativeQuantitysection;

  @NonNull
  public final TextView MageNativeQuantitytag;

  @NonNull
  public final ImageView MageNativeRatestar;

  @NonNull
  public final TextView MageNativeRatingHeading;

  @NonNull
  public final LinearLayout MageNativeRelatedprodSection;

  @NonNull
  public final ImageView MageNativeRelatedproduct;

  @NonNull
  public final RecyclerView MageNativeRelatedrecyclerView;

  @NonNull
  public final RelativeLayout MageNativeReviewsection;

  @NonNull
  public final TextView MageNativeReviewtext;

  @NonNull
  public final ImageView MageNativeSharesection2;

  @NonNull
  public final TextView MageNativeSpecialprice;

  @NonNull
  public final RelativeLayout MageNativeSpecification;

  @NonNull
  public final LinearLayout MageNativeSpecificationlinear;

  @NonNull
  public final TextView MageNativeSpecificationtext;

  @NonNull
  public final RelativeLayout MageNativeSpecificrelative;

  /**
   * Typed as AppCompatTextView rather than TextView; being a subclass, it can still be passed
   * wherever a TextView is expected.
   */
  @NonNull
  public final AppCompatTextView MageNativeStocksection;

  @NonNull
  public final TextView MageNativeTierprice;

  @NonNull
  public final LinearLayout MageNativeTierpricesection;

  @NonNull
  public final TextView MageNativeToprice;

  @NonNull
  public final TextView MageNativeTotag;

  @NonNull
  public final TextView MageNativeTotalrating;

  @NonNull
  public final TextView MageNativeUpquant;

  @NonNull
  public final LinearLayout MageNativeUpsellprodSection;

  @NonNull
  public final RecyclerView MageNativeUpsellrecyclerView;

  @NonNull
  public final LinearLayout MageNativeUserreviewsection;

  @NonNull
  public final LinearLayout MageNativeView4;

  @NonNull
  public final LinearLayout MageNativeView6;

  @NonNull
  public final ImageView MageNativeWishlist2;

  /**
   * The field name keeps its capital first letter as declared, so code must refer to it exactly as
   * Qrcode.
   */
  @NonNull
  public final ImageView Qrcode;

  @NonNull
  public final LinearLayout additionalValues;

  /**
   * Both label containers use AppCompat's LinearLayoutCompat instead of the platform LinearLayout,
   * so typed layout params for children added to them come from LinearLayoutCompat.LayoutParams.
   */
  @NonNull
  public final LinearLayoutCompat amastyLabelBottom;

  @NonNull
  public final LinearLayoutCompat amastyLabelTOP;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final LinearLayout configsection;

  @NonNull
  public final TextView crossedSellProduct;

  @NonNull
  public final LinearLayout iconsSection;

  @NonNull
  public final ImageView img2;

  /**
   * Not a view but a nested binding of its own type. The installment layout's views are reached as
   * fields of this object, and that layout's root comes from the nested binding's getRoot().
   */
  @NonNull
  public final InstallmentInfoBottomSheetBinding installmentSheet;

  @NonNull
  public final TextView line;

  @NonNull
  public final RelativeLayout maincontainer;

  @NonNull
  public final LinearLayout pricesection;

  @NonNull
  public final TextView relatedProductText;

  @NonNull
  public final TextView reviewtag;

  /**
   * A ScrollView accepts only one direct child, so whatever scrolls beneath it sits inside a
   * single container view.
   */
  @NonNull
  public final ScrollView scrollmain;

  @NonNull
  public final CardView sellersection;

  @NonNull
  public final ImageView sold;

  @NonNull
  public final TextView soldtext;

  @NonNull
  public final LinearLayout tierTextLayout;

  @NonNull
  public final TextView upsellProductText;

  @NonNull
  public final TextView vendorId;

  @NonNull
  public final ImageView vendorLogo;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView vendorRating;

  /**
   * Typed only as View, so only base View methods such as visibility and click listeners are
   * available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes the binding component, root view and local field count first, then one argument per
   * field in the same order the fields are declared. Many arguments share a type, TextView above
   * all, so passing two of them in swapped positions still compiles. It then silently wires, for
   * example, the normal price text into the special price field, so a caller must keep the exact
   * order.
   */
  public MagenativeActivityScrollingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MageNativeAdditionalValuesBorder0,
      ImageView MageNativeAdditionalarrowinfo, LinearLayout MageNativeAdditionalinfolinear,
      RelativeLayout MageNativeAdditionalinforelative, RelativeLayout MageNativeAdditionalinfosection,
      TextView MageNativeAdditionalinfotext, RelativeLayout MageNativeAddtobagsection,
      LinearLayout MageNativeAddtocartsection, ImageView MageNativeArrowinfo, TextView MageNativeAtc,
      TextView MageNativeAtcadding, TextView MageNativeAtwl,
      LinearLayout MageNativeBundlelistmultiselect, LinearLayout MageNativeBundlelistsingleselect,
      LinearLayout MageNativeBundlepricesection, CardView MageNativeBundleview, TextView MageNativeBuynow,
      RelativeLayout MageNativeBuysection, ImageView MageNativeComparesection2,
      Spinner MageNativeConfiglist, TextView MageNativeConfigtype,
      LinearLayout MageNativeCrosssellprodSection, RecyclerView MageNativeCrosssellrecyclerView,
      LinearLayout MageNativeCustomLayout, CardView MageNativeCustomoptionsection,
      CardView MageNativeDownloadproducts, TextView MageNativeDownquant, ImageView MageNativeDrop,
      TextView MageNativeFromprice, TextView MageNativeFromtag, RecyclerView MageNativeGrouplist,
      RelativeLayout MageNativeGroupproductlist, ConstraintLayout MageNativeImagesection,
      TabLayout MageNativeIndicator, TextView MageNativeLineabovespecification,
      TextView MageNativeLinebelowadditionalinfo, TextView MageNativeLinebelowmoreinfo,
      TextView MageNativeLinebelowmorereview, TextView MageNativeLinebelowspecification,
      TextView MageNativeLinkstittle, RelativeLayout MageNativeMoreinfosection,
      TextView MageNativeMoreinfotext, RelativeLayout MageNativeMorereviewsection,
      TextView MageNativeMorereviewtext, ConstraintLayout MageNativeName,
      TextView MageNativeNormalprice, TextView MageNativeOfferpercent,
      LinearLayout MageNativeOffersection, ViewPager2 MageNativeProductimages,
      LinearLayout MageNativeProductlinks, TextView MageNativeProductname,
      LinearLayout MageNativeQuantitysection, TextView MageNativeQuantitytag,
      ImageView MageNativeRatestar, TextView MageNativeRatingHeading,
      LinearLayout MageNativeRelatedprodSection, ImageView MageNativeRelatedproduct,
      RecyclerView MageNativeRelatedrecyclerView, RelativeLayout MageNativeReviewsection,
      TextView MageNativeReviewtext, ImageView MageNativeSharesection2,
      TextView MageNativeSpecialprice, RelativeLayout MageNativeSpecification,
      LinearLayout MageNativeSpecificationlinear, TextView MageNativeSpecificationtext,
      RelativeLayout MageNativeSpecificrelative, AppCompatTextView MageNativeStocksection,
      TextView MageNativeTierprice, LinearLayout MageNativeTierpricesection,
      TextView MageNativeToprice, TextView MageNativeTotag, TextView MageNativeTotalrating,
      TextView MageNativeUpquant, LinearLayout MageNativeUpsellprodSection,
      RecyclerView MageNativeUpsellrecyclerView, LinearLayout MageNativeUserreviewsection,
      LinearLayout MageNativeView4, LinearLayout MageNativeView6, ImageView MageNativeWishlist2,
      ImageView Qrcode, LinearLayout additionalValues, LinearLayoutCompat amastyLabelBottom,
      LinearLayoutCompat amastyLabelTOP, ImageView cartImg, LinearLayout configsection,
      TextView crossedSellProduct, LinearLayout iconsSection, ImageView img2,
      InstallmentInfoBottomSheetBinding installmentSheet, TextView line,
      RelativeLayout maincontainer, LinearLayout pricesection, TextView relatedProductText,
      TextView reviewtag, ScrollView scrollmain, CardView sellersection, ImageView sold,
      TextView soldtext, LinearLayout tierTextLayout, TextView upsellProductText, TextView vendorId,
      ImageView vendorLogo, TextView vendorName, TextView vendorRating, View view) {
    // Must run before the field assignments, as Java requires a super call first. The base class
    // keeps the root view and binding component, and the local field count tells it how many
    // observed local fields to reserve tracking for.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field. Because the fields are
    // final, this constructor is the only place they can be set, and leaving any one unassigned
    // here would stop the class from compiling.
    this.MageNativeAdditionalValuesBorder0 = MageNativeAdditionalValuesBorder0;
    this.MageNativeAdditionalarrowinfo = MageNativeAdditionalarrowinfo;
    this.MageNativeAdditionalinfolinear = MageNativeAdditionalinfolinear;
    this.MageNativeAdditionalinforelative = MageNativeAdditionalinforelative;
    this.MageNativeAdditionalinfosection = MageNativeAdditionalinfosection;
    this.MageNativeAdditionalinfotext = MageNativeAdditionalinfotext;
    this.MageNativeAddtobagsection = MageNativeAddtobagsection;
    this.MageNativeAddtocartsection = MageNativeAddtocartsection;
    this.MageNativeArrowinfo = MageNativeArrowinfo;
    this.MageNativeAtc = MageNativeAtc;
    this.MageNativeAtcadding = MageNativeAtcadding;
    this.MageNativeAtwl = MageNativeAtwl;
    this.MageNativeBundlelistmultiselect = MageNativeBundlelistmultiselect;
    this.MageNativeBundlelistsingleselect = MageNativeBundlelistsingleselect;
    this.MageNativeBundlepricesection = MageNativeBundlepricesection;
    this.MageNativeBundleview = MageNativeBundleview;
    this.MageNativeBuynow = MageNativeBuynow;
    this.MageNativeBuysection = MageNativeBuysection;
    this.MageNativeComparesection2 = MageNativeComparesection2;
    this.MageNativeConfiglist = MageNativeConfiglist;
    this.MageNativeConfigtype = MageNativeConfigtype;
    this.MageNativeCrosssellprodSection = MageNativeCrosssellprodSection;
    this.MageNativeCrosssellrecyclerView = MageNativeCrosssellrecyclerView;
    this.MageNativeCustomLayout = MageNativeCustomLayout;
    this.MageNativeCustomoptionsection = MageNativeCustomoptionsection;
    this.MageNativeDownloadproducts = MageNativeDownloadproducts;
    this.MageNativeDownquant = MageNativeDownquant;
    this.MageNativeDrop = MageNativeDrop;
    this.MageNativeFromprice = MageNativeFromprice;
    this.MageNativeFromtag = MageNativeFromtag;
    this.MageNativeGrouplist = MageNativeGrouplist;
    this.MageNativeGroupproductlist = MageNativeGroupproductlist;
    this.MageNativeImagesection = MageNativeImagesection;
    this.MageNativeIndicator = MageNativeIndicator;
    this.MageNativeLineabovespecification = MageNativeLineabovespecification;
    this.MageNativeLinebelowadditionalinfo = MageNativeLinebelowadditionalinfo;
    this.MageNativeLinebelowmoreinfo = MageNativeLinebelowmoreinfo;
    this.MageNativeLinebelowmorereview = MageNativeLinebelowmorereview;
    this.MageNativeLinebelowspecification = MageNativeLinebelowspecification;
    this.MageNativeLinkstittle = MageNativeLinkstittle;
    this.MageNativeMoreinfosection = MageNativeMoreinfosection;
    this.MageNativeMoreinfotext = MageNativeMoreinfotext;
    this.MageNativeMorereviewsection = MageNativeMorereviewsection;
    this.MageNativeMorereviewtext = MageNativeMorereviewtext;
    this.MageNativeName = MageNativeName;
    this.MageNativeNormalprice = MageNativeNormalprice;
    this.MageNativeOfferpercent = MageNativeOfferpercent;
    this.MageNativeOffersection = MageNativeOffersection;
    this.MageNativeProductimages = MageNativeProductimages;
    this.MageNativeProductlinks = MageNativeProductlinks;
    this.MageNativeProductname = MageNativeProductname;
    this.MageNativeQuantitysection = MageNativeQuantitysection;
    this.MageNativeQuantitytag = MageNativeQuantitytag;
    this.MageNativeRatestar = MageNativeRatestar;
    this.MageNativeRatingHeading = MageNativeRatingHeading;
    this.MageNativeRelatedprodSection = MageNativeRelatedprodSection;
    this.MageNativeRelatedproduct = MageNativeRelatedproduct;
    this.MageNativeRelatedrecyclerView = MageNativeRelatedrecyclerView;
    this.MageNativeReviewsection = MageNativeReviewsection;
    this.MageNativeReviewtext = MageNativeReviewtext;
    this.MageNativeSharesection2 = MageNativeSharesection2;
    this.MageNativeSpecialprice = MageNativeSpecialprice;
    this.MageNativeSpecification = MageNativeSpecification;
    this.MageNativeSpecificationlinear = MageNativeSpecificationlinear;
    this.MageNativeSpecificationtext = MageNativeSpecificationtext;
    this.MageNativeSpecificrelative = MageNativeSpecificrelative;
    this.MageNativeStocksection = MageNativeStocksection;
    this.MageNativeTierprice = MageNativeTierprice;
    this.MageNativeTierpricesection = MageNativeTierpricesection;
    this.MageNativeToprice = MageNativeToprice;
    this.MageNativeTotag = MageNativeTotag;
    this.MageNativeTotalrating = MageNativeTotalrating;
    this.MageNativeUpquant = MageNativeUpquant;
    this.MageNativeUpsellprodSection = MageNativeUpsellprodSection;
    this.MageNativeUpsellrecyclerView = MageNativeUpsellrecyclerView;
    this.MageNativeUserreviewsection = MageNativeUserreviewsection;
    this.MageNativeView4 = MageNativeView4;
    this.MageNativeView6 = MageNativeView6;
    this.MageNativeWishlist2 = MageNativeWishlist2;
    this.Qrcode = Qrcode;
    this.additionalValues = additionalValues;
    this.amastyLabelBottom = amastyLabelBottom;
    this.amastyLabelTOP = amastyLabelTOP;
    this.cartImg = cartImg;
    this.configsection = configsection;
    this.crossedSellProduct = crossedSellProduct;
    this.iconsSection = iconsSection;
    this.img2 = img2;
    // Stores the nested binding object itself, not its root view, so callers go through it to
    // reach the installment layout's views.
    this.installmentSheet = installmentSheet;
    this.line = line;
    this.maincontainer = maincontainer;
    this.pricesection = pricesection;
    this.relatedProductText = relatedProductText;
    this.reviewtag = reviewtag;
    this.scrollmain = scrollmain;
    this.sellersection = sellersection;
    this.sold = sold;
    this.soldtext = soldtext;
    this.tierTextLayout = tierTextLayout;
    this.upsellProductText = upsellProductText;
    this.vendorId = vendorId;
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorRating = vendorRating;
    // Once the constructor returns, every field points at the view it was given and none can be
    // reassigned, so swapping in a different view means building a new binding.
    this.view = view;
  }
}
