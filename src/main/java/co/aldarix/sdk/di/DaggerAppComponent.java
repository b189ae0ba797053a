/*
 * Wires the checkout dependencies: build() creates the component from an AppModule, initialize()
 * chains the providers so the repository receives executors and the service, and inject() sets
 * that repository on a TamaraPaymentViewModel. Each provider is wrapped in DoubleCheck, so each of
 * the three objects is created at most once per component and shared by every later injection.
 */
package co.aldarix.sdk.di;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.AppExecutors_Factory;
import co.aldarix.sdk.api.CheckOutService;
import co.aldarix.sdk.repository.CheckOutRepository;
import co.aldarix.sdk.repository.CheckOutRepository_Factory;
import co.aldarix.sdk.ui.TamaraPaymentViewModel;
import co.aldarix.sdk.ui.TamaraPaymentViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CheckOutService> provideTamaraServiceProvider;

  private Provider<CheckOutRepository> checkOutRepositoryProvider;

  private DaggerAppComponent(AppModule appModuleParam) {

    initialize(appModuleParam);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppModule appModuleParam) {
    // Order matters: the repository provider on the third line is built from the two providers
    // assigned before it, so they must be set first.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideTamaraServiceProvider = DoubleCheck.provider(AppModule_ProvideTamaraServiceFactory.create(appModuleParam));
    this.checkOutRepositoryProvider = DoubleCheck.provider(CheckOutRepository_Factory.create(appExecutorsProvider, provideTamaraServiceProvider));
  }

  @Override
  public void inject(TamaraPaymentViewModel tamaraPaymentViewModel) {
    injectTamaraPaymentViewModel(tamaraPaymentViewModel);
  }

  public final TamaraPaymentViewModel injectTamaraPaymentViewModel(
      TamaraPaymentViewModel instance) {
    // The repository provider is memoized, so two view models injected by the same component
    // receive the same repository instance.
    TamaraPaymentViewModel_MembersInjector.injectRepository(instance, checkOutRepositoryProvider.get());
    return instance;
  }

  public static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Builder() {
    }

    @Override
    public DaggerAppComponent.Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // A missing module is not an error, because build() falls back to a default AppModule,
      // whereas passing null to appModule() throws instead.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      return new DaggerAppComponent(appModule);
    }
  }
}
