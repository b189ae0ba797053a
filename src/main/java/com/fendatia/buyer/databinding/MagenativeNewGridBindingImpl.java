/*
 * Builds the product grid cell binding. The static table gives the 22 views that have ids slots 1
 * to 22. The public constructor gathers them, together with the root, into a 23-slot array in one
 * pass over the view tree. The second constructor then casts each slot into its field. With no
 * variables or expressions, the single dirty bit only says whether a rebind pass is pending, and
 * executeBindings just clears it.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeNewGridBindingImpl extends MagenativeNewGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. If one entry is renumbered, the matching
        // cast in the second constructor must change with it.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.viewdetails, 11);
        sViewsWithIds.put(R.id.special_price, 12);
        sViewsWithIds.put(R.id.regular_price, 13);
        sViewsWithIds.put(R.id.offertext, 14);
        sViewsWithIds.put(R.id.tier_text_layout, 15);
        sViewsWithIds.put(R.id.percentagerelative, 16);
        sViewsWithIds.put(R.id.percentage, 17);
        sViewsWithIds.put(R.id.wishlist, 18);
        sViewsWithIds.put(R.id.amastyProductLabelIV, 19);
        sViewsWithIds.put(R.id.MageNative_stocksection, 20);
        sViewsWithIds.put(R.id.MageNative_stocktext, 21);
        sViewsWithIds.put(R.id.productTypeTV, 22);
    }

    public MagenativeNewGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one root slot plus the 22 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public MagenativeNewGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // The root, held as mainLayout, has its tag cleared so that setRootTag can mark it with
        // this binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. requestRebind then schedules executeBindings, which
                // resets the flag to 0.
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
        // No variables are declared, so every id is reported as set and the value is dropped.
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
        // Only the flag is reset. No view changes, because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
