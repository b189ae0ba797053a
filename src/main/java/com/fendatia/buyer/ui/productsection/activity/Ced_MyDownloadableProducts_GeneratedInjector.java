/*
 * Entry point installed in the activity component. Hilt_Ced_MyDownloadableProducts casts its
 * component to this type to fill the subclass's @Inject fields.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_MyDownloadableProducts.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_MyDownloadableProducts_GeneratedInjector {
  /**
   * Receives the activity itself, unchecked-cast to Ced_MyDownloadableProducts by the caller.
   */
  void injectCed_MyDownloadableProducts(Ced_MyDownloadableProducts ced_MyDownloadableProducts);
}
