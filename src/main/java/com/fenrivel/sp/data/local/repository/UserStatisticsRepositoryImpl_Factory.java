/*
 * Builds UserStatisticsRepositoryImpl objects for Dagger from a DataStoreManager provider.
 * create() only wraps that provider in a new factory; the DataStoreManager is fetched when get()
 * runs and handed to newInstance.
 */
package com.fenrivel.sp.data.local.repository;

import com.fenrivel.commons.preferences.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserStatisticsRepositoryImpl_Factory implements Factory<UserStatisticsRepositoryImpl> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public UserStatisticsRepositoryImpl_Factory(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public UserStatisticsRepositoryImpl get() {
    // The provider is queried afresh on each call rather than cached here.
    return newInstance(dataStoreManagerProvider.get());
  }

  public static UserStatisticsRepositoryImpl_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new UserStatisticsRepositoryImpl_Factory(dataStoreManagerProvider);
  }

  // Static path that builds the repository from a DataStoreManager already in hand, with no
  // provider needed.
  public static UserStatisticsRepositoryImpl newInstance(DataStoreManager dataStoreManager) {
    return new UserStatisticsRepositoryImpl(dataStoreManager);
  }
}
