/*
 * Hilt entry point on the activity component; Hilt_Ced_AddAddress casts its component to this
 * interface and calls the method to fill the activity's injected fields.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_AddAddress.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddAddress_GeneratedInjector {
  void injectCed_AddAddress(Ced_AddAddress ced_AddAddress);
}
