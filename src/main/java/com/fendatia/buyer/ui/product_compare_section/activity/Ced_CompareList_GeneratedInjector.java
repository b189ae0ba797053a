/*
 * Entry point installed in the activity component, used by Hilt_Ced_CompareList to inject the
 * compare list activity's fields.
 */
package com.fendatia.buyer.ui.product_compare_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_CompareList.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_CompareList_GeneratedInjector {
  void injectCed_CompareList(Ced_CompareList ced_CompareList);
}
