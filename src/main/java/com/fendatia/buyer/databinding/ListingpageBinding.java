/*
 * Declares the abstract base of a data-binding class holding one public final reference to each of
 * 33 views of a page layout. Among them are two RecyclerViews, a NestedScrollView, an AppBarLayout
 * and an AutoCompleteTextView. It performs no binding itself: a subclass locates and casts the
 * views and passes them to the constructor, whose parameters are sorted by field name. Each
 * argument is copied into the field of the same name. The layout root has no named field and is
 * reached through ViewDataBinding's getRoot.
 */
package com.fendatia.buyer.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply executeBindings and the dirty-flag handling, while this class only fixes which
 * views exist and their declared types. Changing a field's type here means the matching cast in
 * the subclass constructor must change too.
 */
public abstract class ListingpageBinding extends ViewDataBinding {

    public final android.widget.ImageView MageNativeChangeview;
    /**
     * This is the only AutoCompleteTextView held here, so callers can use its completion API
     * without a cast.
     */
    public final android.widget.AutoCompleteTextView MageNativeEditText1;
    public final android.widget.TextView MageNativeFilterproduct;
    public final android.widget.ImageView MageNativeFilterproductimage;
    public final android.widget.LinearLayout MageNativeFiltersection;
    /**
     * This is a RelativeLayout nested inside the page, not its root. The root is a LinearLayout
     * kept only in ListingpageBindingImpl.
     */
    public final android.widget.RelativeLayout MageNativeMain;
    public final android.widget.ImageView MageNativeSortbyimage;
    public final android.widget.LinearLayout MageNativeSortingsection;
    public final android.widget.TextView MageNativeSortproduct;
    public final android.widget.LinearLayout MageNativeSortsection;
    /**
     * This is one of two RecyclerViews, the other being recycler. This class sets no adapter on
     * either.
     */
    public final androidx.recyclerview.widget.RecyclerView MageNativeSubcategoriesListing;
    public final android.widget.TextView MageNativeSubcatselect;
    public final android.widget.ImageView MageNativeSubcatselectimage;
    public final android.widget.LinearLayout MageNativeSubcatselectsection;
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final androidx.appcompat.widget.AppCompatImageView arrowBack;
    public final android.widget.ImageView back;
    public final android.widget.TextView cart;
    public final androidx.appcompat.widget.AppCompatTextView categoryName;
    public final android.widget.LinearLayout changeViewParent;
    public final android.widget.TextView conti;
    public final androidx.appcompat.widget.AppCompatTextView edtsearch;
    public final androidx.core.widget.NestedScrollView nestedscroll;
    public final androidx.constraintlayout.widget.ConstraintLayout noproductLayout;
    public final androidx.appcompat.widget.AppCompatImageView productPageBanner;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final androidx.constraintlayout.widget.ConstraintLayout searchBox;
    public final android.widget.ImageView searchBtn;
    public final android.widget.ImageView searchicon;
    public final android.widget.LinearLayout searchviewLayout;
    public final android.widget.TextView showAsTV;
    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    public final android.view.View view;
    public final android.widget.ImageView voicesearch;

    /**
     * Takes the component as Object and passes it, with _root and _localFieldCount, to
     * ViewDataBinding. ListingpageBindingImpl passes 0 for the field count because nothing is
     * observed.
     */
    public ListingpageBinding(Object _bindingComponent
            , android.view.View _root
            , int _localFieldCount
            , android.widget.ImageView MageNativeChangeview
            , android.widget.AutoCompleteTextView MageNativeEditText1
            , android.widget.TextView MageNativeFilterproduct
            , android.widget.ImageView MageNativeFilterproductimage
            , android.widget.LinearLayout MageNativeFiltersection
            , android.widget.RelativeLayout MageNativeMain
            , android.widget.ImageView MageNativeSortbyimage
            , android.widget.LinearLayout MageNativeSortingsection
            , android.widget.TextView MageNativeSortproduct
            , android.widget.LinearLayout MageNativeSortsection
            , androidx.recyclerview.widget.RecyclerView MageNativeSubcategoriesListing
            , android.widget.TextView MageNativeSubcatselect
            , android.widget.ImageView MageNativeSubcatselectimage
            , android.widget.LinearLayout MageNativeSubcatselectsection
            , com.google.android.material.appbar.AppBarLayout appBarLayout
            , androidx.appcompat.widget.AppCompatImageView arrowBack
            , android.widget.ImageView back
            , android.widget.TextView cart
            , androidx.appcompat.widget.AppCompatTextView categoryName
            , android.widget.LinearLayout changeViewParent
            , android.widget.TextView conti
            , androidx.appcompat.widget.AppCompatTextView edtsearch
            , androidx.core.widget.NestedScrollView nestedscroll
            , androidx.constraintlayout.widget.ConstraintLayout noproductLayout
            , androidx.appcompat.widget.AppCompatImageView productPageBanner
            , androidx.recyclerview.widget.RecyclerView recycler
            , androidx.constraintlayout.widget.ConstraintLayout searchBox
            , android.widget.ImageView searchBtn
            , android.widget.ImageView searchicon
            , android.widget.LinearLayout searchviewLayout
            , android.widget.TextView showAsTV
            , android.view.View view
            , android.widget.ImageView voicesearch
    ) {
        // Must run before any field assignment, since Java requires the superclass constructor
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are stored without checks. A view absent from the inflated layout arrives as
        // null and, because the fields are final, stays null for the life of the binding.
        this.MageNativeChangeview = MageNativeChangeview;
        this.MageNativeEditText1 = MageNativeEditText1;
        this.MageNativeFilterproduct = MageNativeFilterproduct;
        this.MageNativeFilterproductimage = MageNativeFilterproductimage;
        this.MageNativeFiltersection = MageNativeFiltersection;
        this.MageNativeMain = MageNativeMain;
        this.MageNativeSortbyimage = MageNativeSortbyimage;
        this.MageNativeSortingsection = MageNativeSortingsection;
        this.MageNativeSortproduct = MageNativeSortproduct;
        this.MageNativeSortsection = MageNativeSortsection;
        this.MageNativeSubcategoriesListing = MageNativeSubcategoriesListing;
        this.MageNativeSubcatselect = MageNativeSubcatselect;
        this.MageNativeSubcatselectimage = MageNativeSubcatselectimage;
        this.MageNativeSubcatselectsection = MageNativeSubcatselectsection;
        this.appBarLayout = appBarLayout;
        this.arrowBack = arrowBack;
        this.back = back;
        this.cart = cart;
        this.categoryName = categoryName;
        this.changeViewParent = changeViewParent;
        this.conti = conti;
        this.edtsearch = edtsearch;
        this.nestedscroll = nestedscroll;
        this.noproductLayout = noproductLayout;
        this.productPageBanner = productPageBanner;
        this.recycler = recycler;
        this.searchBox = searchBox;
        this.searchBtn = searchBtn;
        this.searchicon = searchicon;
        this.searchviewLayout = searchviewLayout;
        this.showAsTV = showAsTV;
        this.view = view;
        this.voicesearch = voicesearch;
    }
}
