/*
 * Entry point on the activity component. Hilt_Ced_WishListing.inject() casts the component to this
 * interface and calls injectCed_WishListing, which fills viewModelFactory.
 */
package com.fendatia.buyer.ui.wishlistsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_WishListing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_WishListing_GeneratedInjector {
  void injectCed_WishListing(Ced_WishListing ced_WishListing);
}
