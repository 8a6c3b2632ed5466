/*
 * Provides the InHouseAdsRepository made by DataModule.INSTANCE.provideInHouseAdsRepository, which
 * takes no arguments. With no state to hold, create() always returns one shared factory.
 */
package com.sp.di;

import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideInHouseAdsRepositoryFactory implements Factory<InHouseAdsRepository> {
  @Override
  public InHouseAdsRepository get() {
    return provideInHouseAdsRepository();
  }

  public static DataModule_ProvideInHouseAdsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InHouseAdsRepository provideInHouseAdsRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideInHouseAdsRepository());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() call, once, under JVM class initialization rules.
     */
    private static final DataModule_ProvideInHouseAdsRepositoryFactory INSTANCE = new DataModule_ProvideInHouseAdsRepositoryFactory();
  }
}
