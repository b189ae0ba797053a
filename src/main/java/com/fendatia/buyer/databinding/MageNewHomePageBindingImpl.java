/*
 * Supplies MageNewHomePageBinding with its views. mapBindings fills a five-slot array with the
 * root NestedScrollView at slot 0 and four ids at slots 1 to 4. The constructor casts them into
 * the superclass order; for example, R.id.feature_grid at slot 4 becomes featureGrid. With no
 * variables, the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

public class MageNewHomePageBindingImpl extends MageNewHomePageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendatia.buyer.R.id.bannersection, 1);
        sViewsWithIds.put(com.fendatia.buyer.R.id.dealsection, 2);
        sViewsWithIds.put(com.fendatia.buyer.R.id.featuretittle, 3);
        sViewsWithIds.put(com.fendatia.buyer.R.id.feature_grid, 4);
    }

    /**
     * -1L marks every bit dirty, so the binding is pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public MageNewHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MageNewHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        // Clears parentHome's plain tag, then setRootTag ties this binding to root so it can be
        // found from the view.
        this.parentHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Ignores the id and value; no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
