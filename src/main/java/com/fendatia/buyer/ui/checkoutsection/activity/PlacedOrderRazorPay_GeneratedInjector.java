/*
 * Declares the one method an injector uses to fill a PlacedOrderRazorPay activity.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

public interface PlacedOrderRazorPay_GeneratedInjector {
  void injectPlacedOrderRazorPay(PlacedOrderRazorPay placedOrderRazorPay);
}
