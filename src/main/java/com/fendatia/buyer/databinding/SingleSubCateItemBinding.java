/*
 * Holds the three views the item layout exposes, the category image, the card around it and the
 * category name, each assigned once in the constructor.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleSubCateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final CardView categoryImageCard;

  @NonNull
  public final TextView categoryName;

  /**
   * Subclasses look the views up and pass them here; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected SingleSubCateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryImage, CardView categoryImageCard, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryImageCard = categoryImageCard;
    this.categoryName = categoryName;
  }
}
