/*
 * Abstract binding for a layout with a single TextView exposed as upgrade; a concrete subclass
 * supplies the view.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView upgrade;

  public MagenativeActivityUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgrade = upgrade;
  }
}
