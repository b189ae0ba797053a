/*
 * Builds a new CheckOutRepository from an executors provider and a service provider, pulling both
 * dependencies only when get() is called rather than at construction.
 */
package co.aldarix.sdk.repository;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.CheckOutService;

import javax.inject.Provider;

public final class CheckOutRepository_Factory implements Provider<CheckOutRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CheckOutService> serviceProvider;

  public CheckOutRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CheckOutService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckOutRepository get() {
    // This method does no caching, so every call returns a fresh repository; sharing comes only
    // from a wrapper such as the DoubleCheck used in the component.
    return new CheckOutRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static CheckOutRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CheckOutService> serviceProvider) {
    return new CheckOutRepository_Factory(appExecutorsProvider, serviceProvider);
  }
}
