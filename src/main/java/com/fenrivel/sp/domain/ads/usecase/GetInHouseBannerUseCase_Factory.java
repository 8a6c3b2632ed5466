/*
 * Supplies GetInHouseBannerUseCase, whose only dependency is an InHouseAdsRepository. create
 * stores the repository provider, get pulls a repository from it on demand, and newInstance does
 * the construction, so code holding a repository can also build the use case directly.
 */
package com.fenrivel.sp.domain.ads.usecase;

import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInHouseBannerUseCase_Factory implements Factory<GetInHouseBannerUseCase> {
  private final Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider;

  public GetInHouseBannerUseCase_Factory(
      Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider) {
    this.inHouseAdsRepositoryProvider = inHouseAdsRepositoryProvider;
  }

  /**
   * Each call builds a new use case. Whether the repository inside is shared across calls depends
   * on how its provider was bound, not on this factory.
   */
  @Override
  public GetInHouseBannerUseCase get() {
    return newInstance(inHouseAdsRepositoryProvider.get());
  }

  public static GetInHouseBannerUseCase_Factory create(
      Provider<InHouseAdsRepository> inHouseAdsRepositoryProvider) {
    return new GetInHouseBannerUseCase_Factory(inHouseAdsRepositoryProvider);
  }

  public static GetInHouseBannerUseCase newInstance(InHouseAdsRepository inHouseAdsRepository) {
    return new GetInHouseBannerUseCase(inHouseAdsRepository);
  }
}
