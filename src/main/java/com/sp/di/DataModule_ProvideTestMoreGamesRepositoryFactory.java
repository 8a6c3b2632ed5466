/*
 * Provides the FeatureMoreGamesRepository that DataModule builds in provideTestMoreGamesRepository
 * from a Context. create() and the constructor only store the Context provider. The work happens
 * in get(), which resolves that provider and delegates to the static method, so a null result from
 * the module surfaces as a NullPointerException at injection time.
 */
package com.sp.di;

import android.content.Context;

import com.lorsavan.moregames.repository.FeatureMoreGamesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTestMoreGamesRepositoryFactory implements Factory<FeatureMoreGamesRepository> {
    private final Provider<Context> contextProvider;

    public DataModule_ProvideTestMoreGamesRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FeatureMoreGamesRepository get() {
        return provideTestMoreGamesRepository(contextProvider.get());
    }

    public static DataModule_ProvideTestMoreGamesRepositoryFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvideTestMoreGamesRepositoryFactory(contextProvider);
    }

    public static FeatureMoreGamesRepository provideTestMoreGamesRepository(Context context) {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTestMoreGamesRepository(context));
    }
}
