/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * PlacedOrderWithTabby instance receives its injected view-model factory.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlacedOrderWithTabby.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlacedOrderWithTabby_GeneratedInjector {
  void injectPlacedOrderWithTabby(PlacedOrderWithTabby placedOrderWithTabby);
}
