/*
 * Provider of Repository: each get() first asks its ApiInterface provider for an instance, then
 * hands it to ActivityModule.provideRepository.
 */
package com.fendatia.buyer.dependency_injection.modules;

import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRepositoryFactory
    implements Provider<Repository> {
  private ActivityModule module;

  private Provider<ApiInterface> apiInterfaceProvider;

  @Override
  public Repository get() {
    return provideRepository(module, apiInterfaceProvider.get());
  }

  public static Repository provideRepository(ActivityModule module, ApiInterface apiService) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a Repository consumer never receives null.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(apiService));
  }
}
