/*
 * Supplies the UserRepository by passing a DataStoreManager, read from its provider, to
 * DataModule. This factory holds no result, so each get() resolves the provider and calls the
 * module again. Whether one repository is shared across injections is not decided here.
 */
package com.sp.di;

import com.fenrivel.commons.preferences.DataStoreManager;
import com.fenrivel.sp.domain.local.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
    private final Provider<DataStoreManager> dataStoreManagerProvider;

    public DataModule_ProvideUserRepositoryFactory(Provider<DataStoreManager> dataStoreManagerProvider) {
        this.dataStoreManagerProvider = dataStoreManagerProvider;
    }

    @Override
    public UserRepository get() {
        return provideUserRepository(dataStoreManagerProvider.get());
    }

    public static DataModule_ProvideUserRepositoryFactory create(
            Provider<DataStoreManager> dataStoreManagerProvider) {
        return new DataModule_ProvideUserRepositoryFactory(dataStoreManagerProvider);
    }

    public static UserRepository provideUserRepository(DataStoreManager dataStoreManager) {
        // Throws NullPointerException when the module returns null instead of a repository.
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserRepository(dataStoreManager));
    }
}
