/*
 * Provider that returns a Gson from UtilsModule.provideGson on each get() and needs no other
 * dependency. A null result raises NullPointerException instead of being returned.
 */
package com.fendatia.buyer.dependency_injection.modules;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideGsonFactory implements Provider<Gson> {
  private UtilsModule module;

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static Gson provideGson(UtilsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
