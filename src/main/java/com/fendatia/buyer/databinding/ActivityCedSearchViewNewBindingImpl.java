/*
 * Looks up the seventeen views of the search layout by id, casts each to its widget type and hands
 * them to the superclass, keeping the ConstraintLayout root in its own field. The layout binds no
 * variables, so the only state is mDirtyFlags. It is set when the binding is built and by
 * invalidateAll, read by hasPendingBindings, and cleared by executeBindings, which writes nothing
 * to the views.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import com.fendatia.buyer.R;

public class ActivityCedSearchViewNewBindingImpl extends ActivityCedSearchViewNewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot from 1 to 17 in the bindings array, and slot 0 stays for the
        // root. A view added here needs the next free slot and a matching increase of the array
        // size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalguideline, 1);
        sViewsWithIds.put(R.id.searchHeader, 2);
        sViewsWithIds.put(R.id.searchview_layout, 3);
        sViewsWithIds.put(R.id.searchIcon, 4);
        sViewsWithIds.put(R.id.MageNative_editText1, 5);
        sViewsWithIds.put(R.id.hits, 6);
        sViewsWithIds.put(R.id.suggestionHeader, 7);
        sViewsWithIds.put(R.id.suggestionsView, 8);
        sViewsWithIds.put(R.id.suggestionOne, 9);
        sViewsWithIds.put(R.id.suggestionTwo, 10);
        sViewsWithIds.put(R.id.suggestionThree, 11);
        sViewsWithIds.put(R.id.suggestionFour, 12);
        sViewsWithIds.put(R.id.suggestionSix, 13);
        sViewsWithIds.put(R.id.suggestionSeven, 14);
        sViewsWithIds.put(R.id.suggestionEight, 15);
        sViewsWithIds.put(R.id.voiceSearch, 16);
        sViewsWithIds.put(R.id.voiceSearchText, 17);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    private long mDirtyFlags = -1L;

    public ActivityCedSearchViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 slots: the root plus seventeen mapped ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityCedSearchViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. MageNative_editText1 sits
        // in slot 5 yet is the first argument, and suggestionEight in slot 15 is the sixth.
        // Several arguments share AppCompatTextView, so passing the wrong slot among them still
        // compiles and runs, just with the views swapped.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.rootView.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which later clears the flag in
        // executeBindings.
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
