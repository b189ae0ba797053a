/*
 * Activity-component entry point whose single method Hilt_Ced_NotificationList calls, through a
 * cast of the component, to inject a Ced_NotificationList.
 */
package com.fendatia.buyer.ui.notificationactivity.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_NotificationList.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_NotificationList_GeneratedInjector {
  void injectCed_NotificationList(Ced_NotificationList ced_NotificationList);
}
