/*
 * Locates 33 views of an inflated layout, passes 32 of them to the base class and keeps the root
 * ScrollView privately, then runs a rebind cycle that sets no values. mapBindings walks the tree
 * once, filling slot 0 with the root and slots 1 to 32 from sViewsWithIds; the private constructor
 * casts each slot to its widget type in the order the superclass constructor takes them. A 64-bit
 * dirty flag, used in these methods only under this object's lock, records whether that cycle is
 * still pending.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeNewProfilePageBindingImpl extends MagenativeNewProfilePageBinding  {

    /**
     * Null because the layout includes no other layouts, so every slot comes from the id table or
     * the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot order follows the id list, while the constructor call below reorders slots; a new
        // id needs the next free slot, 33, and the slot count raised with it.
        sViewsWithIds.put(R.id.prefixsection, 1);
        sViewsWithIds.put(R.id.prefixlabel, 2);
        sViewsWithIds.put(R.id.prefixname, 3);
        sViewsWithIds.put(R.id.prefixoptions, 4);
        sViewsWithIds.put(R.id.prefix, 5);
        sViewsWithIds.put(R.id.layout_first_name, 6);
        sViewsWithIds.put(R.id.edt_first_name, 7);
        sViewsWithIds.put(R.id.middlenamesection, 8);
        sViewsWithIds.put(R.id.MageNative_midllename, 9);
        sViewsWithIds.put(R.id.layout_last_name, 10);
        sViewsWithIds.put(R.id.edt_last_name, 11);
        sViewsWithIds.put(R.id.suffixsection, 12);
        sViewsWithIds.put(R.id.suffixlabel, 13);
        sViewsWithIds.put(R.id.suffixname, 14);
        sViewsWithIds.put(R.id.suffixoptions, 15);
        sViewsWithIds.put(R.id.suffix, 16);
        sViewsWithIds.put(R.id.layout_email, 17);
        sViewsWithIds.put(R.id.edt_email, 18);
        sViewsWithIds.put(R.id.dobsection, 19);
        sViewsWithIds.put(R.id.dob, 20);
        sViewsWithIds.put(R.id.taxvatsection, 21);
        sViewsWithIds.put(R.id.MageNative_taxvat, 22);
        sViewsWithIds.put(R.id.gender_selection_layout, 23);
        sViewsWithIds.put(R.id.img_male, 24);
        sViewsWithIds.put(R.id.img_female, 25);
        sViewsWithIds.put(R.id.layout_old_pass, 26);
        sViewsWithIds.put(R.id.edt_old_pass, 27);
        sViewsWithIds.put(R.id.layout_new_pass, 28);
        sViewsWithIds.put(R.id.edt_new_pass, 29);
        sViewsWithIds.put(R.id.layout_confirm_pass, 30);
        sViewsWithIds.put(R.id.edt_confirm_pass, 31);
        sViewsWithIds.put(R.id.btn_submit, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MagenativeNewProfilePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: 32 id'd views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MagenativeNewProfilePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real widget type for that id or construction fails with
        // ClassCastException; for example slot 9 is cast to TextInputEditText and passed first,
        // and slot 32 to AppCompatButton and passed third.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            );
        // The root ScrollView is the only view not handed to the base class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, lowering the flag to 1 and scheduling the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and drops the value, since this class has no variable fields to store
        // it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0 in the super call), so there is no case to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
