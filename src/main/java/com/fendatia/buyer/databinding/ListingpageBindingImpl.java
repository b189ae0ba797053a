/*
 * Completes ListingpageBinding by mapping the inflated page into a 34-slot array with mapBindings.
 * Slot 0 is the root LinearLayout and the 33 ids in sViewsWithIds take slots 1 to 33. The second
 * constructor casts each slot into the superclass's parameter order and keeps the root in
 * mboundView0, which the superclass has no field for. With no variables or observable fields,
 * binding work reduces to mDirtyFlags. invalidateAll sets it to 1, hasPendingBindings reads it,
 * and executeBindings clears it.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

public class ListingpageBindingImpl extends ListingpageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices. Every value lies in 1..33, so it fits the
     * 34-entry array and leaves slot 0 for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendatia.buyer.R.id.searchview_layout, 1);
        sViewsWithIds.put(com.fendatia.buyer.R.id.back, 2);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_editText1, 3);
        sViewsWithIds.put(com.fendatia.buyer.R.id.voicesearch, 4);
        sViewsWithIds.put(com.fendatia.buyer.R.id.search_btn, 5);
        sViewsWithIds.put(com.fendatia.buyer.R.id.search_box, 6);
        sViewsWithIds.put(com.fendatia.buyer.R.id.edtsearch, 7);
        sViewsWithIds.put(com.fendatia.buyer.R.id.searchicon, 8);
        sViewsWithIds.put(com.fendatia.buyer.R.id.appBarLayout, 9);
        sViewsWithIds.put(com.fendatia.buyer.R.id.arrowBack, 10);
        sViewsWithIds.put(com.fendatia.buyer.R.id.categoryName, 11);
        sViewsWithIds.put(com.fendatia.buyer.R.id.productPageBanner, 12);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_subcategories_listing, 13);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_sortingsection, 14);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_subcatselectsection, 15);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_subcatselectimage, 16);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_subcatselect, 17);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_filtersection, 18);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_filterproductimage, 19);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_filterproduct, 20);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_sortsection, 21);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_sortbyimage, 22);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_sortproduct, 23);
        sViewsWithIds.put(com.fendatia.buyer.R.id.changeViewParent, 24);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_changeview, 25);
        sViewsWithIds.put(com.fendatia.buyer.R.id.showAsTV, 26);
        sViewsWithIds.put(com.fendatia.buyer.R.id.nestedscroll, 27);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_main, 28);
        sViewsWithIds.put(com.fendatia.buyer.R.id.recycler, 29);
        sViewsWithIds.put(com.fendatia.buyer.R.id.noproduct_layout, 30);
        sViewsWithIds.put(com.fendatia.buyer.R.id.cart, 31);
        sViewsWithIds.put(com.fendatia.buyer.R.id.conti, 32);
        sViewsWithIds.put(com.fendatia.buyer.R.id.view, 33);
    }

    // root layout of the page
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1L with all bits set, so a fresh binding reports pending bindings until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public ListingpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 34 is the root slot plus the 33 mapped ids. For example, R.id.view maps to slot 33, the
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public ListingpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass's sorted parameter list, not the slots. For
        // example, R.id.MageNative_changeview maps to slot 25, and bindings[25] is the first
        // argument, so it becomes MageNativeChangeview. A wrong cast for any slot throws
        // ClassCastException here. A slot left empty because its id is absent passes through as
        // null.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[25]
                , (android.widget.AutoCompleteTextView) bindings[3]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[26]
                , (android.view.View) bindings[33]
                , (android.widget.ImageView) bindings[4]
        );
        // The root is read from slot 0 separately because the superclass parameters cover only
        // slots 1 to 33.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to root, so the view
        // can later lead back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings. requestRebind is
        // called after leaving it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so the id and value are dropped and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed a local field count of 0, so no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag. No view is written, because no expression is bound.
            mDirtyFlags = 0;
        }
    }
}
