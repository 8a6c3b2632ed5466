/*
 * Supplies GetInHouseInterstitialUseCase from two providers, an InHouseAdsRepository and a
 * DispatcherProvider. get asks each provider for a value in turn and passes both to newInstance in
 * constructor order, so the use case receives its data source together with the dispatcher source
 * it runs work on.
 */
package com.fenrivel.sp.domain.ads.usecase;

import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInHouseInterstitialUseCase_Factory implements Factory<GetInHouseInterstitialUseCase> {
  private final Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider;

  /**
   * Despite its name, this field holds a provider of DispatcherProvider objects rather than a
   * single dispatcher.
   */
  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public GetInHouseInterstitialUseCase_Factory(
      Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.inHouseAdsRepositoryProvider = inHouseAdsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The repository provider is queried before the dispatcher provider; if the first throws, the
   * second is never asked. A new use case results from every call.
   */
  @Override
  public GetInHouseInterstitialUseCase get() {
    return newInstance(inHouseAdsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetInHouseInterstitialUseCase_Factory create(
      Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new GetInHouseInterstitialUseCase_Factory(inHouseAdsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetInHouseInterstitialUseCase newInstance(
      InHouseAdsRepository inHouseAdsRepository, DispatcherProvider coroutineDispatcher) {
    return new GetInHouseInterstitialUseCase(inHouseAdsRepository, coroutineDispatcher);
  }
}
