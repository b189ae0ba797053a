/*
 * Activity-component entry point that Hilt_Ced_OrderView casts the component to, so that its
 * method can fill a Ced_OrderView's injected fields.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_OrderView.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_OrderView_GeneratedInjector {
  void injectCed_OrderView(Ced_OrderView ced_OrderView);
}
