/*
 * Fills the parent's twenty view fields from a twenty-slot array. The two-argument constructor has
 * the data binding library walk the root and drop each view with an id from sViewsWithIds into its
 * numbered slot. The array constructor then casts the slots in parent-parameter order. The root
 * sits in slot 0 and becomes mainLayout. A dirty long guarded by the instance lock marks pending
 * passes; executeBindings, the only step that clears it, binds nothing.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class AlgoliaSearchListItemBindingImpl extends AlgoliaSearchListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 19 follow the order listed; each number must equal the bindings[] index used
        // for that view below.
        sViewsWithIds.put(R.id.product_section, 1);
        sViewsWithIds.put(R.id.amastyLabelTOP, 2);
        sViewsWithIds.put(R.id.product_image, 3);
        sViewsWithIds.put(R.id.amastyLabelBottom, 4);
        sViewsWithIds.put(R.id.product_id, 5);
        sViewsWithIds.put(R.id.wishlidt_id, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.product_rating, 8);
        sViewsWithIds.put(R.id.addToCart, 9);
        sViewsWithIds.put(R.id.outStockTvForAddToCartBtn, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.offertext, 12);
        sViewsWithIds.put(R.id.tier_text_layout, 13);
        sViewsWithIds.put(R.id.percentagerelative, 14);
        sViewsWithIds.put(R.id.percentage, 15);
        sViewsWithIds.put(R.id.wishlist, 16);
        sViewsWithIds.put(R.id.mageNativeStockSection, 17);
        sViewsWithIds.put(R.id.MageNative_stocktext, 18);
        sViewsWithIds.put(R.id.productTypeTV, 19);
    }

    public AlgoliaSearchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 plus nineteen ids, so index 19 is the highest valid one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public AlgoliaSearchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parent parameter is MageNativeStocktext, registered as slot 18,
        // hence bindings[18]. If a slot held a view of another type, the cast would throw at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // mainLayout is bindings[0], the root; its binding tag is cleared and setRootTag links the
        // root to this binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 marks one pending pass before requestRebind schedules executeBindings.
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
        // With no cases the method reports false for every field, so observable changes never
        // trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass; hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
