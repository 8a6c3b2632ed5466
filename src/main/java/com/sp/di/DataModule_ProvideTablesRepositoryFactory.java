/*
 * Supplies the TablesRepository: get() takes a Context from the provider held since construction
 * and routes it through the static provideTablesRepository, which calls DataModule and rejects a
 * null return.
 */
package com.sp.di;

import android.content.Context;

import com.sp.domain.table.repository.TablesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTablesRepositoryFactory implements Factory<TablesRepository> {
    /**
     * Only the provider is kept; the Context itself is fetched anew on each get().
     */
    private final Provider<Context> contextProvider;

    public DataModule_ProvideTablesRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public TablesRepository get() {
        return provideTablesRepository(contextProvider.get());
    }

    public static DataModule_ProvideTablesRepositoryFactory create(Provider<Context> contextProvider) {
        return new DataModule_ProvideTablesRepositoryFactory(contextProvider);
    }

    public static TablesRepository provideTablesRepository(Context context) {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTablesRepository(context));
    }
}
