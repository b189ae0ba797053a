/*
 * Holds final references to one layout's image view and text view, assigned once by the
 * constructor so callers reach them directly instead of searching the view tree.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlacedOrderTapPayBinding extends ViewDataBinding {

  public final ImageView check;

  public final TextView warning;

  public ActivityPlacedOrderTapPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.warning = warning;
  }
}
