/*
 * Gives final, typed access to the 32 views of a profile form: name, email, tax and middle-name
 * inputs, old, new and confirm password inputs, a date-of-birth text, gender images, prefix and
 * suffix radio groups with their texts, and a submit button. The constructor takes the views
 * already resolved. It forwards the component, root and observed-field count to ViewDataBinding
 * and then stores each reference. Callers read and write the views directly.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MagenativeNewProfilePageBinding extends ViewDataBinding {
  /**
   * The name is kept as spelled, so renaming the field means renaming every caller too.
   */
  @NonNull
  public final TextInputEditText MageNativeMidllename;

  @NonNull
  public final TextInputEditText MageNativeTaxvat;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * This is a TextView rather than a TextInputEditText, so it has no input-layout partner here.
   */
  @NonNull
  public final TextView dob;

  @NonNull
  public final LinearLayout dobsection;

  /**
   * Each of the six edt* fields has a layout* TextInputLayout with the same suffix. Keep both in
   * step when adding or removing a field.
   */
  @NonNull
  public final TextInputEditText edtConfirmPass;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtNewPass;

  @NonNull
  public final TextInputEditText edtOldPass;

  @NonNull
  public final LinearLayout genderSelectionLayout;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final TextInputLayout layoutConfirmPass;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final TextInputLayout layoutLastName;

  @NonNull
  public final TextInputLayout layoutNewPass;

  @NonNull
  public final TextInputLayout layoutOldPass;

  @NonNull
  public final TextInputLayout middlenamesection;

  /**
   * prefix and suffix are both RadioGroups. Each has label, name and options texts and a section
   * container that share its name.
   */
  @NonNull
  public final RadioGroup prefix;

  @NonNull
  public final TextView prefixlabel;

  @NonNull
  public final TextView prefixname;

  @NonNull
  public final TextView prefixoptions;

  @NonNull
  public final LinearLayout prefixsection;

  @NonNull
  public final RadioGroup suffix;

  @NonNull
  public final TextView suffixlabel;

  @NonNull
  public final TextView suffixname;

  @NonNull
  public final TextView suffixoptions;

  @NonNull
  public final LinearLayout suffixsection;

  @NonNull
  public final TextInputLayout taxvatsection;

  /**
   * There are 32 view parameters, including eight TextInputEditTexts, eight TextInputLayouts and
   * seven TextViews. Because so many share a type, a swapped argument from a caller compiles and
   * quietly binds the wrong view.
   */
  public MagenativeNewProfilePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText MageNativeMidllename, TextInputEditText MageNativeTaxvat, AppCompatButton btnSubmit,
      TextView dob, LinearLayout dobsection, TextInputEditText edtConfirmPass, TextInputEditText edtEmail,
      TextInputEditText edtFirstName, TextInputEditText edtLastName, TextInputEditText edtNewPass,
      TextInputEditText edtOldPass, LinearLayout genderSelectionLayout, ImageView imgFemale, ImageView imgMale,
      TextInputLayout layoutConfirmPass, TextInputLayout layoutEmail, TextInputLayout layoutFirstName,
      TextInputLayout layoutLastName, TextInputLayout layoutNewPass, TextInputLayout layoutOldPass,
      TextInputLayout middlenamesection, RadioGroup prefix, TextView prefixlabel, TextView prefixname,
      TextView prefixoptions, LinearLayout prefixsection, RadioGroup suffix, TextView suffixlabel,
      TextView suffixname, TextView suffixoptions, LinearLayout suffixsection,
      TextInputLayout taxvatsection) {
    // ViewDataBinding is set up first. The references are then stored once, since every field is
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMidllename = MageNativeMidllename;
    this.MageNativeTaxvat = MageNativeTaxvat;
    this.btnSubmit = btnSubmit;
    this.dob = dob;
    this.dobsection = dobsection;
    this.edtConfirmPass = edtConfirmPass;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtNewPass = edtNewPass;
    this.edtOldPass = edtOldPass;
    this.genderSelectionLayout = genderSelectionLayout;
    this.imgFemale = imgFemale;
    this.imgMale = imgMale;
    this.layoutConfirmPass = layoutConfirmPass;
    this.layoutEmail = layoutEmail;
    this.layoutFirstName = layoutFirstName;
    this.layoutLastName = layoutLastName;
    this.layoutNewPass = layoutNewPass;
    this.layoutOldPass = layoutOldPass;
    this.middlenamesection = middlenamesection;
    this.prefix = prefix;
    this.prefixlabel = prefixlabel;
    this.prefixname = prefixname;
    this.prefixoptions = prefixoptions;
    this.prefixsection = prefixsection;
    this.suffix = suffix;
    this.suffixlabel = suffixlabel;
    this.suffixname = suffixname;
    this.suffixoptions = suffixoptions;
    this.suffixsection = suffixsection;
    this.taxvatsection = taxvatsection;
  }
}
