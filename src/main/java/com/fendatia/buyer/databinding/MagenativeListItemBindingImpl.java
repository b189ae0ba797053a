/*
 * Finds five views of a layout whose root RelativeLayout is itself one of the exposed fields, then
 * runs a rebind cycle that binds nothing. mapBindings puts the root in slot 0 and the four id'd
 * views in slots 1 to 4, and the private constructor passes them to the base class in its
 * parameter order.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeListItemBindingImpl extends MagenativeListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must stay below the 5 slots requested in the constructor.
        sViewsWithIds.put(R.id.MageNative_upperline, 1);
        sViewsWithIds.put(R.id.MageNative_lblListItem, 2);
        sViewsWithIds.put(R.id.MageNative_lblListItemid, 3);
        sViewsWithIds.put(R.id.MageNative_bottomline, 4);
    }

    public MagenativeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MagenativeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the base constructor: MageNative_bottomline is slot 4 but the
        // first argument, and the root in slot 0 becomes MageNativeSubrelat.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Because the root is a public field here, its tag is cleared through that field instead
        // of a private mboundView0.
        this.MageNativeSubrelat.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
