/*
 * Entry point installed in the activity component; Hilt_Ced_ShowOrder calls its method to set a
 * Ced_ShowOrder's injected fields.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_ShowOrder.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ShowOrder_GeneratedInjector {
  void injectCed_ShowOrder(Ced_ShowOrder ced_ShowOrder);
}
