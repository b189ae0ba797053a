/*
 * Entry point on the activity component. Hilt_Ced_Weblink.inject() casts the component to this
 * type and calls injectCed_Weblink with the activity.
 */
package com.fendatia.buyer.ui.websection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_Weblink.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Weblink_GeneratedInjector {
  void injectCed_Weblink(Ced_Weblink ced_Weblink);
}
