/*
 * Holds final references to one layout's two text views, line2 and text, assigned once by the
 * constructor; a subclass supplies them in that parameter order.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AttributeTextviewBinding extends ViewDataBinding {

  public final TextView line2;

  public final TextView text;

  public AttributeTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line2, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.text = text;
  }
}
