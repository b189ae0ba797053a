/*
 * Builds the login screen binding, which wraps the included forgot-password layout as a child
 * binding. Static tables put the include at slot 1 and the 18 views that have ids at slots 2 to
 * 19. The public constructor collects the root, the include and the views into a 20-slot array.
 * The second constructor casts them into fields and links the child. After that, invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding and then on forgotPassLayout.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.R;

public class MagenativeNewLoginLayoutBindingImpl extends MagenativeNewLoginLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include sits under the root (index 0) and gets slot 1. It is inflated from the named
        // layout.
        sIncludes.setIncludes(0, 
            new String[] {"magenative_forgotpass_page"},
            new int[] {1},
            new int[] {R.layout.magenative_forgotpass_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_background, 2);
        sViewsWithIds.put(R.id.header_image, 3);
        sViewsWithIds.put(R.id.MageNative_headingusername, 4);
        sViewsWithIds.put(R.id.edt_userName, 5);
        sViewsWithIds.put(R.id.MageNative_headingpassword, 6);
        sViewsWithIds.put(R.id.edt_password, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.txt_forgot_pass, 9);
        sViewsWithIds.put(R.id.txt_sign_up, 10);
        sViewsWithIds.put(R.id.or_section, 11);
        sViewsWithIds.put(R.id.orText, 12);
        sViewsWithIds.put(R.id.layout_google_login, 13);
        sViewsWithIds.put(R.id.signupWithGoogle, 14);
        sViewsWithIds.put(R.id.google_signIn_btn, 15);
        sViewsWithIds.put(R.id.layout_fb_login, 16);
        sViewsWithIds.put(R.id.signUpWithFacebookText, 17);
        sViewsWithIds.put(R.id.fb_login_btn, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    /**
     * The root CoordinatorLayout has no id entry, so it is taken from slot 0 and kept privately
     * only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MagenativeNewLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MagenativeNewLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.facebook.login.widget.LoginButton) bindings[18]
            , (com.fendatia.buyer.databinding.MagenativeForgotpassPageBinding) bindings[1]
            , (com.google.android.gms.common.SignInButton) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            );
        // This registers the child so that its rebind requests go through this binding. It has to
        // come after super, which is where forgotPassLayout is stored.
        setContainedBinding(this.forgotPassLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind mark here is 0x2. Any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also covers the included layout.
        forgotPassLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flags clear, the screen still counts as pending while the included
        // layout has work left.
        if (forgotPassLayout.hasPendingBindings()) {
            return true;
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
        // The child's pass runs after this binding's flag is cleared, so the included layout is
        // bound in the same pass.
        executeBindingsOn(forgotPassLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
