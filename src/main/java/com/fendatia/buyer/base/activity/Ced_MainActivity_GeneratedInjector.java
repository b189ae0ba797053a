/*
 * Hilt entry point on the activity component. ActivityC implements it, and
 * Hilt_Ced_MainActivity.inject casts the component to it to set Ced_MainActivity's @Inject fields.
 */
package com.fendatia.buyer.base.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_MainActivity_GeneratedInjector {
  void injectCed_MainActivity(Ced_MainActivity ced_MainActivity);
}
