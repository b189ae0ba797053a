/*
 * Sets the repository field of a TamaraPaymentViewModel directly, so that field must be visible
 * within this package.
 */
package co.aldarix.sdk.ui;

import co.aldarix.sdk.repository.CheckOutRepository;

import javax.inject.Provider;

public final class TamaraPaymentViewModel_MembersInjector {
  private Provider<CheckOutRepository> repositoryProvider;

  public static void injectRepository(TamaraPaymentViewModel instance, CheckOutRepository repository) {
    instance.repository = repository;
  }
}
