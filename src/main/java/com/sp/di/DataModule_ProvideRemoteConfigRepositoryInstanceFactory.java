/*
 * Hands out the RemoteConfigRepository that DataModule builds with no inputs. create() returns one
 * shared factory object, and each get() delegates to the static method, which throws
 * NullPointerException if the module returns null.
 */
package com.sp.di;

import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRemoteConfigRepositoryInstanceFactory implements Factory<RemoteConfigRepository> {
    @Override
    public RemoteConfigRepository get() {
        return provideRemoteConfigRepositoryInstance();
    }

    public static DataModule_ProvideRemoteConfigRepositoryInstanceFactory create(
    ) {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteConfigRepository provideRemoteConfigRepositoryInstance(
    ) {
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRemoteConfigRepositoryInstance());
    }

    /**
     * The JVM initialises INSTANCE the first time create() touches this holder, so every caller of
     * create() receives the same factory object.
     */
    private static final class InstanceHolder {
        private static final DataModule_ProvideRemoteConfigRepositoryInstanceFactory INSTANCE = new DataModule_ProvideRemoteConfigRepositoryInstanceFactory();
    }
}
