/*
 * Entry point installed in the activity component. Hilt_Ced_ProductDescription casts its component
 * to this type during injection.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_ProductDescription.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ProductDescription_GeneratedInjector {
  void injectCed_ProductDescription(Ced_ProductDescription ced_ProductDescription);
}
