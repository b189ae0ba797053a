/*
 * Abstract binding for a compare-list layout that exposes two TextViews, head and msg, and a
 * RecyclerView as public final fields. Subclasses pass all three views in through the protected
 * constructor, which forwards the rest to ViewDataBinding.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCedCompareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView head;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView recycler;

  protected ActivityCedCompareListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView head, TextView msg, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.msg = msg;
    this.recycler = recycler;
  }
}
