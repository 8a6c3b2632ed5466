/*
 * Declares the app-wide Hilt bindings that map domain repository interfaces and a few services to
 * concrete implementations. Every provider is marked @Singleton in SingletonComponent, so each
 * binding is built at most once, on first injection, and then shared for the app's lifetime.
 * Dagger resolves provider arguments from the same graph, so the order of declarations here does
 * not matter. DataStoreManager feeds four storage repositories. LanguagesRepository feeds
 * AppSettingsRepository, which in turn feeds SoundManager. The analytics tracking module feeds
 * AnalyticsRepository.
 */
package com.sp.di

import android.content.Context
import com.fenrivel.commons.analytics.AppsFlyerAnalyticsModule
import com.fenrivel.commons.analytics.FirebaseAnalyticsModule
import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule
import com.fenrivel.commons.preferences.DataStoreManager
import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.common.domain.repository.BillingRepositoryImpl
import com.fenrivel.sp.data.AnalyticsTrackingModuleImpl
import com.fenrivel.sp.data.ads.repository.InHouseAdsRepositoryImpl
import com.fenrivel.sp.data.analytics.repository.AnalyticsRepositoryImpl
import com.fenrivel.sp.data.gamemode.repository.GameModesRepositoryImpl
import com.fenrivel.sp.data.lang.repository.LanguagesRepositoryImpl
import com.fenrivel.sp.data.local.repository.AppSettingsRepositoryImpl
import com.fenrivel.sp.data.local.repository.GameSettingsRepositoryImpl
import com.fenrivel.sp.data.local.repository.UserRepositoryImpl
import com.fenrivel.sp.data.local.repository.UserStatisticsRepositoryImpl
import com.fenrivel.sp.data.maxscore.repository.MaxScoreRepositoryImpl
import com.fenrivel.sp.data.moregames.MoreGamesRepositoryImpl
import com.fenrivel.sp.data.players.repository.PlayerAvatarsRepositoryImpl
import com.fenrivel.sp.data.remote.firebase.repository.RemoteConfigRepositoryImpl
import com.fenrivel.sp.data.settings.repository.SettingsRepositoryImpl
import com.fenrivel.sp.data.statistics.repository.StatisticsRepositoryImpl
import com.fenrivel.sp.data.tables.repository.TablesRepositoryImpl
import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.gamemode.repository.GameModesRepository
import com.fenrivel.sp.domain.language.repository.LanguagesRepository
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository
import com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository
import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository
import com.fenrivel.sp.domain.settings.repository.SettingsRepository
import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.fenrivel.sp.presentation.util.sounds.SoundManager
import com.fenrivel.sp.presentation.util.sounds.SoundManagerImpl
import com.lorsavan.moregames.repository.FeatureMoreGamesRepository
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.sp.domain.local.repository.UserStatisticsRepository
import com.sp.domain.table.repository.TablesRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * As a Kotlin object the module holds no state of its own; all shared state lives in the instances
 * its providers return.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    @Singleton
    @Provides
    fun provideCoroutineDispatcher(): DispatcherProvider {
        // main and io are read once when this object is built, while default is a getter that
        // reads Dispatchers.Default on each access; in both cases the same shared dispatchers are
        // returned.
        return object : DispatcherProvider {
            override val main = Dispatchers.Main
            override val io = Dispatchers.IO
            override val default: CoroutineDispatcher
                get() = Dispatchers.Default
        }
    }

    @Singleton
    @Provides
    fun provideDataStoreManagerInstance(@ApplicationContext context: Context): DataStoreManager {
        // The user statistics, app settings, user and game settings repositories all receive this
        // one instance, so they share the store with this id; no migrations are passed.
        return DataStoreManager(
            context = context,
            dataStoreId = "spades_data_store",
            migrations = listOf(),
        )
    }

    @Singleton
    @Provides
    fun provideRemoteConfigRepositoryInstance(): RemoteConfigRepository {
        return RemoteConfigRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideGameModesRepository(): GameModesRepository {
        return GameModesRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideLanguagesRepository(@ApplicationContext context: Context): LanguagesRepository {
        return LanguagesRepositoryImpl(context)
    }

    @Singleton
    @Provides
    fun provideUserStatsRepository(dataStoreManager: DataStoreManager): UserStatisticsRepository {
        return UserStatisticsRepositoryImpl(dataStoreManager)
    }

    /**
     * Binds the FeatureMoreGamesRepository interface from the com.lorsavan.moregames package to
     * this app's implementation, so any injection of that interface receives
     * MoreGamesRepositoryImpl.
     */
    @Singleton
    @Provides
    fun provideTestMoreGamesRepository(
        @ApplicationContext context: Context,
    ): FeatureMoreGamesRepository {
        return MoreGamesRepositoryImpl(context)
    }

    /**
     * Needs AppSettingsRepository, so Dagger first builds that binding, and through it
     * LanguagesRepository, before creating the sound manager.
     */
    @Singleton
    @Provides
    fun provideSoundManagerInstance(
        appSettingsRepository: AppSettingsRepository,
        @ApplicationContext context: Context,
    ): SoundManager {
        return SoundManagerImpl(appSettingsRepository, context)
    }

    /**
     * LanguagesRepository is injected as the singleton provided above, so app settings and any
     * other consumer see the same languages instance.
     */
    @Singleton
    @Provides
    fun provideAppSettingsRepository(
        dataStoreManager: DataStoreManager,
        @ApplicationContext context: Context,
        languagesRepository: LanguagesRepository,
    ): AppSettingsRepository {
        return AppSettingsRepositoryImpl(
            dataStoreManager = dataStoreManager,
            applicationContext = context,
            languagesRepository = languagesRepository,
        )
    }

    @Singleton
    @Provides
    fun provideInHouseAdsRepository(): InHouseAdsRepository {
        return InHouseAdsRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideUserRepository(dataStoreManager: DataStoreManager): UserRepository {
        return UserRepositoryImpl(dataStoreManager)
    }

    @Singleton
    @Provides
    fun provideSettingsRepository(): SettingsRepository {
        return SettingsRepositoryImpl()
    }

    @Singleton
    @Provides
    fun providePlayerAvatarsRepository(@ApplicationContext context: Context): PlayerAvatarsRepository {
        return PlayerAvatarsRepositoryImpl(context)
    }

    @Singleton
    @Provides
    fun provideGameSettingsRepository(
        dataStoreManager: DataStoreManager,
        @ApplicationContext context: Context,
    ): GameSettingsRepository {
        return GameSettingsRepositoryImpl(
            dataStoreManager = dataStoreManager,
            applicationContext = context,
        )
    }

    @Singleton
    @Provides
    fun provideTablesRepository(@ApplicationContext context: Context): TablesRepository {
        return TablesRepositoryImpl(context)
    }

    /**
     * Dagger keys a binding by its return type and qualifiers, not by the function name, so this
     * supplies every MaxScoreRepository injection.
     */
    @Singleton
    @Provides
    fun provideMatchScoresRepository(): MaxScoreRepository {
        return MaxScoreRepositoryImpl()
    }

    @Singleton
    @Provides
    fun provideStatisticsRepository(
        @ApplicationContext context: Context,
    ): StatisticsRepository {
        return StatisticsRepositoryImpl(context)
    }

    // Analytics
    @Singleton
    @Provides
    fun provideAnalyticsTrackingServiceInstance(
        @ApplicationContext context: Context,
    ): AnalyticsTrackingModule {
        // Both tracking modules are constructed together the first time anything needing
        // AnalyticsTrackingModule is injected.
        val firebaseTrackingService = FirebaseAnalyticsModule(context)
        val appsFlyerTrackingService = AppsFlyerAnalyticsModule(context)
        // The list holds Firebase first and AppsFlyer second; that is the order in which the
        // implementation receives them.
        return AnalyticsTrackingModuleImpl(listOf(firebaseTrackingService, appsFlyerTrackingService))
    }

    @Singleton
    @Provides
    fun provideAnalyticsRepository(analyticsRepository: AnalyticsTrackingModule): AnalyticsRepository {
        return AnalyticsRepositoryImpl(analyticsRepository)
    }

    /**
     * Hilt resolves defaultScope from another CoroutineScope binding in the singleton component,
     * because this module declares no CoroutineScope provider.
     */
    @Singleton
    @Provides
    fun provideBillingRepository(
        defaultScope: CoroutineScope,
        @ApplicationContext context: Context
    ): BillingRepository {
        return BillingRepositoryImpl(defaultScope, context)
    }

    @Singleton
    @Provides
    fun provideAppUpdateManager(@ApplicationContext context: Context): AppUpdateManager {
        // Play Core's factory creates the in-app update manager from the application context;
        // since the binding is a singleton, all injections share the same manager.
        return AppUpdateManagerFactory.create(context)
    }
}
