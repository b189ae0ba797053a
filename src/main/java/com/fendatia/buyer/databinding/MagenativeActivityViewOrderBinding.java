/*
 * Abstract binding that exposes four views of an order screen: a button, two TextViews and an
 * ImageView. A concrete subclass supplies them in constructor argument order, and the fields are
 * final, so they are fixed for the binding's lifetime.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityViewOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton MageNativeContinuewithdefault;

  @NonNull
  public final TextView MageNativeFinalorderid;

  @NonNull
  public final ImageView MageNativeImageView3;

  @NonNull
  public final TextView MageNativeOrderId;

  /**
   * Argument order matters: the subclass passes views in exactly this sequence, so renaming or
   * reordering parameters must be mirrored there.
   */
  public MagenativeActivityViewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton MageNativeContinuewithdefault,
      TextView MageNativeFinalorderid, ImageView MageNativeImageView3, TextView MageNativeOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeContinuewithdefault = MageNativeContinuewithdefault;
    this.MageNativeFinalorderid = MageNativeFinalorderid;
    this.MageNativeImageView3 = MageNativeImageView3;
    this.MageNativeOrderId = MageNativeOrderId;
  }
}
