/*
 * Fills ListProductDesignBinding. mapBindings walks the inflated tree into a 22-slot array: the
 * root lands at slot 0 and each id in sViewsWithIds at its listed slot, 1 to 21. The constructor
 * then casts every slot into the superclass's argument order. With no variables or observable
 * fields, the only state is mDirtyFlags. invalidateAll sets it to 1, hasPendingBindings reads it,
 * and executeBindings clears it without touching any view.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

public class ListProductDesignBindingImpl extends ListProductDesignBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index. Slots run 1..21 to fit the 22-entry array, because slot
     * 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendatia.buyer.R.id.product_section, 1);
        sViewsWithIds.put(com.fendatia.buyer.R.id.product_image, 2);
        sViewsWithIds.put(com.fendatia.buyer.R.id.wishlist, 3);
        sViewsWithIds.put(com.fendatia.buyer.R.id.amastyProductLabelIV, 4);
        sViewsWithIds.put(com.fendatia.buyer.R.id.product_id, 5);
        sViewsWithIds.put(com.fendatia.buyer.R.id.wishlist_id, 6);
        sViewsWithIds.put(com.fendatia.buyer.R.id.product_name, 7);
        sViewsWithIds.put(com.fendatia.buyer.R.id.pricesection, 8);
        sViewsWithIds.put(com.fendatia.buyer.R.id.viewdetails, 9);
        sViewsWithIds.put(com.fendatia.buyer.R.id.special_price, 10);
        sViewsWithIds.put(com.fendatia.buyer.R.id.regular_price, 11);
        sViewsWithIds.put(com.fendatia.buyer.R.id.offertext, 12);
        sViewsWithIds.put(com.fendatia.buyer.R.id.tier_text_layout, 13);
        sViewsWithIds.put(com.fendatia.buyer.R.id.product_rating, 14);
        sViewsWithIds.put(com.fendatia.buyer.R.id.percentagoffererelative, 15);
        sViewsWithIds.put(com.fendatia.buyer.R.id.percentage, 16);
        sViewsWithIds.put(com.fendatia.buyer.R.id.addToCart, 17);
        sViewsWithIds.put(com.fendatia.buyer.R.id.outStockTvForAddToCartBtn, 18);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_stocksection, 19);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_stocktext, 20);
        sViewsWithIds.put(com.fendatia.buyer.R.id.productTypeTV, 21);
    }

    /**
     * -1L sets every bit, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListProductDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is one root slot plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ListProductDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.MageNative_stocktext maps to slot 20, and bindings[20] is the second argument, so
        // it becomes MageNativeStocktext. If an id is absent from the inflated layout, its slot
        // stays null and the cast passes the null through.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RatingBar) bindings[14]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        // mainLayout is slot 0, the root. Its plain tag is cleared before setRootTag attaches this
        // binding to root, so the binding can later be looked up from the view.
        this.mainLayout.setTag(null);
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
        // Stores nothing: the id and value are ignored.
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
