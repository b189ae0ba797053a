/*
 * Exposes five views of one layout, two plain Views, two TextViews and a RelativeLayout, as public
 * final fields set once by the constructor.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeListItemBinding extends ViewDataBinding {
  @NonNull
  public final View MageNativeBottomline;

  @NonNull
  public final TextView MageNativeLblListItem;

  @NonNull
  public final TextView MageNativeLblListItemid;

  @NonNull
  public final RelativeLayout MageNativeSubrelat;

  @NonNull
  public final View MageNativeUpperline;

  /**
   * Parameters are in name order, not layout order, so a subclass must match this sequence
   * exactly; swapping the two View or two TextView arguments would still compile but misassign the
   * fields.
   */
  protected MagenativeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View MageNativeBottomline, TextView MageNativeLblListItem, TextView MageNativeLblListItemid, RelativeLayout MageNativeSubrelat, View MageNativeUpperline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeBottomline = MageNativeBottomline;
    this.MageNativeLblListItem = MageNativeLblListItem;
    this.MageNativeLblListItemid = MageNativeLblListItemid;
    this.MageNativeSubrelat = MageNativeSubrelat;
    this.MageNativeUpperline = MageNativeUpperline;
  }
}
