/*
 * Abstract binding base that exposes three non-null views of a list item: two TextViews and a
 * MaterialCardView. A subclass constructor supplies them once, and they are never reassigned.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final MaterialCardView parentView;

  @NonNull
  public final TextView productId;

  /**
   * The subclass has already found these views; this constructor only stores them.
   */
  protected ListItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, MaterialCardView parentView, TextView productId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.parentView = parentView;
    this.productId = productId;
  }
}
