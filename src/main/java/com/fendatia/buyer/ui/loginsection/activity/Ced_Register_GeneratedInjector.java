/*
 * Interface that Hilt adds to the activity component so Ced_Register can receive its injected
 * fields.
 */
package com.fendatia.buyer.ui.loginsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Register.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Register_GeneratedInjector {
  /**
   * Assigns the injected ViewModelFactory to the given Ced_Register.
   */
  void injectCed_Register(Ced_Register ced_Register);
}
