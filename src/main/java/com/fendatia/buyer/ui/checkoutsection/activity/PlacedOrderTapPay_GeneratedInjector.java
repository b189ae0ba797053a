/*
 * Declares the one method an injector uses to fill a PlacedOrderTapPay activity.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

public interface PlacedOrderTapPay_GeneratedInjector {
  void injectPlacedOrderTapPay(PlacedOrderTapPay placedOrderTapPay);
}
