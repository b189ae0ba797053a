/*
 * Entry-point interface installed in the activity component, through which Hilt sets
 * PaymentMethodList's @Inject fields.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentMethodList.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentMethodList_GeneratedInjector {
  /**
   * Fills the given instance's injected fields, such as viewModelFactory.
   */
  void injectPaymentMethodList(PaymentMethodList paymentMethodList);
}
