/*
 * Abstract base binding for its layout; it declares no view fields and only forwards the
 * component, the root and the local-field count.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InstallmentInfoBottomSheetBinding extends ViewDataBinding {
  protected InstallmentInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
