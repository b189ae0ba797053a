/*
 * Entry point through which the activity component fills Ced_AddReview's @Inject fields when
 * Hilt_Ced_AddReview.inject() runs.
 */
package com.fendatia.buyer.ui.product_review_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_AddReview.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddReview_GeneratedInjector {
  void injectCed_AddReview(Ced_AddReview ced_AddReview);
}
