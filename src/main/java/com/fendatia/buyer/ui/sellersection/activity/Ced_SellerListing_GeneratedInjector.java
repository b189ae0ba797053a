/*
 * Hilt entry point in the activity component that Hilt_Ced_SellerListing casts its component to in
 * order to inject a Ced_SellerListing.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_SellerListing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_SellerListing_GeneratedInjector {
  void injectCed_SellerListing(Ced_SellerListing ced_SellerListing);
}
