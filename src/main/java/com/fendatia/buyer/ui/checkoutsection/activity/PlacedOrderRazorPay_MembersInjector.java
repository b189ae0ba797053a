/*
 * Holds a static setter that writes a given ViewModelFactory into the viewModelFactory field of a
 * PlacedOrderRazorPay; it builds nothing itself.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class PlacedOrderRazorPay_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  /**
   * Plain assignment with no null check, so a null argument is stored as given and replaces any
   * earlier value.
   */
  public static void injectViewModelFactory(PlacedOrderRazorPay instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
