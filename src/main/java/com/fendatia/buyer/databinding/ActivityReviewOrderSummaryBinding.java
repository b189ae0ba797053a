/*
 * Holds final references to twenty-three views of one layout, all assigned once by the
 * constructor. They include an edit field, a button, a card, three recycler views and several text
 * views and containers. A concrete subclass supplies the views, so this type only stores them for
 * callers to use directly.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityReviewOrderSummaryBinding extends ViewDataBinding {

  public final AppCompatTextView MageNativeApplycoupan;

  /**
   * The only editable view here; the subclass fills it from slot 9.
   */
  public final EditText MageNativeApplycoupantag;

  /**
   * Filled from slot 22, the highest index the subclass maps.
   */
  public final AppCompatButton MageNativeCheckout;

  public final TextView MageNativeCount;

  public final LinearLayout MageNativeCouponcode;

  public final AppCompatImageView MageNativeExpandxlose;

  public final TextView MageNativeLine;

  public final ConstraintLayout bottombar;

  public final TextView cartErrorTxt;

  public final RecyclerView cartRecycler;

  public final ConstraintLayout clApplyCoupon;

  public final CardView cvShippingmethod;

  public final RelativeLayout errorLayout;

  public final ImageView erroricon;

  public final TextView grandamount;

  public final TextView grandtotaltext;

  /**
   * The layout's root view, filled from slot 0 by the concrete subclass.
   */
  public final ConstraintLayout main;

  public final TextView paymentMethodText;

  public final LinearLayout pricelayout;

  public final RecyclerView rvPayMethod;

  public final RecyclerView rvVendorShipMethod;

  public final TextView shippingMethodText;

  public final TextView tvApplyCoupon;

  /**
   * Arguments are positional and many share the TextView type. A subclass passing two of them in
   * swapped order still compiles but leaves each field pointing at the other view, so callers must
   * follow this exact order.
   */
  public ActivityReviewOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView MageNativeApplycoupan,
      EditText MageNativeApplycoupantag, AppCompatButton MageNativeCheckout,
      TextView MageNativeCount, LinearLayout MageNativeCouponcode,
      AppCompatImageView MageNativeExpandxlose, TextView MageNativeLine,
      ConstraintLayout bottombar, TextView cartErrorTxt, RecyclerView cartRecycler,
      ConstraintLayout clApplyCoupon, CardView cvShippingmethod, RelativeLayout errorLayout,
      ImageView erroricon, TextView grandamount, TextView grandtotaltext, ConstraintLayout main,
      TextView paymentMethodText, LinearLayout pricelayout, RecyclerView rvPayMethod,
      RecyclerView rvVendorShipMethod, TextView shippingMethodText, TextView tvApplyCoupon) {
    // _localFieldCount sizes the parent's table of observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeApplycoupan = MageNativeApplycoupan;
    this.MageNativeApplycoupantag = MageNativeApplycoupantag;
    this.MageNativeCheckout = MageNativeCheckout;
    this.MageNativeCount = MageNativeCount;
    this.MageNativeCouponcode = MageNativeCouponcode;
    this.MageNativeExpandxlose = MageNativeExpandxlose;
    this.MageNativeLine = MageNativeLine;
    this.bottombar = bottombar;
    this.cartErrorTxt = cartErrorTxt;
    this.cartRecycler = cartRecycler;
    this.clApplyCoupon = clApplyCoupon;
    this.cvShippingmethod = cvShippingmethod;
    this.errorLayout = errorLayout;
    this.erroricon = erroricon;
    this.grandamount = grandamount;
    this.grandtotaltext = grandtotaltext;
    this.main = main;
    this.paymentMethodText = paymentMethodText;
    this.pricelayout = pricelayout;
    this.rvPayMethod = rvPayMethod;
    this.rvVendorShipMethod = rvVendorShipMethod;
    this.shippingMethodText = shippingMethodText;
    this.tvApplyCoupon = tvApplyCoupon;
  }
}
