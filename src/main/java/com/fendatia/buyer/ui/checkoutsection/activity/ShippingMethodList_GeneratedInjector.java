/*
 * Declares the Hilt entry point in the activity component whose one method injects a
 * ShippingMethodList activity, including its view-model factory.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShippingMethodList.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShippingMethodList_GeneratedInjector {
  void injectShippingMethodList(ShippingMethodList shippingMethodList);
}
