/*
 * Fills the list and header fields from the inflated tree and registers the header as a contained
 * binding. invalidateAll, hasPendingBindings and executeBindings handle this binding's flags
 * first, then forward to the header, so both rebind in one pass. onFieldChange reports no change
 * for any slot.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeActivityWishListingBindingImpl extends MagenativeActivityWishListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included header at 1 and the RecyclerView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root (slot 0) includes magenative_wishlistheader, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"magenative_wishlistheader"},
            new int[] {1},
            new int[] {com.fendatia.buyer.R.layout.magenative_wishlistheader});
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id-mapped view takes slot 2, after the include.
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_wishlist, 2);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MagenativeActivityWishListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityWishListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field slot, which the flag comment links to
        // listHeader.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fendatia.buyer.databinding.MagenativeWishlistheaderBinding) bindings[1]
            );
        // Must follow super(), where listHeader is assigned; this routes the header's rebind
        // requests through this binding.
        setContainedBinding(this.listHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, invalidates the header as well, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1; bit 0 is never set anywhere in this class, so 0x2 or 0 are the
                // only values after construction.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so its views are redrawn in the same pass.
        listHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work keeps this binding reporting pending, even when its own flags
        // are 0.
        if (listHeader.hasPendingBindings()) {
            return true;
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
        // Returns false for every slot, so no change is recorded here; header updates are seen
        // through hasPendingBindings and executeBindingsOn instead.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before work, so a later invalidateAll sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass.
        executeBindingsOn(listHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
