/*
 * Holds final references to four views of one layout: a card, a linear container, an image and a
 * button, all assigned once by the constructor.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShippingMethodsBinding extends ViewDataBinding {

  public final CardView MageNativeView;

  public final LinearLayout allshippingmethodsParent;

  public final ImageView check;

  public final AppCompatButton continueshipping;

  /**
   * Card and container come before check and the button here, so a subclass must pass arguments in
   * this order, not in slot order.
   */
  public ActivityShippingMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView MageNativeView, LinearLayout allshippingmethodsParent,
      ImageView check, AppCompatButton continueshipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeView = MageNativeView;
    this.allshippingmethodsParent = allshippingmethodsParent;
    this.check = check;
    this.continueshipping = continueshipping;
  }
}
