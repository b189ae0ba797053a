/*
 * Hilt entry point in the activity component whose method performs member injection on a
 * Ced_WriteVendorReview, which fills its view model factory.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_WriteVendorReview.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_WriteVendorReview_GeneratedInjector {
  void injectCed_WriteVendorReview(Ced_WriteVendorReview ced_WriteVendorReview);
}
