/*
 * Entry point in the activity component; Hilt_Ced_CartListing casts its component to it to inject
 * Ced_CartListing's fields.
 */
package com.fendatia.buyer.ui.cartsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_CartListing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_CartListing_GeneratedInjector {
  void injectCed_CartListing(Ced_CartListing ced_CartListing);
}
