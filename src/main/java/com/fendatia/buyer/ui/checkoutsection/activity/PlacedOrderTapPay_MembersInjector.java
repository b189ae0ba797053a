/*
 * Static setters that write a ViewModelFactory and a Gson instance into the public fields of a
 * PlacedOrderTapPay. onCreate reads the factory, and the payment callbacks read the Gson. Neither
 * setter checks or builds anything.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.google.gson.Gson;
import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class PlacedOrderTapPay_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(PlacedOrderTapPay instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain assignment: the Gson set here serialises charges in paymentSucceed and paymentFailed, so
   * a null would make both of them fail inside their catch.
   */
  public static void injectGson(PlacedOrderTapPay instance, Gson gson) {
    instance.gson = gson;
  }
}
