/*
 * Finds the 24 views of an inflated layout and hands 23 of them to the base class fields, then
 * runs a rebind cycle that binds nothing. mapBindings walks the view tree once, using
 * sViewsWithIds to place each id'd view in its numbered slot and the root ScrollView in slot 0;
 * the private constructor then casts each slot into the superclass's parameter order. A dirty
 * flag, touched in these methods only under this object's lock, tracks whether a rebind is
 * pending.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeFragmentNavigationDrawerBindingImpl extends MagenativeFragmentNavigationDrawerBinding  {

    /**
     * No included layouts, so mapBindings fills slots only from the id table and the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot index from 1 to 23; slot 0 is reserved for the root view, which
        // is why 24 slots are requested below.
        sViewsWithIds.put(R.id.section1, 1);
        sViewsWithIds.put(R.id.MageNative_signin, 2);
        sViewsWithIds.put(R.id.account, 3);
        sViewsWithIds.put(R.id.headertext, 4);
        sViewsWithIds.put(R.id.home_section, 5);
        sViewsWithIds.put(R.id.hometext, 6);
        sViewsWithIds.put(R.id.bag_section, 7);
        sViewsWithIds.put(R.id.bagtext, 8);
        sViewsWithIds.put(R.id.wish_section, 9);
        sViewsWithIds.put(R.id.savedtext, 10);
        sViewsWithIds.put(R.id.myaccount_section, 11);
        sViewsWithIds.put(R.id.myaccounttext, 12);
        sViewsWithIds.put(R.id.language_section, 13);
        sViewsWithIds.put(R.id.langauagetext, 14);
        sViewsWithIds.put(R.id.invitesection, 15);
        sViewsWithIds.put(R.id.inviteusertext, 16);
        sViewsWithIds.put(R.id.scansection, 17);
        sViewsWithIds.put(R.id.visitsellersection, 18);
        sViewsWithIds.put(R.id.menulinktittle, 19);
        sViewsWithIds.put(R.id.sidemenus, 20);
        sViewsWithIds.put(R.id.logoutsection, 21);
        sViewsWithIds.put(R.id.appversion, 22);
        sViewsWithIds.put(R.id.copyright, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MagenativeFragmentNavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must equal the highest slot index plus one; adding an id entry above 23 needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MagenativeFragmentNavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order to the base constructor's parameter order: for
        // example appversion is slot 22 and is the third argument, while section1 is slot 1 and is
        // the twentieth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The root ScrollView has no public field in the base class, so it is kept here privately.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind; it runs after the super call and field initializers, so
        // mDirtyFlags already holds all ones when this lowers it to 1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
