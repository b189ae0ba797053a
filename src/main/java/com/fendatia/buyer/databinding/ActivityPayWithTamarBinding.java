/*
 * Stores a check ImageView and a warning TextView as final fields. A subclass constructor supplies
 * both ready-made, so callers reach them directly with no later lookup.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayWithTamarBinding extends ViewDataBinding {

    public final ImageView check;
    public final TextView warning;

    public ActivityPayWithTamarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView check, TextView warning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.warning = warning;
    }
}
