/*
 * Supplies CheckOutService instances by calling AppModule.provideTamaraService and rejecting a
 * null result with an exception that carries a fixed message.
 */
package co.aldarix.sdk.di;

import co.aldarix.sdk.api.CheckOutService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTamaraServiceFactory implements Provider<CheckOutService> {
  private final AppModule module;

  public AppModule_ProvideTamaraServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CheckOutService get() {
    return proxyProvideTamaraService(module);
  }

  public static AppModule_ProvideTamaraServiceFactory create(AppModule module) {
    return new AppModule_ProvideTamaraServiceFactory(module);
  }

  /**
   * Static, so the service can be obtained without building a factory; get() routes through here,
   * and each call invokes the module method again, with no caching at this level.
   */
  public static CheckOutService proxyProvideTamaraService(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTamaraService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
