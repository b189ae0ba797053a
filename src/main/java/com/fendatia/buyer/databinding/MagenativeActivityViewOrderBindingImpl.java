/*
 * Fills four view fields from the inflated tree and keeps a one-bit dirty flag. With no variables,
 * includes or observed fields, the methods only set, test or clear that bit under the instance
 * lock. The constructor clears the root tag, attaches itself to the root and schedules an initial
 * pass.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeActivityViewOrderBindingImpl extends MagenativeActivityViewOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids take slots 1 to 4, with slot 0 reserved for the root, which is why
        // mapBindings is sized 5.
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_imageView3, 1);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_order_id, 2);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_finalorderid, 3);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_Continuewithdefault, 4);
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MagenativeActivityViewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityViewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 4 becomes the button, 3 the final
        // order id text, 1 the image and 2 the order id text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass.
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
        // The variableId and value are ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so nothing is reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so resetting the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
