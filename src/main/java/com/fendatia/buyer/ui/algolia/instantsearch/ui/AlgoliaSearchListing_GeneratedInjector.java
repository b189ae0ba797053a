/*
 * Entry point in the activity component that Hilt_AlgoliaSearchListing casts its component to, so
 * it can inject an AlgoliaSearchListing instance.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlgoliaSearchListing.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AlgoliaSearchListing_GeneratedInjector {
  void injectAlgoliaSearchListing(AlgoliaSearchListing algoliaSearchListing);
}
