/*
 * Supplies a PlayerAvatarsRepository by taking a Context from its provider and passing it to
 * DataModule's provider method. get() and the static providePlayerAvatarsRepository share one
 * path, so code that already holds a Context can skip the factory object.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePlayerAvatarsRepositoryFactory implements Factory<PlayerAvatarsRepository> {
    /**
     * Only the provider is stored; the Context is resolved on each get(), not at construction.
     */
    private final Provider<Context> contextProvider;

    public DataModule_ProvidePlayerAvatarsRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PlayerAvatarsRepository get() {
        return providePlayerAvatarsRepository(contextProvider.get());
    }

    public static DataModule_ProvidePlayerAvatarsRepositoryFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvidePlayerAvatarsRepositoryFactory(contextProvider);
    }

    public static PlayerAvatarsRepository providePlayerAvatarsRepository(Context context) {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePlayerAvatarsRepository(context));
    }
}
