/*
 * Entry point installed in the activity component; Hilt_MageNative_HomePageNewTheme casts the
 * component to it and calls its one method to set the home activity's injected fields.
 */
package com.fendatia.buyer.ui.newhomesection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MageNative_HomePageNewTheme.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MageNative_HomePageNewTheme_GeneratedInjector {
  void injectMageNative_HomePageNewTheme(MageNative_HomePageNewTheme mageNative_HomePageNewTheme);
}
