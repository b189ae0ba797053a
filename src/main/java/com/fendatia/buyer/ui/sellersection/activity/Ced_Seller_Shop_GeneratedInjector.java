/*
 * Hilt entry point in the activity component whose method performs member injection on a
 * Ced_Seller_Shop, filling its view model factory.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Seller_Shop.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Seller_Shop_GeneratedInjector {
  void injectCed_Seller_Shop(Ced_Seller_Shop ced_Seller_Shop);
}
