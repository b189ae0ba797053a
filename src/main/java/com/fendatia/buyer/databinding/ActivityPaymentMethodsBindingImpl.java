/*
 * Resolves the twelve views of the layout by id under a RelativeLayout root, casts them and passes
 * them to the superclass in its parameter order. Nothing is bound from variables, so after
 * construction the class only manages a dirty flag. The constructor and invalidateAll set it and
 * request a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import com.fendatia.buyer.R;

public class ActivityPaymentMethodsBindingImpl extends ActivityPaymentMethodsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 12 follow the order in which the ids are put here; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check, 1);
        sViewsWithIds.put(R.id.MageNative_view, 2);
        sViewsWithIds.put(R.id.radiogroup, 3);
        sViewsWithIds.put(R.id.braintreeradio, 4);
        sViewsWithIds.put(R.id.razorpayradio, 5);
        sViewsWithIds.put(R.id.amazonPayRadioBtn, 6);
        sViewsWithIds.put(R.id.tamaaraRadioBtn, 7);
        sViewsWithIds.put(R.id.tapToPay, 8);
        sViewsWithIds.put(R.id.tabby, 9);
        sViewsWithIds.put(R.id.checkboxgroup, 10);
        sViewsWithIds.put(R.id.additionaldata, 11);
        sViewsWithIds.put(R.id.continueshipping, 12);
    }

    private final android.widget.RelativeLayout rootView;

    private long mDirtyFlags = -1L;

    public ActivityPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus twelve ids, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, not slot order: MageNative_view in slot 2 comes
        // first, and check in slot 1 comes fifth. The compiler treats the six RadioButton casts as
        // interchangeable, so a wrong slot among 4 to 9 would bind one button under another's
        // name.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then attach this binding to it.
        this.rootView.setTag(null);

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // The layout has no observable fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
