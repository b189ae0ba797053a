/*
 * Exposes 23 views of one inflated layout, 12 TextViews and 11 LinearLayouts, as public final
 * fields so holders of the binding reach them without view lookups. The fields are assigned once,
 * in the constructor, from views a subclass has already located; nothing here binds data, so this
 * class only carries references.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeFragmentNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView MageNativeSignin;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final LinearLayout bagSection;

  @NonNull
  public final TextView bagtext;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final LinearLayout homeSection;

  @NonNull
  public final TextView hometext;

  @NonNull
  public final LinearLayout invitesection;

  @NonNull
  public final TextView inviteusertext;

  @NonNull
  public final TextView langauagetext;

  @NonNull
  public final LinearLayout languageSection;

  @NonNull
  public final LinearLayout logoutsection;

  @NonNull
  public final TextView menulinktittle;

  @NonNull
  public final LinearLayout myaccountSection;

  @NonNull
  public final TextView myaccounttext;

  @NonNull
  public final TextView savedtext;

  @NonNull
  public final LinearLayout scansection;

  @NonNull
  public final LinearLayout section1;

  @NonNull
  public final LinearLayout sidemenus;

  @NonNull
  public final LinearLayout visitsellersection;

  @NonNull
  public final LinearLayout wishSection;

  /**
   * Parameters follow the field names in sort order with capitals first, not layout order; a
   * subclass must pass views in exactly this sequence, since two views of the same type swapped
   * here would compile but land in the wrong fields.
   */
  protected MagenativeFragmentNavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeSignin, TextView account, TextView appversion, LinearLayout bagSection, TextView bagtext, TextView copyright, TextView headertext, LinearLayout homeSection, TextView hometext, LinearLayout invitesection, TextView inviteusertext, TextView langauagetext, LinearLayout languageSection, LinearLayout logoutsection, TextView menulinktittle, LinearLayout myaccountSection, TextView myaccounttext, TextView savedtext, LinearLayout scansection, LinearLayout section1, LinearLayout sidemenus, LinearLayout visitsellersection, LinearLayout wishSection) {
    // The local field count goes straight to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSignin = MageNativeSignin;
    this.account = account;
    this.appversion = appversion;
    this.bagSection = bagSection;
    this.bagtext = bagtext;
    this.copyright = copyright;
    this.headertext = headertext;
    this.homeSection = homeSection;
    this.hometext = hometext;
    this.invitesection = invitesection;
    this.inviteusertext = inviteusertext;
    this.langauagetext = langauagetext;
    this.languageSection = languageSection;
    this.logoutsection = logoutsection;
    this.menulinktittle = menulinktittle;
    this.myaccountSection = myaccountSection;
    this.myaccounttext = myaccounttext;
    this.savedtext = savedtext;
    this.scansection = scansection;
    this.section1 = section1;
    this.sidemenus = sidemenus;
    this.visitsellersection = visitsellersection;
    this.wishSection = wishSection;
  }
}
