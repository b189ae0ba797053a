/*
 * Entry point through which the activity component fills the @Inject fields of Ced_ReviewListing.
 */
package com.fendatia.buyer.ui.product_review_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_ReviewListing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ReviewListing_GeneratedInjector {
  /**
   * Hilt_Ced_ReviewListing casts its component to this interface and passes itself here, narrowed
   * to the subclass type.
   */
  void injectCed_ReviewListing(Ced_ReviewListing ced_ReviewListing);
}
