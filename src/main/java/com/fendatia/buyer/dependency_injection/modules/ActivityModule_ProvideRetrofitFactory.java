/*
 * Provider of Retrofit that, on every get(), gathers Gson, the session object and the OkHttpClient
 * from their own providers and passes them to ActivityModule.provideRetrofit.
 */
package com.fendatia.buyer.dependency_injection.modules;

import com.google.gson.Gson;
import com.fendatia.buyer.utils.Ced_SessionManagement;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ActivityModule_ProvideRetrofitFactory
    implements Provider<Retrofit> {
  private ActivityModule module;

  private Provider<Gson> gsonProvider;

  private Provider<Ced_SessionManagement> cedSessionManagementProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  @Override
  public Retrofit get() {
    // The session is pulled anew on each call, so the store locale built into the base URL is
    // whatever that session object reports at this moment.
    return provideRetrofit(module, gsonProvider.get(), cedSessionManagementProvider.get(), okHttpClientProvider.get());
  }

  public static Retrofit provideRetrofit(
      ActivityModule module, Gson gson,
      Ced_SessionManagement ced_sessionManagement,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException rather than returning null when the module yields no Retrofit.
    return Preconditions.checkNotNullFromProvides(
        module.provideRetrofit(gson, ced_sessionManagement, okHttpClient));
  }
}
