/*
 * Hilt entry point on the singleton component. SingletonC implements it, so the application
 * instance can be injected through injectAnalyticsApplication.
 */
package com.fendatia.buyer.base.utilapplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalyticsApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AnalyticsApplication_GeneratedInjector {
  void injectAnalyticsApplication(AnalyticsApplication analyticsApplication);
}
