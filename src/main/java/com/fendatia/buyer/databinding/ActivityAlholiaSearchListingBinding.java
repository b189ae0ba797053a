/*
 * Abstract binding for a search-listing layout that exposes its one RecyclerView as a public final
 * field, which subclasses pass in through the protected constructor.
 */
package com.fendatia.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendatia.buyer.R;

public abstract class ActivityAlholiaSearchListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected ActivityAlholiaSearchListingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityAlholiaSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_alholia_search_listing, null, false, DataBindingUtil.getDefaultComponent());
  }
}
