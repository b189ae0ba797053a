/*
 * Finds warning and check by id under a RelativeLayout root, casts them and passes them to the
 * superclass. No variables are bound, so the class only keeps a dirty flag, which construction and
 * invalidateAll set and executeBindings clears.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import com.fendatia.buyer.R;

public class ActivityPlacedOrderRazorPayBindingImpl extends ActivityPlacedOrderRazorPayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // warning is slot 1 and check slot 2; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning, 1);
        sViewsWithIds.put(R.id.check, 2);
    }

    private final android.widget.RelativeLayout rootView;

    private long mDirtyFlags = -1L;

    public ActivityPlacedOrderRazorPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityPlacedOrderRazorPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // check (slot 2) goes first because the superclass takes it first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);

        setRootTag(root);
        // Flags the binding dirty and asks for a rebind, so one executeBindings pass runs and
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // The layout has no observable fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change report never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
