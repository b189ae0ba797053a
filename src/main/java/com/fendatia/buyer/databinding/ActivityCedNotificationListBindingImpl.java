/*
 * Finds the six views of the layout by id and passes them to the superclass. The ConstraintLayout
 * root doubles as categorySection, so there is no separate rootView field. No variables or
 * expressions are bound, so the dirty flag is the only state: it is set at construction and by
 * invalidateAll, and cleared by executeBindings.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import com.fendatia.buyer.R;

public class ActivityCedNotificationListBindingImpl extends ActivityCedNotificationListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 5; slot 0 is the root, which the constructor reads as
        // categorySection.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_title, 1);
        sViewsWithIds.put(R.id.notification_list, 2);
        sViewsWithIds.put(R.id.no_notificationlayout, 3);
        sViewsWithIds.put(R.id.cart, 4);
        sViewsWithIds.put(R.id.conti, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityCedNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityCedNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers are out of
        // sequence. For example, cart is slot 4 and goes first, while the root in slot 0 goes
        // second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.categorySection.setTag(null);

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
