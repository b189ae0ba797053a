/*
 * Entry point installed on the activity component; Hilt_Ced_Login.inject() casts the component to
 * it.
 */
package com.fendatia.buyer.ui.loginsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Login.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Login_GeneratedInjector {
  /**
   * Sets Ced_Login's viewModelFactory field on the given instance.
   */
  void injectCed_Login(Ced_Login ced_Login);
}
