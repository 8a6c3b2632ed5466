/*
 * Builds UserRepositoryImpl objects for Dagger from a single DataStoreManager provider, which is
 * stored at construction and read each time get() runs.
 */
package com.fenrivel.sp.data.local.repository;

import com.fenrivel.commons.preferences.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public UserRepositoryImpl_Factory(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // If the provider returns the same DataStoreManager each time, every repository built here
    // shares that store.
    return newInstance(dataStoreManagerProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new UserRepositoryImpl_Factory(dataStoreManagerProvider);
  }

  // Lets a caller build the repository from a DataStoreManager already in hand, with no provider
  // involved.
  public static UserRepositoryImpl newInstance(DataStoreManager dataStoreManager) {
    return new UserRepositoryImpl(dataStoreManager);
  }
}
