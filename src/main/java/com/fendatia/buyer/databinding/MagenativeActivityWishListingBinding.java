/*
 * Abstract binding exposing a RecyclerView and the binding of an included header layout. A
 * concrete subclass supplies both, and the header binding is itself a full binding with its own
 * views.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeActivityWishListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView MageNativeWishlist;

  /**
   * Holds the header's own binding rather than a view, so the header's views are reached through
   * this object.
   */
  @NonNull
  public final MagenativeWishlistheaderBinding listHeader;

  public MagenativeActivityWishListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView MageNativeWishlist,
      MagenativeWishlistheaderBinding listHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeWishlist = MageNativeWishlist;
    this.listHeader = listHeader;
  }
}
