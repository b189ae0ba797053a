/*
 * Hilt entry point installed in the activity component, so that component implements it and can
 * run member injection on any SubCategory_SelectPage passed in.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubCategory_SelectPage.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubCategory_SelectPage_GeneratedInjector {
  void injectSubCategory_SelectPage(SubCategory_SelectPage subCategory_SelectPage);
}
