/*
 * Concrete binding for the categories layout that finds its views once and then does no binding
 * work. The public constructor maps the view tree into a two-slot array using the id table. The
 * private constructor passes slot 1 to the base as the RecyclerView and clears the tag on slot 0.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fendatia.buyer.R;

public class ActivityCedCategoriesNewBindingImpl extends ActivityCedCategoriesNewBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.subcategories, 1);
    }

    public ActivityCedCategoriesNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 for the top-level view and slot 1 for the RecyclerView; null means
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityCedCategoriesNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
