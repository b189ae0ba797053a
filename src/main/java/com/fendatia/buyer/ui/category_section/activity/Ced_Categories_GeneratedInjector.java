/*
 * Entry point in the activity component; Hilt_Ced_Categories casts its component to it to inject
 * Ced_Categories' fields.
 */
package com.fendatia.buyer.ui.category_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Categories.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Categories_GeneratedInjector {
  void injectCed_Categories(Ced_Categories ced_Categories);
}
