/*
 * Holds the field-injection step for Ced_Search: the static method assigns the given
 * ViewModelFactory to that instance's public viewModelFactory field.
 */
package com.fendatia.buyer.ui.searchsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_Search_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_Search instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
