/*
 * Abstract binding whose only exposed view is the RecyclerView held in subcategories. Subclasses
 * set it once through the protected constructor, which forwards the local field count to
 * ViewDataBinding.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCedCategoriesNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subcategories;

  protected ActivityCedCategoriesNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView subcategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategories = subcategories;
  }
}
