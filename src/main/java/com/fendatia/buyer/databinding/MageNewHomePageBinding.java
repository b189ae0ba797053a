/*
 * Holds final references to five views of one layout: a RelativeLayout, a LinearLayout, a
 * RecyclerView, a TextView and the NestedScrollView root. A subclass passes them in and they are
 * stored in fields of the same name, with no binding logic here.
 */
package com.fendatia.buyer.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class MageNewHomePageBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout bannersection;
    public final android.widget.LinearLayout dealsection;
    public final androidx.recyclerview.widget.RecyclerView featureGrid;
    public final android.widget.TextView featuretittle;
    public final androidx.core.widget.NestedScrollView parentHome;

    public MageNewHomePageBinding(Object _bindingComponent
            , android.view.View _root
            , int _localFieldCount
            , android.widget.RelativeLayout bannersection
            , android.widget.LinearLayout dealsection
            , androidx.recyclerview.widget.RecyclerView featureGrid
            , android.widget.TextView featuretittle
            , androidx.core.widget.NestedScrollView parentHome
    ) {
        // Runs first so ViewDataBinding holds the root before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannersection = bannersection;
        this.dealsection = dealsection;
        this.featureGrid = featureGrid;
        this.featuretittle = featuretittle;
        this.parentHome = parentHome;
    }
}
