/*
 * Holds the field-injection step for Ced_SearchViewCustom: the static method writes the given
 * ViewModelFactory into the activity's public field, replacing any earlier value.
 */
package com.fendatia.buyer.ui.searchsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_SearchViewCustom_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_SearchViewCustom instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
