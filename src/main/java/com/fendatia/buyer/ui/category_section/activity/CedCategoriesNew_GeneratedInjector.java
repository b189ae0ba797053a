/*
 * Entry point in the activity component; Hilt_CedCategoriesNew casts its component to it to inject
 * CedCategoriesNew's fields.
 */
package com.fendatia.buyer.ui.category_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CedCategoriesNew.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CedCategoriesNew_GeneratedInjector {
  void injectCedCategoriesNew(CedCategoriesNew cedCategoriesNew);
}
