/*
 * Gives final, typed access to the 23 views of one product grid cell: the image, name, rating,
 * regular and special prices, percentage badge, stock section, wishlist icon and label containers,
 * plus the add-to-cart, out-of-stock and view-details texts. The subclass resolves all of these
 * views from the inflated cell in one pass and passes them to the constructor. Callers then read
 * and change the views directly. Nothing is bound through expressions, so the class acts as a view
 * holder.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeNewGridBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout MageNativeStocksection;

  @NonNull
  public final TextView MageNativeStocktext;

  @NonNull
  public final AppCompatTextView addToCart;

  /**
   * The two label containers share a type. If the slot numbers in the subclass's casts were
   * swapped, the code would still compile and the two fields would hold each other's view.
   */
  @NonNull
  public final LinearLayoutCompat amastyLabelBottom;

  @NonNull
  public final LinearLayoutCompat amastyLabelTOP;

  @NonNull
  public final AppCompatImageView amastyProductLabelIV;

  /**
   * This is the layout root. The subclass takes it from slot 0, not from an id entry.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView offertext;

  @NonNull
  public final AppCompatTextView outStockTvForAddToCartBtn;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final RelativeLayout percentagerelative;

  @NonNull
  public final TextView productId;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RatingBar productRating;

  @NonNull
  public final LinearLayout productSection;

  @NonNull
  public final TextView productTypeTV;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final TextView specialPrice;

  @NonNull
  public final LinearLayout tierTextLayout;

  @NonNull
  public final AppCompatTextView viewdetails;

  @NonNull
  public final TextView wishlidtId;

  @NonNull
  public final AppCompatImageView wishlist;

  /**
   * The parameters follow the field order. There are nine TextView parameters among them, so a
   * swapped argument still compiles and silently binds the wrong view.
   */
  public MagenativeNewGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout MageNativeStocksection, TextView MageNativeStocktext, AppCompatTextView addToCart,
      LinearLayoutCompat amastyLabelBottom, LinearLayoutCompat amastyLabelTOP,
      AppCompatImageView amastyProductLabelIV, RelativeLayout mainLayout, TextView offertext,
      AppCompatTextView outStockTvForAddToCartBtn, TextView percentage, RelativeLayout percentagerelative,
      TextView productId, ImageView productImage, TextView productName, RatingBar productRating,
      LinearLayout productSection, TextView productTypeTV, TextView regularPrice, TextView specialPrice,
      LinearLayout tierTextLayout, AppCompatTextView viewdetails, TextView wishlidtId,
      AppCompatImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeStocksection = MageNativeStocksection;
    this.MageNativeStocktext = MageNativeStocktext;
    this.addToCart = addToCart;
    this.amastyLabelBottom = amastyLabelBottom;
    this.amastyLabelTOP = amastyLabelTOP;
    this.amastyProductLabelIV = amastyProductLabelIV;
    this.mainLayout = mainLayout;
    this.offertext = offertext;
    this.outStockTvForAddToCartBtn = outStockTvForAddToCartBtn;
    this.percentage = percentage;
    this.percentagerelative = percentagerelative;
    this.productId = productId;
    this.productImage = productImage;
    this.productName = productName;
    this.productRating = productRating;
    this.productSection = productSection;
    this.productTypeTV = productTypeTV;
    this.regularPrice = regularPrice;
    this.specialPrice = specialPrice;
    this.tierTextLayout = tierTextLayout;
    this.viewdetails = viewdetails;
    this.wishlidtId = wishlidtId;
    this.wishlist = wishlist;
  }
}
