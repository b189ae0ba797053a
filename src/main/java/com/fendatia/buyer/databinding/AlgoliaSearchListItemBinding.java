/*
 * Holds final references to twenty views of a list-item layout and inflates that layout into a
 * binding. The views include the product image, name, price and rating, stock and label
 * containers, and the wishlist and add-to-cart views. Both static inflate overloads go through the
 * data binding library's inflateInternal with the fixed layout resource, the shorter one supplying
 * the default binding component. The returned binding is cast back to this type.
 */
package com.fendatia.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatia.buyer.R;

public abstract class AlgoliaSearchListItemBinding extends ViewDataBinding {

  public final TextView MageNativeStocktext;

  public final AppCompatTextView addToCart;

  public final LinearLayoutCompat amastyLabelBottom;

  public final LinearLayoutCompat amastyLabelTOP;

  public final RelativeLayout mageNativeStockSection;

  /**
   * The layout's root, which the concrete subclass fills from slot 0.
   */
  public final RelativeLayout mainLayout;

  public final TextView offertext;

  public final AppCompatTextView outStockTvForAddToCartBtn;

  public final TextView percentage;

  public final RelativeLayout percentagerelative;

  public final TextView price;

  public final TextView productId;

  public final ImageView productImage;

  public final TextView productName;

  public final RatingBar productRating;

  public final LinearLayout productSection;

  public final TextView productTypeTV;

  public final LinearLayout tierTextLayout;

  public final TextView wishlidtId;

  public final AppCompatImageView wishlist;

  /**
   * Eight parameters share the TextView type, so swapping two still compiles but crosses the
   * fields; a subclass must follow this order exactly.
   */
  public AlgoliaSearchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MageNativeStocktext, AppCompatTextView addToCart,
      LinearLayoutCompat amastyLabelBottom, LinearLayoutCompat amastyLabelTOP,
      RelativeLayout mageNativeStockSection, RelativeLayout mainLayout, TextView offertext,
      AppCompatTextView outStockTvForAddToCartBtn, TextView percentage,
      RelativeLayout percentagerelative, TextView price, TextView productId, ImageView productImage,
      TextView productName, RatingBar productRating, LinearLayout productSection,
      TextView productTypeTV, LinearLayout tierTextLayout, TextView wishlidtId,
      AppCompatImageView wishlist) {
    // The shown subclass passes 0 here, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeStocktext = MageNativeStocktext;
    this.addToCart = addToCart;
    this.amastyLabelBottom = amastyLabelBottom;
    this.amastyLabelTOP = amastyLabelTOP;
    this.mageNativeStockSection = mageNativeStockSection;
    this.mainLayout = mainLayout;
    this.offertext = offertext;
    this.outStockTvForAddToCartBtn = outStockTvForAddToCartBtn;
    this.percentage = percentage;
    this.percentagerelative = percentagerelative;
    this.price = price;
    this.productId = productId;
    this.productImage = productImage;
    this.productName = productName;
    this.productRating = productRating;
    this.productSection = productSection;
    this.productTypeTV = productTypeTV;
    this.tierTextLayout = tierTextLayout;
    this.wishlidtId = wishlidtId;
    this.wishlist = wishlist;
  }

  /**
   * Inflates algolia_search_list_item with the library's default component. As with
   * LayoutInflater, a null root yields views without parent layout params, and attachToRoot only
   * takes effect when root is non-null.
   */
  @NonNull
  public static AlgoliaSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and passed on unchanged; the layout resource is fixed, so this
   * overload cannot inflate any other layout.
   */
  @NonNull
  @Deprecated
  public static AlgoliaSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlgoliaSearchListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.algolia_search_list_item, root, attachToRoot, component);
  }
}
