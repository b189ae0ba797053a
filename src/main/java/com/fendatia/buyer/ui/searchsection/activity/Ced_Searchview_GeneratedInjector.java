/*
 * Hilt entry point in the activity component through which Hilt_Ced_Searchview hands a
 * Ced_Searchview over for member injection.
 */
package com.fendatia.buyer.ui.searchsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Searchview.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Searchview_GeneratedInjector {
  void injectCed_Searchview(Ced_Searchview ced_Searchview);
}
