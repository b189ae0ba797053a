/*
 * Hilt entry point on the activity component; Hilt_Ced_Illustration.inject() casts the component
 * to this type to inject the activity.
 */
package com.fendatia.buyer.ui.introsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Illustration.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Illustration_GeneratedInjector {
  void injectCed_Illustration(Ced_Illustration ced_Illustration);
}
