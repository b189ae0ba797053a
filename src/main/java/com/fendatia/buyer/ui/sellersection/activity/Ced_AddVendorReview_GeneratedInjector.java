/*
 * Hilt entry point in the activity component that Hilt_Ced_AddVendorReview casts its component to
 * in order to inject a Ced_AddVendorReview.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_AddVendorReview.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddVendorReview_GeneratedInjector {
  void injectCed_AddVendorReview(Ced_AddVendorReview ced_AddVendorReview);
}
