/*
 * Entry point installed in the activity component. Hilt_Ced_Scanner.inject() casts the component
 * to this type and calls injectCed_Scanner with the activity.
 */
package com.fendatia.buyer.utils;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Scanner.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Scanner_GeneratedInjector {
  void injectCed_Scanner(Ced_Scanner ced_Scanner);
}
