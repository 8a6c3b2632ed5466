/*
 * Produces a StatisticsRepository by reading a Context from its provider and passing it to
 * DataModule. Nothing is cached here, so each get() fetches a Context and builds through the
 * module again; the static method serves callers that already hold a Context.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideStatisticsRepositoryFactory implements Factory<StatisticsRepository> {
    private final Provider<Context> contextProvider;

    public DataModule_ProvideStatisticsRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public StatisticsRepository get() {
        return provideStatisticsRepository(contextProvider.get());
    }

    public static DataModule_ProvideStatisticsRepositoryFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvideStatisticsRepositoryFactory(contextProvider);
    }

    public static StatisticsRepository provideStatisticsRepository(Context context) {
        // A null from the module fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideStatisticsRepository(context));
    }
}
