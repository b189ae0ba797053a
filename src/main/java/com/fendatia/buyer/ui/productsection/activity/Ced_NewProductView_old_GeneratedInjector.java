/*
 * Entry point installed in the activity component and used to fill the @Inject fields of
 * Ced_NewProductView_old.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_NewProductView_old.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_NewProductView_old_GeneratedInjector {
  /**
   * Hilt_Ced_NewProductView_old casts its component to this interface before calling this method.
   */
  void injectCed_NewProductView_old(Ced_NewProductView_old ced_NewProductView_old);
}
