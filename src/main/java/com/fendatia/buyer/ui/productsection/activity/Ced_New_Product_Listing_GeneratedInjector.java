/*
 * Entry point installed in the activity component. Hilt_Ced_New_Product_Listing uses it to fill
 * the fields of Ced_New_Product_Listing.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_New_Product_Listing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_New_Product_Listing_GeneratedInjector {
  /**
   * Receives the activity unchecked-cast to the subclass type and is called at most once per
   * instance.
   */
  void injectCed_New_Product_Listing(Ced_New_Product_Listing ced_New_Product_Listing);
}
