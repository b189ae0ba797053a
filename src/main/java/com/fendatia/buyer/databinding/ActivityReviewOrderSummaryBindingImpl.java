/*
 * Completes the parent binding for a twenty-three-view layout. The two-argument constructor asks
 * the data binding library to walk the root and sort views into an array by the ids registered in
 * sViewsWithIds. The array constructor then casts each slot into the parent's fields in
 * constructor order. A single dirty long, guarded by the instance lock, records whether a bind
 * pass is owed; since nothing is bound, executeBindings only clears it.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class ActivityReviewOrderSummaryBindingImpl extends ActivityReviewOrderSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot from 1 to 22, and slot 0 is the root. Changing a number here
        // means changing the matching bindings[] index below.
        sViewsWithIds.put(R.id.error_layout, 1);
        sViewsWithIds.put(R.id.erroricon, 2);
        sViewsWithIds.put(R.id.cart_error_txt, 3);
        sViewsWithIds.put(R.id.MageNative_line, 4);
        sViewsWithIds.put(R.id.clApplyCoupon, 5);
        sViewsWithIds.put(R.id.tvApplyCoupon, 6);
        sViewsWithIds.put(R.id.MageNative_expandxlose, 7);
        sViewsWithIds.put(R.id.MageNative_couponcode, 8);
        sViewsWithIds.put(R.id.MageNative_applycoupantag, 9);
        sViewsWithIds.put(R.id.MageNative_applycoupan, 10);
        sViewsWithIds.put(R.id.pricelayout, 11);
        sViewsWithIds.put(R.id.MageNative_count, 12);
        sViewsWithIds.put(R.id.cart_recycler, 13);
        sViewsWithIds.put(R.id.cvShippingmethod, 14);
        sViewsWithIds.put(R.id.shippingMethodText, 15);
        sViewsWithIds.put(R.id.rvVendorShipMethod, 16);
        sViewsWithIds.put(R.id.paymentMethodText, 17);
        sViewsWithIds.put(R.id.rvPayMethod, 18);
        sViewsWithIds.put(R.id.bottombar, 19);
        sViewsWithIds.put(R.id.grandamount, 20);
        sViewsWithIds.put(R.id.grandtotaltext, 21);
        sViewsWithIds.put(R.id.MageNative_checkout, 22);
    }

    public ActivityReviewOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root at 0 plus twenty-two ids; the count must exceed the highest
        // registered slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityReviewOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. The first
        // argument is bindings[10] because MageNativeApplycoupan was registered under slot 10, and
        // the root arrives as bindings[0] for main. A type mismatch here throws ClassCastException
        // at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // No separate root field is kept; the parent's main field is the root, and its binding tag
        // is cleared before setRootTag links the root to this object.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with 1, one pending pass; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
