/*
 * Produces a UserStatisticsRepository from a DataStoreManager through DataModule's
 * provideUserStatsRepository. The constructor stores the provider, and get() resolves it and calls
 * the static method. Code that already holds a DataStoreManager may also call that static method
 * directly.
 */
package com.sp.di;

import com.fenrivel.commons.preferences.DataStoreManager;
import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserStatsRepositoryFactory implements Factory<UserStatisticsRepository> {
    /**
     * Resolved on each get(), so every request performs a fresh DataStoreManager lookup.
     */
    private final Provider<DataStoreManager> dataStoreManagerProvider;

    public DataModule_ProvideUserStatsRepositoryFactory(
            Provider<DataStoreManager> dataStoreManagerProvider) {
        this.dataStoreManagerProvider = dataStoreManagerProvider;
    }

    @Override
    public UserStatisticsRepository get() {
        return provideUserStatsRepository(dataStoreManagerProvider.get());
    }

    public static DataModule_ProvideUserStatsRepositoryFactory create(
            Provider<DataStoreManager> dataStoreManagerProvider) {
        return new DataModule_ProvideUserStatsRepositoryFactory(dataStoreManagerProvider);
    }

    public static UserStatisticsRepository provideUserStatsRepository(
            DataStoreManager dataStoreManager) {
        // NullPointerException is thrown here if the module returns null.
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserStatsRepository(dataStoreManager));
    }
}
