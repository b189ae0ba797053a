/*
 * Entry point in the activity component; Hilt_Ced_ViewOrder casts the component to it and calls
 * its method once per activity to inject a Ced_ViewOrder.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_ViewOrder.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ViewOrder_GeneratedInjector {
  void injectCed_ViewOrder(Ced_ViewOrder ced_ViewOrder);
}
