/*
 * Entry point through which the activity component fills the @Inject fields of Ced_NewProductView.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_NewProductView.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_NewProductView_GeneratedInjector {
  /**
   * Called once from Hilt_Ced_NewProductView.inject(), with the activity cast down to the subclass
   * type.
   */
  void injectCed_NewProductView(Ced_NewProductView ced_NewProductView);
}
