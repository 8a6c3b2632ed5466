/*
 * Supplies TrackGameStartUseCase by gathering four separately provided repositories at request
 * time. create only stores the providers; nothing is resolved until get runs, which then asks each
 * provider once and passes the four results to newInstance. Because resolution is deferred, the
 * repositories need not exist when the factory itself is built.
 */
package com.fenrivel.sp.domain.analytics.usecase;

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;
import com.sp.domain.table.repository.TablesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TrackGameStartUseCase, which needs four repositories: game settings, app settings,
 * tables and analytics. TablesRepository comes from the com.sp package, not com.fenrivel.sp.
 */
public final class TrackGameStartUseCase_Factory implements Factory<TrackGameStartUseCase> {
  /**
   * Stored once in the constructor and never reassigned; the same four providers serve every later
   * get call.
   */
  private final Provider<GameSettingsRepository> gameSettingsRepositoryProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<TablesRepository> tablesRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackGameStartUseCase_Factory(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<TablesRepository> tablesRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.gameSettingsRepositoryProvider = gameSettingsRepositoryProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.tablesRepositoryProvider = tablesRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  /**
   * Resolves the providers in the order game settings, app settings, tables, analytics, matching
   * the constructor parameters. An exception from any provider aborts the call before later
   * providers are consulted. Each successful call yields a new use case.
   */
  @Override
  public TrackGameStartUseCase get() {
    return newInstance(gameSettingsRepositoryProvider.get(), appSettingsRepositoryProvider.get(), tablesRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  /**
   * Static shortcut that does nothing but call the constructor; it exists so callers need not use
   * new on the factory.
   */
  public static TrackGameStartUseCase_Factory create(
      Provider<GameSettingsRepository> gameSettingsRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<TablesRepository> tablesRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackGameStartUseCase_Factory(gameSettingsRepositoryProvider, appSettingsRepositoryProvider, tablesRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Bypasses all providers, letting a caller that already holds the four repositories build the
   * use case directly. The four parameter types all differ, so passing them in the wrong order
   * fails to compile.
   */
  public static TrackGameStartUseCase newInstance(
      GameSettingsRepository gameSettingsRepository,
      AppSettingsRepository appSettingsRepository, TablesRepository tablesRepository,
      AnalyticsRepository analyticsRepository) {
    return new TrackGameStartUseCase(gameSettingsRepository, appSettingsRepository, tablesRepository, analyticsRepository);
  }
}
