/*
 * Creates ActivatePremiumUseCase objects from a UserRepository and a DispatcherProvider. Unlike
 * the DataModule factories, it calls the use case's constructor directly through newInstance. Each
 * get() resolves both providers and builds a fresh use case, because nothing is cached here.
 */
package com.sp.domain.game.usecases;

import com.fenrivel.sp.domain.local.repository.UserRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivatePremiumUseCase_Factory implements Factory<ActivatePremiumUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public ActivatePremiumUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ActivatePremiumUseCase get() {
    // Providers are read in constructor order: the repository first, then the dispatcher provider.
    return newInstance(userRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ActivatePremiumUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new ActivatePremiumUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets code outside the factory build the use case from instances it already holds.
   */
  public static ActivatePremiumUseCase newInstance(UserRepository userRepository,
      DispatcherProvider coroutineDispatcher) {
    return new ActivatePremiumUseCase(userRepository, coroutineDispatcher);
  }
}
