/*
 * Exposes four views of one layout, an ImageView, a LinearLayout and two TextViews, as public
 * final fields assigned once in the constructor.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeMaincategorysectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView MageNativeExpandxlose;

  @NonNull
  public final TextView MageNativeLblListHeader;

  @NonNull
  public final LinearLayout MageNativeMaincat;

  @NonNull
  public final TextView MageNativeMaincatid;

  /**
   * Order follows the field names, not the layout; both TextView parameters accept any TextView,
   * so passing them in the wrong positions would compile but misassign MageNativeLblListHeader and
   * MageNativeMaincatid.
   */
  protected MagenativeMaincategorysectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MageNativeExpandxlose, TextView MageNativeLblListHeader, LinearLayout MageNativeMaincat, TextView MageNativeMaincatid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeExpandxlose = MageNativeExpandxlose;
    this.MageNativeLblListHeader = MageNativeLblListHeader;
    this.MageNativeMaincat = MageNativeMaincat;
    this.MageNativeMaincatid = MageNativeMaincatid;
  }
}
