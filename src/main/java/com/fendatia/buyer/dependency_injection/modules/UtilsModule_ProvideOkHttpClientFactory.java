/*
 * Provider that asks UtilsModule.provideOkHttpClient for a client on each get(), so every call
 * builds a separate OkHttpClient with its own logging interceptor. A null result raises
 * NullPointerException.
 */
package com.fendatia.buyer.dependency_injection.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class UtilsModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private UtilsModule module;

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static OkHttpClient provideOkHttpClient(UtilsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient());
  }
}
