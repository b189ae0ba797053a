/*
 * Provider of ApiInterface: each get() pulls a Retrofit from its Retrofit provider and passes it
 * to ActivityModule.provideApiInterface. The static method lets callers skip the provider, and
 * throws NullPointerException if the module returns null.
 */
package com.fendatia.buyer.dependency_injection.modules;

import com.fendatia.buyer.rest.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityModule_ProvideApiInterfaceFactory
    implements Provider<ApiInterface> {
  private ActivityModule module;

  private Provider<Retrofit> retrofitProvider;

  @Override
  public ApiInterface get() {
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static ApiInterface provideApiInterface(ActivityModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideApiInterface(retrofit));
  }
}
