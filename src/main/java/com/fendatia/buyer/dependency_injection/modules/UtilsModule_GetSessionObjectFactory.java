/*
 * Provider of the session object: each get() asks the Application provider for the app and passes
 * it to UtilsModule.getSessionObject, so every call yields a new Ced_SessionManagement.
 */
package com.fendatia.buyer.dependency_injection.modules;

import android.app.Application;

import com.fendatia.buyer.utils.Ced_SessionManagement;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetSessionObjectFactory
    implements Provider<Ced_SessionManagement> {
  private UtilsModule module;

  private Provider<Application> applicationProvider;

  @Override
  public Ced_SessionManagement get() {
    return getSessionObject(module, applicationProvider.get());
  }

  public static Ced_SessionManagement getSessionObject(UtilsModule module, Application application) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.getSessionObject(application));
  }
}
