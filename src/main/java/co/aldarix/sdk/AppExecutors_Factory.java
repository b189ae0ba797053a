/*
 * Dagger provider in which create() always returns the one shared factory, while each get() builds
 * a new AppExecutors.
 */
package co.aldarix.sdk;

import javax.inject.Provider;

public final class AppExecutors_Factory implements Provider<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }
}
