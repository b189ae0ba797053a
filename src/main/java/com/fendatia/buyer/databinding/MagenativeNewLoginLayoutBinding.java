/*
 * Gives final, typed access to the views of a login screen: username and password fields with
 * their headings, a login button, forgot-password and sign-up texts, and Google and Facebook
 * sign-in sections separated by an "or" section. One member, forgotPassLayout, is a nested binding
 * for an included layout rather than a view. The subclass resolves all of these members from the
 * root and passes them to the constructor in parameter order.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class MagenativeNewLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView MageNativeBackground;

  @NonNull
  public final TextView MageNativeHeadingpassword;

  @NonNull
  public final TextView MageNativeHeadingusername;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUserName;

  /**
   * Library buttons from Facebook login and Google Play services sit in the same member list as
   * the plain views.
   */
  @NonNull
  public final LoginButton fbLoginBtn;

  /**
   * This member is a binding, not a View, so its own views are reached through it. The subclass
   * invalidates it and executes it together with this binding.
   */
  @NonNull
  public final MagenativeForgotpassPageBinding forgotPassLayout;

  @NonNull
  public final SignInButton googleSignInBtn;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout layoutFbLogin;

  @NonNull
  public final LinearLayout layoutGoogleLogin;

  @NonNull
  public final LinearLayout orSection;

  @NonNull
  public final TextView orText;

  @NonNull
  public final TextView signUpWithFacebookText;

  @NonNull
  public final TextView signupWithGoogle;

  @NonNull
  public final TextView txtForgotPass;

  @NonNull
  public final TextView txtSignUp;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The superclass receives the observed-field count first. The 19 members are then stored once
   * and never reassigned.
   */
  public MagenativeNewLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MageNativeBackground, TextView MageNativeHeadingpassword, TextView MageNativeHeadingusername,
      AppCompatButton btnLogin, TextInputEditText edtPassword, TextInputEditText edtUserName,
      LoginButton fbLoginBtn, MagenativeForgotpassPageBinding forgotPassLayout, SignInButton googleSignInBtn,
      ImageView headerImage, LinearLayout layoutFbLogin, LinearLayout layoutGoogleLogin, LinearLayout orSection,
      TextView orText, TextView signUpWithFacebookText, TextView signupWithGoogle, TextView txtForgotPass,
      TextView txtSignUp, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeBackground = MageNativeBackground;
    this.MageNativeHeadingpassword = MageNativeHeadingpassword;
    this.MageNativeHeadingusername = MageNativeHeadingusername;
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.fbLoginBtn = fbLoginBtn;
    this.forgotPassLayout = forgotPassLayout;
    this.googleSignInBtn = googleSignInBtn;
    this.headerImage = headerImage;
    this.layoutFbLogin = layoutFbLogin;
    this.layoutGoogleLogin = layoutGoogleLogin;
    this.orSection = orSection;
    this.orText = orText;
    this.signUpWithFacebookText = signUpWithFacebookText;
    this.signupWithGoogle = signupWithGoogle;
    this.txtForgotPass = txtForgotPass;
    this.txtSignUp = txtSignUp;
    this.view = view;
  }
}
