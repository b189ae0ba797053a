/*
 * Binds a layout whose root is a ScrollView and whose 13 child views with ids are handed to the
 * parent class. A static table maps each view id to a slot in the array that mapBindings fills,
 * and the private constructor casts those slots into the parent's view fields. One dirty bit runs
 * the invalidate, pending and execute cycle, and there are no variables to bind.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeAccountPageBindingImpl extends MagenativeAccountPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root; the 13 ids take slots 1 to 13.
        sViewsWithIds.put(R.id.MageNative_imageView4, 1);
        sViewsWithIds.put(R.id.MageNative_profileImage, 2);
        sViewsWithIds.put(R.id.MageNative_editProfile, 3);
        sViewsWithIds.put(R.id.MageNative_userName, 4);
        sViewsWithIds.put(R.id.MageNative_profileMail, 5);
        sViewsWithIds.put(R.id.MageNative_myOrders, 6);
        sViewsWithIds.put(R.id.MageNative_myAddressBook, 7);
        sViewsWithIds.put(R.id.MageNative_myWishlist, 8);
        sViewsWithIds.put(R.id.MageNative_mycomparelist, 9);
        sViewsWithIds.put(R.id.MageNative_myDownloads, 10);
        sViewsWithIds.put(R.id.MageNative_myNotifications, 11);
        sViewsWithIds.put(R.id.MageNative_logout, 12);
        sViewsWithIds.put(R.id.mageNative_deleteCustomer, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MagenativeAccountPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 ids in the table; for example, R.id.MageNative_editProfile
        // lands in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MagenativeAccountPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order.
        // bindings[3], the MageNative_editProfile view, comes first as an ImageView, and
        // bindings[2] is the CircleImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            );
        // Slot 0, which mapBindings fills with the root, is held as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran before this body, so this replaces the all-ones flag with the
        // single bit 0x1 and requests a rebind.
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
            // Nothing is bound; clearing the bit ends the pending state until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
