/*
 * Abstract base that declares no view fields and only forwards its component, root view and field
 * count to ViewDataBinding.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MagenativeForgotpassPageBinding extends ViewDataBinding {
  protected MagenativeForgotpassPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
